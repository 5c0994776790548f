// Stand-in for androidx.navigation.compose.DialogNavigator.
package androidx.navigation.compose;

public final class DialogNavigator {
}
