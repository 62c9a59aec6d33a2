/*
 * Holds the 36 scheme colours in one array indexed by constructor position; primary() reads index
 * 0.
 */
package t0;

/** Stand-in for androidx.compose.material3.ColorScheme under its shrunk name: its 36 colours in constructor order. */
public final class s_2 {
    public final long[] colors = new long[36];

    public s_2(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9, long c10, long c11, long c12, long c13, long c14, long c15, long c16, long c17, long c18, long c19, long c20, long c21, long c22, long c23, long c24, long c25, long c26, long c27, long c28, long c29, long c30, long c31, long c32, long c33, long c34, long c35) {
        colors[0] = c0;
        colors[1] = c1;
        colors[2] = c2;
        colors[3] = c3;
        colors[4] = c4;
        colors[5] = c5;
        colors[6] = c6;
        colors[7] = c7;
        colors[8] = c8;
        colors[9] = c9;
        colors[10] = c10;
        colors[11] = c11;
        colors[12] = c12;
        colors[13] = c13;
        colors[14] = c14;
        colors[15] = c15;
        colors[16] = c16;
        colors[17] = c17;
        colors[18] = c18;
        colors[19] = c19;
        colors[20] = c20;
        colors[21] = c21;
        colors[22] = c22;
        colors[23] = c23;
        colors[24] = c24;
        colors[25] = c25;
        colors[26] = c26;
        colors[27] = c27;
        colors[28] = c28;
        colors[29] = c29;
        colors[30] = c30;
        colors[31] = c31;
        colors[32] = c32;
        colors[33] = c33;
        colors[34] = c34;
        colors[35] = c35;
    }

    /** The default scheme: every colour unspecified (16). */
    static s_2 defaults() {
        // Unlike material3, whose LocalColorScheme defaults to lightColorScheme(), this stub's
        // default leaves every colour unspecified.
        return new s_2(16L, 16L, 16L, 16L, 16L, 16L, 16L, 16L, 16L, 16L, 16L, 16L, 16L, 16L, 16L, 16L, 16L, 16L, 16L, 16L, 16L, 16L, 16L, 16L, 16L, 16L, 16L, 16L, 16L, 16L, 16L, 16L, 16L, 16L, 16L, 16L);
    }

    /** primary. */
    public long primary() {
        return colors[0];
    }
}
