// Stand-in for a ComposeUiNode setter's type (named uinode.NodeUpdater in the decompiled code); R0.g_2 is the class.
package uinode;

import kotlin.jvm.functions.Function2;

public interface NodeUpdater extends Function2<android.view.View, Object, Object> {
}
