/*
 * A fifth table. invoke switches on the index given to the constructor and returns a new t_2 made
 * from a string: key and EncodedStrings.range with that key's two numbers; the keys run from
 * string:top_5_schools to string:your_gender_label. Instances are Function0 values meant to be
 * wrapped by LazyKt.lazy, so the t_2 is built on first access.
 */
package app.strings;

import V7.t_2;
import di.EncodedStrings;
import kotlin.jvm.functions.Function0;


/** Creates the string resource selected by {@code index}; used as a lazy initializer. */
public class StringResourcesE implements Function0 {
    /**
     * Stored at construction and never changed, so the chosen key is fixed for each instance.
     */
    public final int index;

    public StringResourcesE(int index) {
        this.index = index;
    }

    /**
     * invoke is final even though the class is not, so a subclass can add members but cannot
     * change which t_2 an index yields.
     */
    @Override
    public final Object invoke() {
        // Indices 1, 8, 12, 20 and 23 give report, quantity_must_be_at_least_1, reports, quarterly
        // and required, mixed in with the top_5_, total_, user and y keys; for example,
        // StringResourcesE(12) returns string:reports.
        switch (index) {
            case 0:
                return new t_2("string:top_5_schools", EncodedStrings.range(12023L, 41L));
            case 1:
                return new t_2("string:report", EncodedStrings.range(9826L, 22L));
            case 2:
                return new t_2("string:top_5_students", EncodedStrings.range(12065L, 42L));
            case 3:
                return new t_2("string:total_content_usage_duration", EncodedStrings.range(12108L, 76L));
            case 4:
                return new t_2("string:total_duration", EncodedStrings.range(12185L, 42L));
            case 5:
                return new t_2("string:total_score", EncodedStrings.range(12228L, 35L));
            case 6:
                return new t_2("string:try_it", EncodedStrings.range(12264L, 22L));
            case 7:
                return new t_2("string:unit", EncodedStrings.range(12287L, 20L));
            case 8:
                return new t_2("string:quantity_must_be_at_least_1", EncodedStrings.range(9477L, 71L));
            case 9:
                return new t_2("string:unknown_error", EncodedStrings.range(12308L, 41L));
            case 10:
                return new t_2("string:unspecified", EncodedStrings.range(12350L, 35L));
            case 11:
                return new t_2("string:untitled_report", EncodedStrings.range(12386L, 43L));
            case 12:
                return new t_2("string:reports", EncodedStrings.range(9798L, 27L));
            case 13:
                return new t_2("string:userId_placeholder", EncodedStrings.range(12430L, 58L));
            case 14:
                return new t_2("string:user_role", EncodedStrings.range(12489L, 57L));
            case 15:
                return new t_2("string:username_label", EncodedStrings.range(12547L, 34L));
            case 16:
                return new t_2("string:value", EncodedStrings.range(12582L, 21L));
            case 17:
                return new t_2("string:waiting_for_approval_to_join", EncodedStrings.range(12604L, 80L));
            case 18:
                return new t_2("string:waiting_title", EncodedStrings.range(12685L, 49L));
            case 19:
                return new t_2("string:weekly", EncodedStrings.range(12735L, 22L));
            case 20:
                return new t_2("string:quarterly", EncodedStrings.range(9578L, 29L));
            case 21:
                return new t_2("string:weeks", EncodedStrings.range(12758L, 21L));
            case 22:
                return new t_2("string:x_axis", EncodedStrings.range(12780L, 22L));
            case 23:
                return new t_2("string:required", EncodedStrings.range(9892L, 28L));
            case 24:
                return new t_2("string:y_axis", EncodedStrings.range(12803L, 22L));
            case 25:
                return new t_2("string:year", EncodedStrings.range(12871L, 20L));
            case 26:
                return new t_2("string:yearly", EncodedStrings.range(12826L, 22L));
            case 27:
                return new t_2("string:years", EncodedStrings.range(12849L, 21L));
            case 28:
                return new t_2("string:your_dob_label", EncodedStrings.range(12892L, 50L));
            // Index 29 and every value not matched above, negatives included, return
            // string:your_gender_label.
            default:
                return new t_2("string:your_gender_label", EncodedStrings.range(12943L, 41L));
        }
    }
}
