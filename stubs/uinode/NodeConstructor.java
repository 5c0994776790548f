// Stand-in for ComposeUiNode.Constructor's type (named uinode.NodeConstructor in the decompiled code); R0.h_2 is the class.
package uinode;

public interface NodeConstructor extends u6.a_2<android.view.View> {
}
