package app.ui;

import app.passcode.ui.SliderColors;

/**
 * The cell a grid shows while its first page loads: a rounded 16:9 block of the surface colour,
 * the shape of the item cards it stands for.
 */
public final class PlaceholderContent implements u4.g {
    public static final PlaceholderContent GridCell = new PlaceholderContent();
    /** The cell as the composable lambda the grids' items(count) take. */
    public static final E0.c_2 gridPlaceholder = new E0.c_2(-1736229814, GridCell, false);
    /** A list's loading header (the lists' item(content)): a short bar where the title goes. */
    public static final E0.c_2 listHeaderPlaceholder = new E0.c_2(0x4c487068, new Header(), false);
    /** A list's loading rows (the lists' items(count, content)): the same block as the grid's cell. */
    public static final E0.c_2 listRowPlaceholder = new E0.c_2(0x4c527068, GridCell, false);

    @Override
    public final Object g(Object scope, Object index, Object composer, Object changed) {
        w0.o_2 c = (w0.o_2) composer;
        int flags = ((Number) changed).intValue();
        // Neither the scope nor the index is read, so the cell is skipped whenever it may be.
        if ((flags & 129) == 128 && c.B()) {
            c.P();
        } else {
            I0.o_2 cell = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.e(
                    androidx.compose.foundation.layout.c_2.b(I0.l_2.a, 1.0F), 1.7777778F),
                    SliderColors.surfaceVariant, j0.e.b(8));
            c0.c_2.b(cell, c);
        }
        return h4.o_2.a;
    }

    /** The loading header: a rounded bar of the surface colour, 40% of the width and 20 high. */
    static final class Header implements u4.f_2 {
        @Override
        public final Object i(Object scope, Object composer, Object changed) {
            w0.o_2 c = (w0.o_2) composer;
            I0.o_2 bar = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.d(
                    androidx.compose.foundation.layout.c_2.b(I0.l_2.a, 0.4F), 20),
                    SliderColors.surfaceVariant, j0.e.b(6));
            c0.c_2.b(bar, c);
            return h4.o_2.a;
        }
    }
}
