// Stand-in for an R8-merged Function0 lambda class (named lambdas.IndexedFactory in the decompiled code): kind 4 is
// kotlinx-io's lazy file mover, 6 and 7 the null defaults of activity-compose's composition locals.
package lambdas;

import files.FileMover;
import kotlin.jvm.functions.Function0;

public final class IndexedFactory implements Function0<Object> {
    public final int kind;

    public IndexedFactory(int kind) {
        this.kind = kind;
    }

    /** Kind 4: the atomic mover where java.nio.file is there, else the one that refuses. */
    @Override
    public Object invoke() {
        if (kind == 6 || kind == 7) {
            return null;
        }
        try {
            Class.forName("java.nio.file.Files");
            return new FileMover(1);
        } catch (ClassNotFoundException e) {
            return new FileMover(0);
        }
    }
}
