// Stand-in for the step that makes the providers ServiceLoader found into a list (named registries.ModuleLists in the decompiled code).
package registries;

public final class ModuleLists {
    private ModuleLists() {
    }

    public static java.util.List toModuleList(java.util.List providers) {
        return java.util.Collections.unmodifiableList(providers);
    }
}
