// Stand-in for a provider of one value (named providers.ValueProvider in the decompiled code).
package providers;

public interface ValueProvider {
    Object get();
}
