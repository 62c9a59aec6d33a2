package M0;

/**
 * Stand-in for the graphicsLayer block of Modifier.blur under its shrunk name: radii, edge
 * treatment, clip. Blurs are drawing, so the block sets nothing that anything reads.
 */
public final class a_2 implements u4.c_2 {
    public final float a;
    public final float b;
    public final int c;
    public final boolean d;

    public a_2(float radiusX, float radiusY, int edgeTreatment, boolean clip) {
        this.a = radiusX;
        this.b = radiusY;
        this.c = edgeTreatment;
        this.d = clip;
    }

    @Override
    public Object b(Object layer) {
        return h4.o_2.a;
    }
}
