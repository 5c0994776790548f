// Stand-in for the kotlinx.serialization plugin helpers merged by R8 into h7.d0_2 in the decompiled code:
// k = PluginExceptionsKt.throwMissingFieldException, e = EnumsKt.createSimpleEnumSerializer.
package h7;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.EnumsKt;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class d0_2 {
    private d0_2() {
    }

    public static void k(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    public static z_2 e(String serialName, Enum[] values) {
        return new z_2(EnumsKt.createSimpleEnumSerializer(serialName, values));
    }
}
