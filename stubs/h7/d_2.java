// Stand-in for kotlinx.serialization.internal.ArrayListSerializer (renamed h7.d_2 in the decompiled code).
// R8 merged several collection serializers into this class; the int picks one, and the code only uses
// 0 = ArrayListSerializer. It hands on to the real list serializer.
package h7;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.KSerializer;

public final class d_2 extends d7.HandingOnSerializer {
    public d_2(KSerializer elementSerializer, int kind) {
        super(BuiltinSerializersKt.ListSerializer(elementSerializer));
        if (kind != 0) {
            throw new IllegalArgumentException("Unknown collection serializer kind " + kind);
        }
    }
}
