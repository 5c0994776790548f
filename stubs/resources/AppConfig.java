// Stand-in for org.jetbrains.compose.resources.StringResource (named resources.AppConfig in ResourceSupplier);
// the class is config.AppConfig.
package resources;

import java.util.Set;

import org.jetbrains.compose.resources.ResourceItem;

public class AppConfig extends V7.t_2 {
    public AppConfig(String id, Set<ResourceItem> items) {
        super(id, items);
    }
}
