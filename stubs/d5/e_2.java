// Stand-in for d5.e_2, an enum whose NONE leaves a response body unchanged (ScreenActions label 17); the code names no other constant.
package d5;

public enum e_2 {
    NONE
}
