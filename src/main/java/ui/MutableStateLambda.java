package ui;

import androidx.compose.runtime.MutableState;

/** Function1 lambdas on a mutable state, merged into one class chosen by kind (9: set the state to the value). */
public final class MutableStateLambda implements kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
    public final MutableState state;
    public final int kind;

    public MutableStateLambda(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke(Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
