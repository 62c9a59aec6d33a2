package t0;

import q1.J_2;

/**
 * Stand-in for androidx.compose.material3.Typography under its shrunk name (material.ThemeColors
 * and material.TextStyles are its invented names). Fields a..o are the fifteen styles from
 * displayLarge to labelSmall; the getters are the real property names that Kotlin code reads.
 */
public final class p1_2 extends material.ThemeColors {
    public final J_2 a, b, c, d, e, f, g, h, i, j_2, k, l, m, n, o;

    public p1_2(J_2 a, J_2 b, J_2 c, J_2 d, J_2 e, J_2 f, J_2 g, J_2 h, J_2 i, J_2 j, J_2 k, J_2 l, J_2 m, J_2 n, J_2 o) {
        super(h, m, f, k);
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j_2 = j;
        this.k = k;
        this.l = l;
        this.m = m;
        this.n = n;
        this.o = o;
    }

    /** The default typography: the library's type scale sizes (sp); the other values unspecified. */
    static p1_2 defaults() {
        int[] sizes = {57, 45, 36, 32, 28, 24, 22, 16, 14, 16, 14, 12, 14, 12, 11};
        J_2[] s = new J_2[15];
        for (int x = 0; x < s.length; x++) {
            s[x] = new J_2(0L, C1.m_2.pack(C1.m_2.SP, sizes[x]), null, null, 0L, null, 0, 0L, null, null, 0);
        }
        return new p1_2(s[0], s[1], s[2], s[3], s[4], s[5], s[6], s[7], s[8], s[9], s[10], s[11], s[12], s[13], s[14]);
    }

    public J_2 getTitleLarge() {
        return g;
    }

    public J_2 getTitleSmall() {
        return i;
    }

    public J_2 getBodyMedium() {
        return k;
    }

    public J_2 getLabelLarge() {
        return m;
    }

    public J_2 getLabelSmall() {
        return o;
    }
}
