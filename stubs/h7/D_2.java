// Stand-in for kotlinx.serialization.internal.GeneratedSerializer (renamed h7.D_2 in the decompiled code):
// a = deserialize, b = serialize, c = childSerializers, e = getDescriptor. The real methods hand on to them,
// so kotlinx-serialization formats (e.g. kotlinx.serialization.json.Json) can use these serializers.
package h7;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

public interface D_2 extends GeneratedSerializer, d7.a_2 {
    Object a(g7.c_2 decoder);

    void b(g7.d_2 encoder, Object value);

    d7.a_2[] c();

    f7.g_2 e();

    @Override
    default Object deserialize(Decoder decoder) {
        return a(new g7.c_2(decoder));
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        b(new g7.d_2(encoder), value);
    }

    @Override
    default KSerializer[] childSerializers() {
        return c();
    }

    @Override
    default SerialDescriptor getDescriptor() {
        return e();
    }
}
