/*
 * Holds static d5.i_2 values: b is left unset, and a is built from nulls.
 */
package n4;

public abstract class f_2 {

    public static d5.i_2 b;

    public static final d5.i_2 a = new d5.i_2(null, null, null);
}
