package c0;

/** Stand-in for PaddingValuesImpl under its shrunk name: start, top, end, bottom in dp. */
public final class N_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public N_2(float start, float top, float end, float bottom) {
        this.a = start;
        this.b = top;
        this.c = end;
        this.d = bottom;
    }
}
