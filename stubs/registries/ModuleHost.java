// Stand-in for the owner a ServiceFactory can be made with (named registries.ModuleHost in the decompiled code).
package registries;

public class ModuleHost {
}
