// Stand-in for okio.Path (named fsio.FilePath in the decompiled code): its text (value).
package fsio;

public class FilePath {
    /** okio's Path.DIRECTORY_SEPARATOR */
    public static final String separator = java.io.File.separator;
    public final String value;

    public FilePath(String value) {
        this.value = value;
    }
}
