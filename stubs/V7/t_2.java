// Stand-in for org.jetbrains.compose.resources.StringResource (renamed V7.t_2); the class is config.AppConfig.
package V7;

import java.util.Set;

import org.jetbrains.compose.resources.ResourceItem;

public class t_2 extends config.AppConfig {
    public t_2(String id, Set<ResourceItem> items) {
        super(id, items);
    }
}
