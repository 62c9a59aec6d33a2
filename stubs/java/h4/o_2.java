package h4;

/**
 * Stand-in for kotlin.Unit under its shrunk name. The files declare variables of this type
 * (h4.o_2 unit = h4.o_2.a), and kotlin.Unit is final, so this is a class of its own with one
 * instance. Kotlin code drops a Unit result it gets back and uses its own kotlin.Unit.INSTANCE.
 */
public class o_2 {
    public static final o_2 a = new o_2();

    protected o_2() {
    }

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
