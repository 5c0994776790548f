package model;

/** The unit a custom report period counts in (the strings day, weeks, months, years). */
public enum FilterOption {
    DAY,
    WEEK,
    MONTH,
    YEAR;

    public static final m6.b_2<FilterOption> entries = new m6.b_2<>(values());
}
