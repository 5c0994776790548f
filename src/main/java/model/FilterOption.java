package model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/** The unit a custom report period counts in (the strings day, weeks, months, years). */
public enum FilterOption {
    DAY,
    WEEK,
    MONTH,
    YEAR;

    public static final EnumEntries<FilterOption> entries = EnumEntriesKt.enumEntries(values());
}
