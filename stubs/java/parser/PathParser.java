package parser;

import java.util.ArrayList;
import standin.compose.PathNode;

/**
 * Stand-in for androidx.compose.ui.graphics.vector.PathParser under an invented name: the path
 * string is split into commands by androidx.core's PathParser; nodes holds them.
 */
public final class PathParser {
    public ArrayList<PathNode> nodes;

    /** The shrunk merged constructor (a kind and a marker); the kind is that of the parser. */
    public PathParser(int kind, byte marker) {
    }

    public PathParser parsePathString(String pathData) {
        ArrayList<PathNode> list = new ArrayList<>();
        for (androidx.core.graphics.PathParser.PathDataNode node
                : androidx.core.graphics.PathParser.createNodesFromPathData(pathData)) {
            list.add(new PathNode(node.mType, node.mParams.clone()));
        }
        nodes = list;
        return this;
    }
}
