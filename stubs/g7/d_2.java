// Stand-in for kotlinx.serialization.encoding.Encoder (renamed g7.d_2 in the decompiled code); it wraps the
// real encoder that kotlinx-serialization hands to a serializer.
package g7;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;

public final class d_2 {
    public final Encoder real;

    public d_2(Encoder real) {
        this.real = real;
    }

    // beginStructure
    public final b_2 a(SerialDescriptor descriptor) {
        return new b_2(real.beginStructure(descriptor));
    }
}
