package app.ui.common;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * A composable lambda (an R8 lambda class with its captured values) whose body the first commit does not
 * hold: composing it says so, naming the class, rather than showing something made up.
 */
public abstract class UnwrittenContent implements Function1, Function2, Function3, Function4 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    protected UnwrittenContent(int kind, Object first, Object second, Object third) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    private Object unwritten() {
        throw new kotlin.NotImplementedError(getClass().getName() + " (kind " + kind + "): its content is not in the first commit");
    }

    @Override
    public Object invoke(Object a) {
        return unwritten();
    }

    @Override
    public Object invoke(Object a, Object b) {
        return unwritten();
    }

    @Override
    public Object invoke(Object a, Object b, Object c) {
        return unwritten();
    }

    @Override
    public Object invoke(Object a, Object b, Object c, Object d) {
        return unwritten();
    }
}
