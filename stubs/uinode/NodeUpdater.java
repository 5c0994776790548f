// Stand-in for a ComposeUiNode setter's type (named uinode.NodeUpdater in the decompiled code); R0.g_2 is the class.
package uinode;

public interface NodeUpdater extends u6.e_2<android.view.View, Object, Object> {
}
