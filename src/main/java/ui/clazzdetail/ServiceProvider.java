/*
 * Lazy initializer for ClazzDetailViewModel that resolves a service from the owner's Koin scope.
 * Index 0 gives ClazzRepository and any other index gives ClazzDetailBridge, each fetched with no
 * qualifier or parameters.
 */
package ui.clazzdetail;

import bridge.ClazzDetailBridge;

import kotlin.jvm.functions.Function0;
import model.ClazzRepository;

import kotlin.jvm.internal.Reflection;

public final class ServiceProvider implements Function0 {
    public final int index;
    public final ClazzDetailViewModel owner;

    public ServiceProvider(ClazzDetailViewModel owner, int index) {
        this.index = index;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        // Reads owner.getScope() on each call, so the owner's scope must already be assigned.
        switch (this.index) {
            case 0:
                return this.owner.getScope().get(Reflection.getOrCreateKotlinClass(ClazzRepository.class), null, null);
            default:
                return this.owner.getScope().get(Reflection.getOrCreateKotlinClass(ClazzDetailBridge.class), null, null);
        }
    }
}
