package u4;

/** Stand-in for an invented name of kotlin.io.FilesKt (i = readText in UTF-8). */
public final class FilesKt {
    private FilesKt() {
    }

    public static String i(java.io.File file) {
        return kotlin.io.FilesKt.readText(file, kotlin.text.Charsets.UTF_8);
    }
}
