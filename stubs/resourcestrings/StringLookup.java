// Stand-in for compose-resources' stringResource (named resourcestrings.StringLookup in the decompiled code).
package resourcestrings;

public final class StringLookup {
    private StringLookup() {
    }

    public static String resolve(config.AppConfig resource, composition.ComposeContext composer) {
        return resource.resolve();
    }
}
