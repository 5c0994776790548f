// Stand-in for okio's String.toPath() (named common.PathParser in the decompiled code).
package common;

public final class PathParser {
    private PathParser() {
    }

    public static fsio.FilePath parse(String path) {
        return new fsio.FilePath(path);
    }
}
