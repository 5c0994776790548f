// Stand-in for org.koin.core.definition.BeanDefinition (renamed g8.a_2 in the decompiled code). It
// builds koin-core's BeanDefinition; the definition gets the scope and parameters under their renamed
// types (q8.a_2, m8.a_2).
package g8;

import java.util.Collections;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.qualifier.Qualifier;
import kotlin.jvm.functions.Function2;

public final class a_2 {
    public final BeanDefinition<Object> real;

    /** BeanDefinition(scopeQualifier, primaryType, qualifier, definition, kind) */
    public a_2(Qualifier scopeQualifier, KClass<?> primaryType, Qualifier qualifier,
            final Function2 definition, c_2 kind) {
        this.real = new BeanDefinition<>(n8.c_2.real(scopeQualifier),
                JvmClassMappingKt.getKotlinClass(JvmClassMappingKt.getJavaClass(primaryType)),
                n8.c_2.real(qualifier),
                (scope, parameters) -> definition.invoke(new q8.a_2(scope), new m8.a_2(parameters)),
                kind.real, Collections.emptyList());
    }
}
