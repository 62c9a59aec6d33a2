/*
 * Holds two static H4.d0_2 values, each made by H4.P_2.b(null) at class load.
 */
package app.ui;

public abstract class EmptyStates {
    public static final H4.d0_2 defaultStateOne;
    public static final H4.d0_2 defaultStateTwo;

    static {
        defaultStateOne = H4.P_2.b(null);
        defaultStateTwo = H4.P_2.b(null);
    }
}
