package app.ui;

/**
 * The search results' fixed composable under the name the results grid reads it by: the header
 * of the folders section (the results' own header, which counts them, is ListItemRenderer's).
 */
public final class UpdateInfo {

    public static final E0.c_2 foldersHeader = new E0.c_2(-1036219585, new FoldersHeader(), false);

    private UpdateInfo() {
    }

    static final class FoldersHeader implements u4.f_2 {
        @Override
        public Object i(Object item, Object composerArg, Object changed) {
            SearchUi.sectionHeader("الأقسام", (w0.o_2) composerArg, 0);
            return h4.o_2.a;
        }
    }
}
