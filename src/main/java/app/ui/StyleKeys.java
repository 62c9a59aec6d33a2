/*
 * Holds two static E0.c_2 values, built at class load from integer keys and the ContentLambdas
 * HeaderContent and BodyContent, each with false.
 */
package app.ui;

public abstract class StyleKeys {
    public static final E0.c_2 headerStyle;
    public static final E0.c_2 bodyStyle;

    static {
        ContentLambdas h1Content = ContentLambdas.HeaderContent;
        E0.c_2 l = new E0.c_2(196790027, h1Content, false);
        headerStyle = l;
        ContentLambdas h2Content = ContentLambdas.BodyContent;
        E0.c_2 l2 = new E0.c_2(397185068, h2Content, false);
        bodyStyle = l2;
    }
}
