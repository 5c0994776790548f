// Stand-in for kotlin.jvm.functions.Function0 (named provider.Provider in the decompiled code; get() is invoke()).
package provider;

public interface Provider extends kotlin.jvm.functions.Function0<Object> {
    Object get();

    @Override
    default Object invoke() {
        return get();
    }
}
