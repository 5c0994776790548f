// Stand-in for androidx.compose.foundation.text.KeyCommand (renamed K.S_2 in the decompiled code); the code names no constant.
package K;

public enum S_2 {
}
