// Stand-in for kotlinx.serialization.internal.EnumSerializer (renamed h7.z_2 in the decompiled code); made by
// h7.d0_2.e, it hands on to the real enum serializer.
package h7;

import kotlinx.serialization.KSerializer;

public final class z_2 extends d7.HandingOnSerializer {
    public z_2(KSerializer real) {
        super(real);
    }
}
