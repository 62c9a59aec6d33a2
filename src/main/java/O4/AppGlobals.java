package O4;

/** app.download.AppGlobals under its shrunk package name. */
public abstract class AppGlobals extends app.download.AppGlobals {
}
