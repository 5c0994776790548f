// Stand-in for kotlinx.serialization.json.JsonObject (renamed i7.A_2 in the decompiled code). The
// real class is final, so values stay real JsonObjects; this name gives their serializer.
package i7;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonObject;

public final class A_2 {
    public static final Companion Companion = new Companion();

    private A_2() {
    }

    public static final class Companion {
        private Companion() {
        }

        /** JsonObject's serializer, under the renamed serializer type d7.a_2. */
        public d7.a_2 serializer() {
            final kotlinx.serialization.KSerializer<JsonObject> real = JsonObject.Companion.serializer();
            return new d7.a_2() {
                @Override
                public SerialDescriptor getDescriptor() {
                    return real.getDescriptor();
                }

                @Override
                public void serialize(Encoder encoder, Object value) {
                    ((SerializationStrategy) real).serialize(encoder, value);
                }

                @Override
                public Object deserialize(Decoder decoder) {
                    return ((DeserializationStrategy) real).deserialize(decoder);
                }
            };
        }
    }
}
