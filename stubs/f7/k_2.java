// Stand-in for kotlinx.serialization.descriptors.StructureKind (renamed f7.k_2 in the decompiled code); it
// holds the real kind.
package f7;

import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.StructureKind;

public final class k_2 {
    // StructureKind.CLASS
    public static final k_2 m = new k_2(StructureKind.CLASS.INSTANCE);

    public final SerialKind kind;

    private k_2(SerialKind kind) {
        this.kind = kind;
    }
}
