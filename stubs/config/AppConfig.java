// Stand-in for org.jetbrains.compose.resources.StringResource (named config.AppConfig in the decompiled code;
// V7.t_2 and resources.AppConfig are the same class and extend this one). It holds the served library's
// StringResource; resolving shows the key until the packed strings file exists.
package config;

import java.util.Set;

import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

public class AppConfig {
    /** "string:<key>", as the resource generator names it. */
    public final String id;
    public final StringResource resource;

    public AppConfig(String id, Set<ResourceItem> items) {
        this.id = id;
        // R8 dropped the generator's separate key argument: it is the id after "string:".
        this.resource = new StringResource(id, id.substring(id.indexOf(':') + 1), items);
    }

    public final String getKey() {
        return resource.getKey();
    }

    /**
     * The text to show. The text lives in the packed strings file, which is not here, so the key
     * is shown (for example "sign_up").
     */
    public final String resolve() {
        return getKey();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AppConfig && resource.equals(((AppConfig) other).resource);
    }

    @Override
    public int hashCode() {
        return resource.hashCode();
    }
}
