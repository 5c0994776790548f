// Stand-in for kotlinx.serialization.KSerializer (renamed d7.a_2 in the decompiled code).
package d7;

import kotlinx.serialization.KSerializer;

public interface a_2 extends KSerializer {
}
