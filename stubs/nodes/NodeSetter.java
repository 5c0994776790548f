// Stand-in for a ComposeUiNode setter's type (named nodes.NodeSetter in the decompiled code); R0.g_2 is the class.
package nodes;

import kotlin.jvm.functions.Function2;

public interface NodeSetter extends Function2<android.view.View, Object, Object> {
}
