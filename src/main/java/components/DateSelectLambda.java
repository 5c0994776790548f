package components;

/** Function1 lambdas merged into one class chosen by kind; kind 5 hands a picked date (epoch milliseconds) on. */
public final class DateSelectLambda implements kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
    public final int kind;
    public final kotlin.jvm.functions.Function1 onDateSelected;

    public DateSelectLambda(int kind, kotlin.jvm.functions.Function1 onDateSelected) {
        this.kind = kind;
        this.onDateSelected = onDateSelected;
    }

    @Override
    public kotlin.Unit invoke(Object millis) {
        onDateSelected.invoke(millis);
        return kotlin.Unit.INSTANCE;
    }
}
