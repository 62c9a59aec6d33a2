package f1;

/** Stand-in for androidx.compose.ui.layout.MeasureScope under its shrunk name. */
public interface J_2 extends o_2 {
    /** layout(width, height, alignmentLines, placementBlock). */
    default I_2 K(int width, int height, java.util.Map alignmentLines, u4.c_2 placementBlock) {
        return new I_2(width, height);
    }
}
