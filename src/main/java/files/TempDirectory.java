/*
 * Holds process-wide file objects: a shared AndroidFontFileHelper named lock and a fileSystem that
 * an IndexedFactory creates lazily on first access.
 */
package files;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.Intrinsics;

import kotlin.text.StringsKt;
import lambdas.IndexedFactory;

import app.school.io.AndroidFontFileHelper;

public abstract class TempDirectory {

    public static final AndroidFontFileHelper lock = new AndroidFontFileHelper();
    public static final Lazy fileSystem = LazyKt.lazy(new IndexedFactory(4));

    static {
        // If java.io.tmpdir is unset, checkNotNullExpressionValue throws here and class
        // initialization fails; otherwise the value is turned into a Path.
        String property = System.getProperty("java.io.tmpdir");
        Intrinsics.checkNotNullExpressionValue(property, "getProperty(...)");
        FilePaths.fromPath(property);
        String property1 = System.getProperty("os.name");
        if (property1 != null) {
            StringsKt.startsWith(property1, "Windows", false);
        }
    }
}
