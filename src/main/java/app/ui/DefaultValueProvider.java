/*
 * When a runs, it calls the stored callback with a fixed value: index 0 passes the integer 0, and
 * any other index passes false.
 */
package app.ui;

public final class DefaultValueProvider implements u4.a_2 {
    public final u4.c_2 callback;
    public final int index;

    public DefaultValueProvider(int index, u4.c_2 callback) {
        this.index = index;
        this.callback = callback;
    }

    @Override
    public final Object a() {
        // Cases 1, 2 and default do the same thing, so every index other than 0, negatives
        // included, yields false.
        switch (index) {
            case 0:
                callback.b(0);
                return h4.o_2.a;
            case 1:
                callback.b(false);
                return h4.o_2.a;
            case 2:
                callback.b(false);
                return h4.o_2.a;
            default:
                callback.b(false);
                return h4.o_2.a;
        }
    }
}
