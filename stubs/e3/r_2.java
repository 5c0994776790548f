// Stand-in for the R8 outlined-helpers class renamed e3.r_2 in the decompiled code:
// y = kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable; n = lifecycle-runtime-compose's
// collectAsStateWithLifecycle (collected while the composition lives).
package e3;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class r_2 {
    private r_2() {
    }

    /** Flow.collectAsStateWithLifecycle(initial, context) */
    public static f0.Z n(Object flow, Object initial, Object context, f0.q_2 composer) {
        return f0.r_2.l(flow, initial, context, composer, 0, 0);
    }

    // getNullable: the serializer that also reads and writes null.
    public static d7.a_2 y(KSerializer serializer) {
        KSerializer nullable = BuiltinSerializersKt.getNullable(serializer);
        return new d7.a_2() {
            @Override
            public SerialDescriptor getDescriptor() {
                return nullable.getDescriptor();
            }

            @Override
            public Object deserialize(Decoder decoder) {
                return nullable.deserialize(decoder);
            }

            @Override
            public void serialize(Encoder encoder, Object value) {
                nullable.serialize(encoder, value);
            }
        };
    }
}
