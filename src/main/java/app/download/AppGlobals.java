package app.download;

/** The global holder under the name most callers use; AppContainer holds the members. */
public abstract class AppGlobals extends AppContainer {

    // The settings object is built as A.f_2 by the Application, and read back as one.
    public static A.f_2 getPrefs() {
        return (A.f_2) AppContainer.getPrefs();
    }
}
