/*
 * Serializer for StringResourcesF, which has no elements: writing emits an empty structure, and
 * reading accepts only an empty one and returns a new instance. The shared instance is created in
 * the static block before the descriptor, since the descriptor refers to it.
 */
package passkey.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * Reads and writes StringResourcesF, an object without elements.
 */
public final class LazyFactory implements GeneratedSerializer {

    public static final LazyFactory instance;

    private static final SerialDescriptor descriptor;

    @Override
    public StringResourcesF deserialize(Decoder decoder) {
        SerialDescriptor descriptor = LazyFactory.descriptor;
        CompositeDecoder serializableDecoder = decoder.beginStructure(descriptor);
        // The first index must be -1, meaning decoding is done; any element in the input, such as
        // index 0, is rejected with UnknownFieldException.
        int i = serializableDecoder.decodeElementIndex(descriptor);
        if (i != -1) {
            throw new UnknownFieldException(i);
        }
        serializableDecoder.endStructure(descriptor);
        return new StringResourcesF();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        SerialDescriptor descriptor = LazyFactory.descriptor;
        // The value is ignored, because every instance encodes the same way.
        encoder.beginStructure(descriptor).endStructure(descriptor);
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[0];
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        instance = new LazyFactory();
        descriptor = new PluginGeneratedSerialDescriptor("passkey.model.StringResourcesF", instance, 0);
    }
}
