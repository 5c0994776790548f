// Stand-in for the R8 outlined-helpers class named resitems.ResourceItems; the class is di.EncodedStrings.
package resitems;

import java.util.Set;

import di.EncodedStrings;
import org.jetbrains.compose.resources.ResourceItem;

public final class ResourceItems {
    private ResourceItems() {
    }

    public static Set<ResourceItem> of(long offset, long length) {
        return EncodedStrings.range(offset, length);
    }
}
