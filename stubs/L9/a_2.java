// Stand-in for okio.internal.ResourceFileSystem's companion (renamed L9.a_2 in the decompiled code).
package L9;

import okio.Path;

public final class a_2 {
    private a_2() {
    }

    /** keepPath: class files are not served as resources. */
    public static boolean c(Path path) {
        return !path.name().toLowerCase(java.util.Locale.ROOT).endsWith(".class");
    }
}
