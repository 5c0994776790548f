/*
 * Builds a single string entry on demand. The index fixed at construction selects one switch case,
 * and invoke returns a new t_2 made from a "string:" key and the result of EncodedStrings.read on
 * two long constants. StringResources wraps instances of this class in kotlin Lazy holders, so
 * invoke normally runs once per holder and the holder caches the result.
 */
package app.strings;

import V7.t_2;
import di.EncodedStrings;
import kotlin.jvm.functions.Function0;


// Builds the string resource selected by index.
public final class StringResourcesPartA implements Function0 {
    /**
     * Final and set only by the constructor, so a given instance builds the same entry on every
     * call. Cases 0 to 28 are listed explicitly.
     */
    public final int index;

    public StringResourcesPartA(int index) {
        this.index = index;
    }

    /**
     * Implements Function0.invoke so that LazyKt.lazy can call it with no arguments. The declared
     * return type is Object, so callers such as StringResources.getClasses cast the result back to
     * t_2.
     */
    @Override
    public final Object invoke() {
        // Each call constructs a fresh t_2 and calls EncodedStrings.read again. Nothing is cached
        // in this class, so two direct calls to invoke give two separate objects.
        switch (this.index) {
            case 0:
                return new t_2("string:apps_detail", EncodedStrings.read(1058L, 35L));
            case 1:
                return new t_2("string:accept", EncodedStrings.read(141L, 22L));
            case 2:
                return new t_2("string:ascending", EncodedStrings.read(1131L, 29L));
            case 3:
                return new t_2("string:assessment_type", EncodedStrings.read(1161L, 67L));
            case 4:
                return new t_2("string:assign", EncodedStrings.read(1265L, 22L));
            case 5:
                return new t_2("string:assignments", EncodedStrings.read(1229L, 35L));
            case 6:
                return new t_2("string:at_least_one_series_required", EncodedStrings.read(1288L, 76L));
            case 7:
                return new t_2("string:attendance_percentage", EncodedStrings.read(1365L, 45L));
            case 8:
                return new t_2("string:add_account", EncodedStrings.read(364L, 35L));
            case 9:
                return new t_2("string:average_content_usage_duration_per_user", EncodedStrings.read(1411L, 99L));
            case 10:
                return new t_2("string:average_duration", EncodedStrings.read(1511L, 48L));
            case 11:
                return new t_2("string:average_score", EncodedStrings.read(1560L, 41L));
            case 12:
                return new t_2("string:average_usage_time_per_user", EncodedStrings.read(1602L, 71L));
            case 13:
                return new t_2("string:accept_invite", EncodedStrings.read(99L, 41L));
            case 14:
                return new t_2("string:back", EncodedStrings.read(1674L, 20L));
            case 15:
                return new t_2("string:bar_chart", EncodedStrings.read(1695L, 29L));
            case 16:
                return new t_2("string:blank_template", EncodedStrings.read(1725L, 42L));
            case 17:
                return new t_2("string:cancel", EncodedStrings.read(1768L, 22L));
            case 18:
                return new t_2("string:chart_type", EncodedStrings.read(1791L, 34L));
            case 19:
                return new t_2("string:add_app", EncodedStrings.read(400L, 27L));
            case 20:
                return new t_2("string:child_dob_label", EncodedStrings.read(1826L, 55L));
            case 21:
                return new t_2("string:child_gender_label", EncodedStrings.read(1882L, 46L));
            case 22:
                return new t_2("string:child_name_label", EncodedStrings.read(1929L, 44L));
            case 23:
                return new t_2("string:child_note", EncodedStrings.read(1974L, 66L));
            case 24:
                return new t_2("string:child_profile_title", EncodedStrings.read(2041L, 47L));
            case 25:
                return new t_2("string:accounts", EncodedStrings.read(164L, 28L));
            case 26:
                return new t_2("string:class_name", EncodedStrings.read(2130L, 34L));
            case 27:
                return new t_2("string:class_name_label", EncodedStrings.read(2089L, 40L));
            case 28:
                return new t_2("string:classes", EncodedStrings.read(2165L, 27L));
            // Any index outside 0 to 28 lands here and builds "string:clazz", including 29,
            // negative values and larger numbers. StringResources passes 29 to reach this entry
            // for its clazz field.
            default:
                return new t_2("string:clazz", EncodedStrings.read(2193L, 21L));
        }
    }
}
