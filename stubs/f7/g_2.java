// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor (renamed f7.g_2 in the decompiled code).
package f7;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface g_2 extends SerialDescriptor {
}
