/*
 * Maps a constructor-supplied index to one string entry and builds it when invoke is called. Each
 * branch constructs a new t_2 from a "string:" key and the value EncodedStrings.read returns for
 * two long constants. Like the other StringResourcesPart classes, it implements Function0, so an
 * instance can be passed to LazyKt.lazy and run on the first read of that holder.
 */
package app.strings;

import V7.t_2;
import di.EncodedStrings;
import kotlin.jvm.functions.Function0;


// Builds the string resource selected by index.
public final class StringResourcesPartE implements Function0 {
    /**
     * Final selector for the switch. It is set once by the constructor, so an instance keeps
     * producing the same entry, for example index 7 always builds "string:greater_or_equal".
     */
    public final int index;

    public StringResourcesPartE(int index) {
        this.index = index;
    }

    /**
     * Function0 entry point taking no arguments. It returns Object, so a caller has to cast the
     * result to t_2 to use it as one.
     */
    @Override
    public final Object invoke() {
        // Builds a new t_2 on every call and keeps no result, so one object is shared between
        // callers only if a wrapper such as a Lazy caches it.
        switch (this.index) {
            case 0:
                return new t_2("string:install", EncodedStrings.read(5067L, 27L));
            case 1:
                return new t_2("string:interactions_recorded", EncodedStrings.read(5095L, 57L));
            case 2:
                return new t_2("string:invalid_code", EncodedStrings.read(5153L, 52L));
            case 3:
                return new t_2("string:invalid_invite_code", EncodedStrings.read(5206L, 59L));
            case 4:
                return new t_2("string:invalid_report_config", EncodedStrings.read(5266L, 57L));
            case 5:
                return new t_2("string:invalid_report_format", EncodedStrings.read(5324L, 57L));
            case 6:
                return new t_2("string:invalid_school_name", EncodedStrings.read(5382L, 55L));
            // The case numbers are not alphabetical by key: index 7 builds
            // "string:greater_or_equal" although its neighbours build "invalid_…" keys, so an
            // entry has to be located by its case number.
            case 7:
                return new t_2("string:greater_or_equal", EncodedStrings.read(4582L, 60L));
            case 8:
                return new t_2("string:invalid_url", EncodedStrings.read(5438L, 39L));
            case 9:
                return new t_2("string:invitation", EncodedStrings.read(5521L, 34L));
            case 10:
                return new t_2("string:first_names", EncodedStrings.read(4329L, 35L));
            case 11:
                return new t_2("string:invitation_for", EncodedStrings.read(5478L, 42L));
            case 12:
                return new t_2("string:invite_code_label", EncodedStrings.read(5556L, 41L));
            case 13:
                return new t_2("string:language", EncodedStrings.read(5598L, 28L));
            case 14:
                return new t_2("string:last_30_days", EncodedStrings.read(5627L, 36L));
            case 15:
                return new t_2("string:last_3_months", EncodedStrings.read(5664L, 41L));
            case 16:
                return new t_2("string:last_month_date_range", EncodedStrings.read(5706L, 45L));
            case 17:
                return new t_2("string:last_name", EncodedStrings.read(5752L, 29L));
            case 18:
                return new t_2("string:hour_unit", EncodedStrings.read(4671L, 21L));
            case 19:
                return new t_2("string:last_three_months_date_range", EncodedStrings.read(5782L, 60L));
            case 20:
                return new t_2("string:last_two_week_date_range", EncodedStrings.read(5843L, 52L));
            case 21:
                return new t_2("string:last_week", EncodedStrings.read(5937L, 29L));
            case 22:
                return new t_2("string:from", EncodedStrings.read(4400L, 20L));
            case 23:
                return new t_2("string:last_week_date_range", EncodedStrings.read(5896L, 40L));
            case 24:
                return new t_2("string:lesser", EncodedStrings.read(6023L, 26L));
            case 25:
                return new t_2("string:lesser_or_equal", EncodedStrings.read(5967L, 55L));
            case 26:
                return new t_2("string:lesson_list", EncodedStrings.read(6050L, 35L));
            case 27:
                return new t_2("string:lessons", EncodedStrings.read(6086L, 27L));
            case 28:
                return new t_2("string:lets_get_started", EncodedStrings.read(6114L, 48L));
            // Catches 29 and every other index not matched above, including negative values, and
            // builds "string:how_passkey_works", so an unexpected index yields that entry and not
            // an error.
            default:
                return new t_2("string:how_passkey_works", EncodedStrings.read(4693L, 49L));
        }
    }
}
