/*
 * A fourth table with the same pattern. The index stored at construction picks a string: key from
 * string:sign_in_faster_description through string:top_5_lessons. invoke returns a new t_2 built
 * from that key and EncodedStrings.range with the key's two numbers. Because it is a Function0, an
 * instance can be passed to LazyKt.lazy, the way LazyStrings does with the other tables.
 */
package app.strings;

import V7.t_2;
import di.EncodedStrings;
import kotlin.jvm.functions.Function0;


/** Creates the string resource selected by {@code index}; used as a lazy initializer. */
public final class StringResourcesD implements Function0 {
    /**
     * The only input to invoke; it is final and set in the constructor, so an instance maps to one
     * key for its whole life.
     */
    public final int index;

    public StringResourcesD(int index) {
        this.index = index;
    }

    /**
     * Nothing is cached here: every call constructs a new t_2 and repeats the EncodedStrings.range
     * call, so callers that want one object per key keep it behind a Lazy.
     */
    @Override
    public final Object invoke() {
        // Indices 2, 9, 14, 20 and 26 return please_wait, remove, profile, remove_picture and
        // quantity, which sit outside the alphabetical run of the other keys; for example,
        // StringResourcesD(9) gives string:remove.
        switch (index) {
            case 0:
                return new t_2("string:sign_in_faster_description", EncodedStrings.range(10793L, 170L));
            case 1:
                return new t_2("string:sign_up", EncodedStrings.range(11142L, 27L));
            case 2:
                return new t_2("string:please_wait", EncodedStrings.range(9413L, 35L));
            case 3:
                return new t_2("string:sign_up_with_passkey", EncodedStrings.range(11019L, 60L));
            case 4:
                return new t_2("string:sign_up_with_password", EncodedStrings.range(11080L, 61L));
            case 5:
                return new t_2("string:signing_in", EncodedStrings.range(11170L, 34L));
            case 6:
                return new t_2("string:signup_with_passkey", EncodedStrings.range(11205L, 55L));
            case 7:
                return new t_2("string:something_went_wrong", EncodedStrings.range(11261L, 56L));
            case 8:
                return new t_2("string:sort_by", EncodedStrings.range(11318L, 27L));
            case 9:
                return new t_2("string:remove", EncodedStrings.range(9775L, 22L));
            case 10:
                return new t_2("string:sql", EncodedStrings.range(11346L, 15L));
            case 11:
                return new t_2("string:start_date_label", EncodedStrings.range(11362L, 40L));
            case 12:
                return new t_2("string:students", EncodedStrings.range(11403L, 28L));
            case 13:
                return new t_2("string:subgroup_by", EncodedStrings.range(11432L, 35L));
            case 14:
                return new t_2("string:profile", EncodedStrings.range(9449L, 27L));
            case 15:
                return new t_2("string:subject", EncodedStrings.range(11468L, 27L));
            case 16:
                return new t_2("string:supported_by", EncodedStrings.range(11496L, 40L));
            case 17:
                return new t_2("string:take_new_photo_from_camera", EncodedStrings.range(11537L, 70L));
            case 18:
                return new t_2("string:task_completion_percentage", EncodedStrings.range(11608L, 74L));
            case 19:
                return new t_2("string:teachers", EncodedStrings.range(11683L, 28L));
            case 20:
                return new t_2("string:remove_picture", EncodedStrings.range(9732L, 42L));
            case 21:
                return new t_2("string:terms_and_conditions", EncodedStrings.range(11712L, 56L));
            case 22:
                return new t_2("string:time_of_day", EncodedStrings.range(11769L, 59L));
            case 23:
                return new t_2("string:time_range", EncodedStrings.range(11829L, 34L));
            case 24:
                return new t_2("string:title", EncodedStrings.range(11864L, 21L));
            case 25:
                return new t_2("string:to_", EncodedStrings.range(11886L, 15L));
            case 26:
                return new t_2("string:quantity", EncodedStrings.range(9549L, 28L));
            case 27:
                return new t_2("string:top_5_apps", EncodedStrings.range(11902L, 34L));
            case 28:
                return new t_2("string:top_5_languages", EncodedStrings.range(11937L, 43L));
            // Index 29 and every unmatched value, whether negative or above 28, return
            // string:top_5_lessons.
            default:
                return new t_2("string:top_5_lessons", EncodedStrings.range(11981L, 41L));
        }
    }
}
