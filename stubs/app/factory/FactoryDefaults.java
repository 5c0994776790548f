// Stand-in for an object default a Kotlin lambda gives (named app.factory.FactoryDefaults in the decompiled code).
package app.factory;

public final class FactoryDefaults {
    public static final FactoryDefaults INSTANCE = new FactoryDefaults();

    private FactoryDefaults() {
    }
}
