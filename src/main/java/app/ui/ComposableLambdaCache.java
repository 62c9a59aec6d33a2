/*
 * Holds shared ComposableLambda wrappers, each pairing a fixed integer key with a singleton
 * content lambda, so dialog and button content is built once and reused by every caller.
 */
package app.ui;

/**
 * Composable lambdas wrapping dialog text content.
 */
public abstract class ComposableLambdaCache {
    /**
     * false is passed as the tracking flag; the lambda instances are stateless singletons and
     * carry no captured values.
     */
    public static final composable.ComposableLambda LogoutButtonContent = 
        new composable.ComposableLambda(1484594271, ContentLambdas.LogoutButton, false);
    public static final composable.ComposableLambda CancelButtonContent = 
        new composable.ComposableLambda(-488571107, ContentLambdas.CancelButton, false);
    
    public static final composable.ComposableLambda LogoutDialogContent = 
        new composable.ComposableLambda(-1578075784, AuthScreenLambdas.LogoutDialog, false);
    public static final composable.ComposableLambda PasswordDialogContent = 
        new composable.ComposableLambda(1730308823, AuthScreenLambdas.PasswordDialog, false);
}
