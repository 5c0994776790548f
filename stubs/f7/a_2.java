// Stand-in for kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder (renamed f7.a_2 in the
// decompiled code). It records the elements; f7.h_2 hands them to the real builder,
// which checks them.
package f7;

import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class a_2 {
    private final String serialName;
    // elementNames
    public final List<String> c = new ArrayList<>();
    final List<SerialDescriptor> descriptors = new ArrayList<>();

    public a_2(String serialName) {
        this.serialName = serialName;
    }

    // element(elementName, descriptor): a required element without annotations.
    public final void a(String elementName, SerialDescriptor descriptor) {
        c.add(elementName);
        descriptors.add(descriptor);
    }
}
