// Stand-in for Compose's SuspendingPointerInputFilterKt (renamed L0.C_2 in the decompiled code): a is the empty
// pointer event.
package L0;

import java.util.Collections;

public final class C_2 {
    public static final m_2 a = new m_2(Collections.emptyList());

    private C_2() {
    }
}
