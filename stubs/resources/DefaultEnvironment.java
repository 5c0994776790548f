// Stand-in for compose-resources' DefaultComposeEnvironment (named resources.DefaultEnvironment in the decompiled code):
// INSTANCE is the real one.
package resources;

import org.jetbrains.compose.resources.ComposeEnvironment;
import org.jetbrains.compose.resources.ResourceEnvironmentKt;

public final class DefaultEnvironment {
    public static final ComposeEnvironment INSTANCE = ResourceEnvironmentKt.getDefaultComposeEnvironment();

    private DefaultEnvironment() {
    }
}
