// Stand-in for a builder whose build() makes a registry (named registries.RegistryBuilder in the decompiled code).
package registries;

public interface RegistryBuilder {
    Object build();
}
