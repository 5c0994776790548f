// Stand-in for kotlin.jvm.functions.Function2 (named functions.TwoArgFunction; apply is invoke, as u6.e_2's h).
package functions;

import kotlin.jvm.functions.Function2;

public interface TwoArgFunction extends Function2<Object, Object, Object>, core.ContentRef {
    Object apply(Object first, Object second);

    @Override
    default Object invoke(Object first, Object second) {
        return apply(first, second);
    }
}
