// Stand-in for androidx.compose.ui.input.pointer.PointerEvent (renamed L0.m_2 in the decompiled code): its changes.
package L0;

import java.util.List;

public final class m_2 {
    public final List<u_2> a;

    public m_2(List<u_2> changes) {
        this.a = changes;
    }
}
