// Stand-in for the R8 outlined-helpers class that the string holders call (also named A8.d_2 and
// resitems.ResourceItems, which hand on to this one): builds the resource-item set of a string.
package di;

import java.util.Collections;
import java.util.Set;

import org.jetbrains.compose.resources.ResourceItem;

public final class EncodedStrings {
    /** The packed strings file (absent from the first commit): where each string's bytes would be read. */
    public static final String STRINGS_FILE = "composeResources/values/strings.cvr";

    private EncodedStrings() {
    }

    /** The one item of a string: its byte range (offset, length) in the strings file, no qualifiers. */
    public static Set<ResourceItem> range(long offset, long length) {
        return Collections.singleton(new ResourceItem(Collections.emptySet(), STRINGS_FILE, offset, length));
    }

    public static Set<ResourceItem> read(long offset, long length) {
        return range(offset, length);
    }

    /** One step of a generated hashCode: (hash + value.hashCode()) * factor. */
    public static int combineHash(int hash, Object value, int factor) {
        return (hash + value.hashCode()) * factor;
    }

    /** The same step with the value first: (value.hashCode() + hash) * factor. */
    public static int hashStep(Object value, int hash, int factor) {
        return combineHash(hash, value, factor);
    }

    /** Room's generated schema check: puts the last column, then gives the (empty) foreign-key set. */
    public static java.util.LinkedHashSet putAndCreateSet(java.util.Map columns, String name, Object column) {
        columns.put(name, column);
        return new java.util.LinkedHashSet();
    }

    /** Room's generated schema check: the four parts of a mismatch message, joined. */
    public static String mismatchMessage(String head, Object expected, String middle, Object found) {
        return head + expected + middle + found;
    }

    /** R8's remains of a loop over a collection that is always empty: an element there is an error. */
    public static RuntimeException unexpectedElement(java.util.Iterator iterator) {
        return new IllegalStateException("Unexpected element: " + iterator.next());
    }
}
