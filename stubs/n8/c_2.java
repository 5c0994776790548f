// Stand-in for org.koin.core.qualifier.TypeQualifier (renamed n8.c_2 in the decompiled code). It
// holds koin-core's TypeQualifier, which is what reaches Koin (see real(Qualifier)).
package n8;

import org.koin.core.qualifier.Qualifier;
import org.koin.core.qualifier.TypeQualifier;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public class c_2 implements Qualifier {
    public final TypeQualifier real;

    public c_2(KClass<?> type) {
        this.real = new TypeQualifier(JvmClassMappingKt.getKotlinClass(JvmClassMappingKt.getJavaClass(type)));
    }

    /**
     * The koin-core qualifier a renamed one stands for; koin-core's own qualifiers and null pass
     * unchanged.
     */
    public static Qualifier real(Qualifier qualifier) {
        if (qualifier instanceof c_2) {
            return ((c_2) qualifier).real;
        }
        if (qualifier instanceof b_2) {
            return ((b_2) qualifier).real;
        }
        return qualifier;
    }

    @Override
    public String getValue() {
        return real.getValue();
    }

    @Override
    public boolean equals(Object other) {
        return real.equals(real(other instanceof Qualifier ? (Qualifier) other : null));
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
