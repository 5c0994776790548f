// Stand-in for compose-resources' stringResource (named resourcestrings.StringLookup in the decompiled code).
package resourcestrings;

import androidx.compose.runtime.Composer;

public final class StringLookup {
    private StringLookup() {
    }

    public static String resolve(config.AppConfig resource, Composer composer) {
        return resource.resolve();
    }
}
