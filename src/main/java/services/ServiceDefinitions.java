package services;

import model.BaseModel;

import types.RegisteredType;

import intrinsics.ClassRefs;

import qualifiers.ServiceQualifier;

import registry.ServiceRegistry;

public abstract class ServiceDefinitions {

    public static final ServiceQualifier serviceKey;

    static {
        serviceKey = new ServiceQualifier(ClassRefs.of(BaseModel.class));
        ServiceRegistry.register(ClassRefs.of(ScopedService.class));
        ServiceRegistry.register(ClassRefs.of(RegisteredType.class));
    }
}
