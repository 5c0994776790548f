// Stand-in for kotlinx.serialization.encoding.CompositeEncoder (renamed g7.b_2 in the decompiled code); it
// hands each call on to the real composite encoder.
package g7;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;

public final class b_2 {
    private final CompositeEncoder real;
    // The element index the next element call is about: generated serializers write their elements in
    // index order, each optional one right after its o(descriptor) check.
    private int nextIndex;

    public b_2(CompositeEncoder real) {
        this.real = real;
    }

    private void wrote(int index) {
        nextIndex = index + 1;
    }

    // shouldEncodeElementDefault(descriptor, index). R8 dropped the index parameter, which no encoder of the
    // app reads; it is put back as the element that comes next in index order.
    public final boolean o(SerialDescriptor descriptor) {
        int index = nextIndex;
        nextIndex = index + 1;
        return real.shouldEncodeElementDefault(descriptor, index);
    }

    // encodeStringElement
    public final void x(SerialDescriptor descriptor, int index, String value) {
        real.encodeStringElement(descriptor, index, value);
        wrote(index);
    }

    // encodeBooleanElement
    public final void w(SerialDescriptor descriptor, int index, boolean value) {
        real.encodeBooleanElement(descriptor, index, value);
        wrote(index);
    }

    // encodeSerializableElement
    public final void E(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        real.encodeSerializableElement(descriptor, index, serializer, value);
        wrote(index);
    }

    // encodeNullableSerializableElement
    public final void e(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        real.encodeNullableSerializableElement(descriptor, index, serializer, value);
        wrote(index);
    }

    // endStructure
    public final void d(SerialDescriptor descriptor) {
        real.endStructure(descriptor);
    }
}
