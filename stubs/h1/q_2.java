// Stand-in for androidx.compose.ui.text.input.PasswordVisualTransformation (renamed h1.q_2 in the decompiled code).
package h1;

public final class q_2 {
}
