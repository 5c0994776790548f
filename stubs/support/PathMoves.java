// Stand-in for the API-26 outline of java.nio.file.Files.move (named support.PathMoves in the decompiled code).
package support;

import java.io.IOException;
import java.nio.file.CopyOption;
import java.nio.file.Files;
import java.nio.file.Path;

public final class PathMoves {
    private PathMoves() {
    }

    /** Files.move(source, target, options) */
    public static Path move(Path source, Path target, CopyOption[] options) throws IOException {
        return Files.move(source, target, options);
    }
}
