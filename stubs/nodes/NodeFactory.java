// Stand-in for ComposeUiNode.Constructor's type (named nodes.NodeFactory in the decompiled code); R0.h_2 is the class.
package nodes;

import kotlin.jvm.functions.Function0;

public interface NodeFactory extends Function0<android.view.View> {
}
