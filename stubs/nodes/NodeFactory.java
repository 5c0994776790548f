// Stand-in for ComposeUiNode.Constructor's type (named nodes.NodeFactory in the decompiled code); R0.h_2 is the class.
package nodes;

public interface NodeFactory extends u6.a_2<android.view.View> {
}
