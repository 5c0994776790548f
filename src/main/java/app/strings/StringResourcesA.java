/*
 * Maps an integer index to one string resource. invoke switches on the index fixed at construction
 * and returns a new t_2 that holds a string: key and the EncodedStrings.range result for that
 * key's two numbers. LazyStrings wraps these instances with LazyKt.lazy, which calls invoke on
 * first access and caches the result.
 */
package app.strings;

import V7.t_2;
import di.EncodedStrings;
import kotlin.jvm.functions.Function0;


/** Creates the string resource selected by {@code index}; used as a lazy initializer. */
public final class StringResourcesA implements Function0 {
    /**
     * Set once in the constructor, this field alone decides which case invoke takes, so a given
     * instance always yields the same key.
     */
    public final int index;

    public StringResourcesA(int index) {
        this.index = index;
    }

    /**
     * Each call builds a fresh t_2 and calls EncodedStrings.range again; only the Lazy wrapper
     * turns that into one shared instance per field.
     */
    @Override
    public final Object invoke() {
        // The cases are not in key order: 4, 10, 16, 21 and 28 hold gender, i_am_parent,
        // gender_literal, i_am_student and get_started among keys that otherwise run from
        // line_chart onward, so callers must pass these case numbers, not alphabetical positions.
        switch (index) {
            case 0:
                return new t_2("string:line_chart", EncodedStrings.range(6163L, 34L));
            case 1:
                return new t_2("string:link_label", EncodedStrings.range(6198L, 26L));
            case 2:
                return new t_2("string:loading", EncodedStrings.range(6225L, 27L));
            case 3:
                return new t_2("string:login", EncodedStrings.range(6253L, 21L));
            case 4:
                return new t_2("string:gender", EncodedStrings.range(4452L, 22L));
            case 5:
                return new t_2("string:logout", EncodedStrings.range(6275L, 22L));
            case 6:
                return new t_2("string:male", EncodedStrings.range(6298L, 20L));
            case 7:
                return new t_2("string:manage_indicators", EncodedStrings.range(6319L, 49L));
            case 8:
                return new t_2("string:memory_card", EncodedStrings.range(6369L, 35L));
            case 9:
                return new t_2("string:minute_unit", EncodedStrings.range(6405L, 23L));
            case 10:
                return new t_2("string:i_am_parent", EncodedStrings.range(4743L, 39L));
            case 11:
                return new t_2("string:monthly", EncodedStrings.range(6429L, 27L));
            case 12:
                return new t_2("string:months", EncodedStrings.range(6457L, 22L));
            case 13:
                return new t_2("string:more_info", EncodedStrings.range(6480L, 29L));
            case 14:
                return new t_2("string:network_powered_by", EncodedStrings.range(6510L, 54L));
            case 15:
                return new t_2("string:next", EncodedStrings.range(6565L, 20L));
            case 16:
                return new t_2("string:gender_literal", EncodedStrings.range(4421L, 30L));
            case 17:
                return new t_2("string:none", EncodedStrings.range(6586L, 20L));
            case 18:
                return new t_2("string:not_equals", EncodedStrings.range(6607L, 38L));
            case 19:
                return new t_2("string:not_in_list", EncodedStrings.range(6646L, 35L));
            case 20:
                return new t_2("string:number_active_users", EncodedStrings.range(6682L, 59L));
            case 21:
                return new t_2("string:i_am_student", EncodedStrings.range(4783L, 40L));
            case 22:
                return new t_2("string:number_of_activities", EncodedStrings.range(6742L, 56L));
            case 23:
                return new t_2("string:number_sessions", EncodedStrings.range(6799L, 47L));
            case 24:
                return new t_2("string:offline_usage_percentage", EncodedStrings.range(6847L, 52L));
            case 25:
                return new t_2("string:ok", EncodedStrings.range(6900L, 14L));
            case 26:
                return new t_2("string:onboardingDescription1", EncodedStrings.range(6915L, 146L));
            case 27:
                return new t_2("string:onboardingDescription2", EncodedStrings.range(7062L, 138L));
            case 28:
                return new t_2("string:get_started", EncodedStrings.range(4475L, 35L));
            // Catches index 29 and every other value outside 0 to 28, negatives included, so
            // StringResourcesA(29) and StringResourcesA(-1) both return
            // string:onboardingDescription3.
            default:
                return new t_2("string:onboardingDescription3", EncodedStrings.range(7201L, 230L));
        }
    }
}
