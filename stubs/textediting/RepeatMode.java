// Stand-in for the text layout a key command works on (named textediting.RepeatMode in the decompiled code).
package textediting;

public class RepeatMode {
}
