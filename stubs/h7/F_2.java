// Stand-in for kotlinx.serialization.internal.LinkedHashMapSerializer (renamed h7.F_2 in the decompiled code).
// R8 merged the map serializers into this class; the int picks one, and the code only uses
// 1 = LinkedHashMapSerializer. It hands on to the real map serializer.
package h7;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.KSerializer;

public final class F_2 extends d7.HandingOnSerializer {
    public F_2(KSerializer keySerializer, KSerializer valueSerializer, int kind) {
        super(BuiltinSerializersKt.MapSerializer(keySerializer, valueSerializer));
        if (kind != 1) {
            throw new IllegalArgumentException("Unknown map serializer kind " + kind);
        }
    }
}
