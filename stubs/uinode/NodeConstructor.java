// Stand-in for ComposeUiNode.Constructor's type (named uinode.NodeConstructor in the decompiled code); R0.h_2 is the class.
package uinode;

import kotlin.jvm.functions.Function0;

public interface NodeConstructor extends Function0<android.view.View> {
}
