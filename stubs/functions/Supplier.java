// Stand-in for kotlin.jvm.functions.Function0 (named functions.Supplier in the decompiled code; create() is invoke()).
package functions;

import kotlin.jvm.functions.Function0;

public interface Supplier extends Function0<Object>, core.ContentRef {
    Object create();

    @Override
    default Object invoke() {
        return create();
    }
}
