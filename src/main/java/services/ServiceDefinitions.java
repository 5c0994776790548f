package services;

import androidx.lifecycle.ViewModel;
import org.koin.core.qualifier.TypeQualifier;
import org.koin.ext.KClassExtKt;
import types.RegisteredType;

import intrinsics.ClassRefs;

public abstract class ServiceDefinitions {

    public static final TypeQualifier serviceKey;

    static {
        serviceKey = new TypeQualifier(ClassRefs.of(ViewModel.class));
        KClassExtKt.getFullName(ClassRefs.of(ScopedService.class));
        KClassExtKt.getFullName(ClassRefs.of(RegisteredType.class));
    }
}
