// Stand-in for a class the app's models serialize contextually (renamed W4.e_2 in the decompiled code); identity unknown.
package W4;

public final class e_2 {
}
