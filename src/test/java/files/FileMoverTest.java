/*
 * Checks that FileMover overwrites an existing target with the source's content and removes the
 * source. It also checks that moving a source that no longer exists throws FileNotFoundException.
 * The files live in a JUnit temporary folder that is deleted after the test.
 */
package files;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;

import java.io.File;
import java.io.FileNotFoundException;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class FileMoverTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void moveReplacesTheTargetAndMissingSourceIsReported() throws Exception {
        File source = folder.newFile("source.txt");
        File target = folder.newFile("target.txt");
        Files.writeString(source.toPath(), "new");
        Files.writeString(target.toPath(), "old");
        FileMover mover = new FileMover(1);

        // The target already exists and holds "old", so the move must replace it rather than fail.
        mover.move(FilePaths.fromPath(source.getPath()), FilePaths.fromPath(target.getPath()));

        assertFalse(source.exists());
        assertEquals("new", Files.readString(target.toPath()));
        // The first move removed the source, so repeating the same move must throw.
        assertThrows(FileNotFoundException.class,
                () -> mover.move(FilePaths.fromPath(source.getPath()), FilePaths.fromPath(target.getPath())));
    }
}
