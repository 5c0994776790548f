// Stand-in for compose-resources' platform ResourceReader (named resources.DefaultReader in the decompiled code):
// INSTANCE is the real one.
package resources;

import org.jetbrains.compose.resources.ResourceReader;
import org.jetbrains.compose.resources.ResourceReader_androidKt;

public final class DefaultReader {
    public static final ResourceReader INSTANCE = ResourceReader_androidKt.getPlatformResourceReader();

    private DefaultReader() {
    }
}
