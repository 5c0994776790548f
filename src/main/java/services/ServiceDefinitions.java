/*
 * Defines a Koin TypeQualifier keyed on the ViewModel class, and at class load resolves the full
 * names of ScopedService and RegisteredType.
 */
package services;

import androidx.lifecycle.ViewModel;
import kotlin.jvm.internal.Reflection;
import org.koin.core.qualifier.TypeQualifier;
import org.koin.ext.KClassExtKt;
import types.RegisteredType;

public abstract class ServiceDefinitions {

    public static final TypeQualifier serviceKey;

    static {
        // serviceKey is assigned once in the static initializer, so it is set before any code can
        // read it.
        serviceKey = new TypeQualifier(Reflection.getOrCreateKotlinClass(ViewModel.class));
        KClassExtKt.getFullName(Reflection.getOrCreateKotlinClass(ScopedService.class));
        KClassExtKt.getFullName(Reflection.getOrCreateKotlinClass(RegisteredType.class));
    }
}
