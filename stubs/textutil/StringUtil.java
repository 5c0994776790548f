// Stand-in for an R8-outlined string concatenation (named textutil.StringUtil in the decompiled code).
package textutil;

public final class StringUtil {
    private StringUtil() {
    }

    public static String concat(String first, String second) {
        return first + second;
    }
}
