/*
 * A third index-to-resource table. invoke switches on the stored index and builds a t_2 from a
 * string: key and EncodedStrings.range with that key's two numbers; the default branch covers
 * index 29 and anything unmatched. Instances serve as Function0 initializers for Kotlin lazy
 * wrappers, which is how LazyStrings uses indices 0 to 5.
 */
package app.strings;

import V7.t_2;
import di.EncodedStrings;
import kotlin.jvm.functions.Function0;


/** Creates the string resource selected by {@code index}; used as a lazy initializer. */
public final class StringResourcesC implements Function0 {
    /**
     * Fixed at construction, so equal indices always produce equal keys; for example, 1 always
     * gives string:person.
     */
    public final int index;

    public StringResourcesC(int index) {
        this.index = index;
    }

    /**
     * Returns Object because Function0 requires it, so callers cast the result back to t_2, as the
     * LazyStrings getters do with their values.
     */
    @Override
    public final Object invoke() {
        switch (index) {
            case 0:
                return new t_2("string:percentage_pass", EncodedStrings.range(9159L, 31L));
            case 1:
                return new t_2("string:person", EncodedStrings.range(9303L, 22L));
            case 2:
                return new t_2("string:person_age", EncodedStrings.range(9226L, 34L));
            case 3:
                return new t_2("string:person_gender", EncodedStrings.range(9261L, 41L));
            // Cases 4 and 5 return string:greater and string:indicator_detail, which LazyStrings
            // uses for greater and indicatorDetail, while cases 1 to 3 back person, personAge and
            // personGender.
            case 4:
                return new t_2("string:greater", EncodedStrings.range(4643L, 27L));
            case 5:
                return new t_2("string:indicator_detail", EncodedStrings.range(4910L, 48L));
            case 6:
                return new t_2("string:phone_memory", EncodedStrings.range(9326L, 36L));
            case 7:
                return new t_2("string:save", EncodedStrings.range(9964L, 20L));
            case 8:
                return new t_2("string:platform", EncodedStrings.range(9363L, 28L));
            case 9:
                return new t_2("string:school", EncodedStrings.range(10098L, 22L));
            case 10:
                return new t_2("string:school_name_placeholder", EncodedStrings.range(9985L, 63L));
            case 11:
                return new t_2("string:school_not_found", EncodedStrings.range(10049L, 48L));
            case 12:
                return new t_2("string:score_or_progress", EncodedStrings.range(10121L, 49L));
            case 13:
                return new t_2("string:search", EncodedStrings.range(10171L, 22L));
            case 14:
                return new t_2("string:second_unit", EncodedStrings.range(10194L, 23L));
            case 15:
                return new t_2("string:select_app", EncodedStrings.range(10218L, 34L));
            case 16:
                return new t_2("string:select_date", EncodedStrings.range(10253L, 35L));
            case 17:
                // region (17) and related_lessons (28) sit out of alphabetical order among the
                // select_ and share_ keys, so callers must pass case numbers, not key positions.
                return new t_2("string:region", EncodedStrings.range(9665L, 22L));
            case 18:
                return new t_2("string:select_picture_from_files", EncodedStrings.range(10289L, 69L));
            case 19:
                return new t_2("string:select_picture_from_gallery", EncodedStrings.range(10359L, 71L));
            case 20:
                return new t_2("string:play", EncodedStrings.range(9392L, 20L));
            case 21:
                return new t_2("string:select_template", EncodedStrings.range(10431L, 43L));
            case 22:
                return new t_2("string:send_usage_stats_and_crash_reports", EncodedStrings.range(10475L, 122L));
            case 23:
                return new t_2("string:series", EncodedStrings.range(10635L, 22L));
            case 24:
                return new t_2("string:series_title", EncodedStrings.range(10598L, 36L));
            case 25:
                return new t_2("string:share", EncodedStrings.range(10771L, 21L));
            case 26:
                return new t_2("string:share_qr_code", EncodedStrings.range(10658L, 41L));
            case 27:
                return new t_2("string:share_with_link_or_qr_code", EncodedStrings.range(10700L, 70L));
            case 28:
                return new t_2("string:related_lessons", EncodedStrings.range(9688L, 43L));
            // Any index outside 0 to 28 selects string:sign_in_faster, so a wrong index such as 30
            // still returns a valid-looking resource rather than failing.
            default:
                return new t_2("string:sign_in_faster", EncodedStrings.range(10964L, 54L));
        }
    }
}
