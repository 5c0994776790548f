// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (renamed h7.f0_2 in the
// decompiled code); l = addElement.
package h7;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class f0_2 extends PluginGeneratedSerialDescriptor implements f7.g_2 {
    public f0_2(String serialName, GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    // addElement
    public final void l(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
