// Stand-in for a provider ServiceLoader finds (named modules.ModuleEntry in the decompiled code).
package modules;

public class ModuleEntry {
}
