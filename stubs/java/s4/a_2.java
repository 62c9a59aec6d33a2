package s4;

/** Stand-in for kotlin.io.FilesKt under its shrunk name: h = writeText (UTF-8). */
public final class a_2 {
    private a_2() {
    }

    public static void h(java.io.File file, String text) {
        kotlin.io.FilesKt.writeText(file, text, kotlin.text.Charsets.UTF_8);
    }
}
