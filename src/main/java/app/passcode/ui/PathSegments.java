package app.passcode.ui;

import androidx.compose.ui.graphics.AndroidPath;
import android.graphics.Path;
import android.graphics.PathMeasure;

/**
 * One part of the logo's artwork: its outline (from SVG path data) as the path the scene fills, and
 * the leading share of it that the trace draws.
 */
public class PathSegments {
    public final AndroidPath path;

    public PathSegments(String pathData) {
        this.path = new AndroidPath(androidx.core.graphics.PathParser.createPathFromPathData(pathData));
    }

    /** The first fraction of each contour of the outline, for tracing it in. */
    public final Path partialPath(float fraction) {
        Path part = new Path();
        PathMeasure measure = new PathMeasure(path.internalPath, false);
        do {
            measure.getSegment(0f, measure.getLength() * fraction, part, true);
        } while (measure.nextContour());
        return part;
    }
}
