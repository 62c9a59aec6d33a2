/*
 * Holds two static E0.c_2 values, built once at class load, each from an integer key, an
 * AuthScreenLambdas constant and false.
 */
package app.ui;

public abstract class ColorSchemes {
    public static final E0.c_2 primaryColor;
    public static final E0.c_2 secondaryColor;

    static {
        AuthScreenLambdas header = AuthScreenLambdas.LoginHeader;
        E0.c_2 l = new E0.c_2(-30199529, header, false);
        primaryColor = l;
        AuthScreenLambdas credentials = AuthScreenLambdas.EmptyState;
        E0.c_2 l2 = new E0.c_2(1680753722, credentials, false);
        secondaryColor = l2;
    }
}
