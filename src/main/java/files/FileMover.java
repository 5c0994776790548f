/*
 * Moves a file between kotlinx-io Paths, with the behaviour set by mode. Mode 0 always throws, and
 * any other mode does an atomic, replacing move through java.nio.file.Files.
 */
package files;

import java.nio.file.Files;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.io.files.Path;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.nio.file.CopyOption;
import java.nio.file.StandardCopyOption;

public final class FileMover {

    public final int mode;

    public FileMover(int i) {
        mode = i;
    }

    public final void move(Path filePath, Path filePath2) throws IOException {
        switch (this.mode) {
            case 0:
                Intrinsics.checkNotNullParameter(filePath, "source");
                throw new UnsupportedOperationException("Atomic move not supported");
            default:
                {
                    Intrinsics.checkNotNullParameter(filePath, "source");
                    File file = filePath.getFile$kotlinx_io_core();
                    // Checking existence first gives a FileNotFoundException that names the source
                    // before Files.move is tried.
                    if (!file.exists()) {
                        throw new FileNotFoundException("Source file does not exist: " + file);
                    }
                    try {
                        // ATOMIC_MOVE with REPLACE_EXISTING overwrites an existing target in one
                        // step. Where atomic moves are unsupported, Files.move throws
                        // AtomicMoveNotSupportedException, which is an IOException.
                        Files.move(file.toPath(), filePath2.getFile$kotlinx_io_core().toPath(),
                                new CopyOption[]{StandardCopyOption.ATOMIC_MOVE, StandardCopyOption.REPLACE_EXISTING});
                        return;
                    } catch (Throwable e) {
                        // IOExceptions are rethrown unchanged; any other Throwable is wrapped, so
                        // callers only ever see IOException.
                        if (e instanceof IOException) {
                            throw (IOException) e;
                        }
                        throw new IOException("Move failed", e);
                    }
                }
        }
    }
}
