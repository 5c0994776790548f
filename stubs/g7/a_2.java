// Stand-in for kotlinx.serialization.encoding.CompositeDecoder (renamed g7.a_2 in the decompiled code); it
// hands each call on to the real composite decoder.
package g7;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

public final class a_2 {
    private final CompositeDecoder real;

    public a_2(CompositeDecoder real) {
        this.real = real;
    }

    // decodeElementIndex
    public final int C(SerialDescriptor descriptor) {
        return real.decodeElementIndex(descriptor);
    }

    // decodeStringElement
    public final String E(SerialDescriptor descriptor, int index) {
        return real.decodeStringElement(descriptor, index);
    }

    // decodeBooleanElement
    public final boolean o(SerialDescriptor descriptor, int index) {
        return real.decodeBooleanElement(descriptor, index);
    }

    // decodeSerializableElement
    public final Object w(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previousValue) {
        return real.decodeSerializableElement(descriptor, index, deserializer, previousValue);
    }

    // decodeNullableSerializableElement
    public final Object q(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previousValue) {
        return real.decodeNullableSerializableElement(descriptor, index, deserializer, previousValue);
    }

    // endStructure
    public final void d(SerialDescriptor descriptor) {
        real.endStructure(descriptor);
    }
}
