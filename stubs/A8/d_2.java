// Stand-in for the R8 outlined-helpers class renamed A8.d_2; the class is di.EncodedStrings.
package A8;

import java.util.Set;

import di.EncodedStrings;
import org.jetbrains.compose.resources.ResourceItem;

public final class d_2 {
    private d_2() {
    }

    public static Set<ResourceItem> r(long offset, long length) {
        return EncodedStrings.range(offset, length);
    }

    /** sb.append(value).append(end).toString() */
    public static String o(StringBuilder sb, String value, String end) {
        return sb.append(value).append(end).toString();
    }

    public static int c(int hash, Object value, int factor) {
        return EncodedStrings.combineHash(hash, value, factor);
    }
}
