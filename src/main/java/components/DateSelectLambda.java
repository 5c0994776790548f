package components;

/** Function1 lambdas merged into one class chosen by kind; kind 5 hands a picked date (epoch milliseconds) on. */
public final class DateSelectLambda implements u6.c_2<Object, kotlin.Unit> {
    public final int kind;
    public final u6.c_2 onDateSelected;

    public DateSelectLambda(int kind, u6.c_2 onDateSelected) {
        this.kind = kind;
        this.onDateSelected = onDateSelected;
    }

    @Override
    public kotlin.Unit invoke(Object millis) {
        onDateSelected.invoke(millis);
        return kotlin.Unit.INSTANCE;
    }
}
