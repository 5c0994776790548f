// Stand-in for a ComposeUiNode setter's type (named nodes.NodeSetter in the decompiled code); R0.g_2 is the class.
package nodes;

public interface NodeSetter extends u6.e_2<android.view.View, Object, Object> {
}
