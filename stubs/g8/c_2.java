// Stand-in for org.koin.core.definition.Kind (renamed g8.c_2 in the decompiled code).
package g8;

import org.koin.core.definition.Kind;

public enum c_2 {
    Singleton(Kind.Singleton),
    Factory(Kind.Factory),
    Scoped(Kind.Scoped);

    /** The same kind in koin-core. */
    public final Kind real;

    c_2(Kind real) {
        this.real = real;
    }
}
