package standin.compose;

import java.util.List;

/**
 * Stand-in renderer: one command of a vector path (the letter of SVG path data and its numbers),
 * as the path builder and the path parser make them. toPath hands the commands to androidx.core's
 * PathParser to make a platform path.
 */
public final class PathNode {
    public final char command;
    public final float[] args;

    public PathNode(char command, float... args) {
        this.command = command;
        this.args = args;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder().append(command);
        for (int i = 0; i < args.length; i++) {
            if (i > 0) {
                sb.append(',');
            }
            sb.append(args[i]);
        }
        return sb.toString();
    }

    /** The nodes as SVG path data. */
    public static String pathData(List<?> nodes) {
        StringBuilder sb = new StringBuilder();
        for (Object node : nodes) {
            sb.append(node).append(' ');
        }
        return sb.toString().trim();
    }

    /** Adds the nodes' outline to the platform path. */
    public static android.graphics.Path toPath(List<?> nodes, android.graphics.Path target) {
        String data = pathData(nodes);
        if (!data.isEmpty()) {
            target.addPath(androidx.core.graphics.PathParser.createPathFromPathData(data));
        }
        return target;
    }
}
