// Stand-in for kotlinx.serialization.encoding.Decoder (renamed g7.c_2 in the decompiled code); it wraps the
// real decoder that kotlinx-serialization hands to a serializer.
package g7;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;

public final class c_2 {
    public final Decoder real;

    public c_2(Decoder real) {
        this.real = real;
    }

    // beginStructure
    public final a_2 a(SerialDescriptor descriptor) {
        return new a_2(real.beginStructure(descriptor));
    }
}
