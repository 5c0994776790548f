// Stand-in for androidx.compose.ui.text.input.PasswordVisualTransformation.
package androidx.compose.ui.text.input;

/**
 * Empty, so it masks nothing, unlike Compose, which hides each character.
 */
public final class PasswordVisualTransformation {
}
