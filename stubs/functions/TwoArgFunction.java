// Stand-in for kotlin.jvm.functions.Function2 (named functions.TwoArgFunction; apply is invoke, as u6.e_2's h).
package functions;

public interface TwoArgFunction extends u6.e_2<Object, Object, Object>, core.ContentRef {
    Object apply(Object first, Object second);

    @Override
    default Object h(Object first, Object second) {
        return apply(first, second);
    }
}
