// Stand-in for androidx.navigation.compose.DialogNavigator (renamed v2.n_2 in the decompiled code).
package v2;

public final class n_2 {
}
