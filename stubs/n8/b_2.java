// Stand-in for org.koin.core.qualifier.StringQualifier (renamed n8.b_2 in the decompiled code), i.e.
// named("..."). It holds koin-core's StringQualifier.
package n8;

import org.koin.core.qualifier.Qualifier;
import org.koin.core.qualifier.StringQualifier;

public final class b_2 implements Qualifier {
    public final StringQualifier real;

    public b_2(String value) {
        this.real = new StringQualifier(value);
    }

    @Override
    public String getValue() {
        return real.getValue();
    }

    @Override
    public boolean equals(Object other) {
        return real.equals(c_2.real(other instanceof Qualifier ? (Qualifier) other : null));
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
