/*
 * Returns a newly built string entry for the index fixed at construction. Its switch maps each
 * index to a t_2 built from a "string:" key and the value EncodedStrings.read gives for two long
 * constants. StringResources wraps these suppliers in Lazy holders, so, for example,
 * fieldRequiredPrompt resolves through index 24 to the key "string:field_required_prompt" on its
 * first read.
 */
package app.strings;

import V7.t_2;
import di.EncodedStrings;
import kotlin.jvm.functions.Function0;


// Builds the string resource selected by index.
public final class StringResourcesPartC implements Function0 {
    /**
     * Fixed at construction and never reassigned, so repeated invoke calls on one instance always
     * take the same branch.
     */
    public final int index;

    public StringResourcesPartC(int index) {
        this.index = index;
    }

    /**
     * Satisfies Function0 so LazyKt.lazy can run it. Because the result is typed Object, readers
     * of the holder cast it to t_2.
     */
    @Override
    public final Object invoke() {
        // Nothing is cached between calls: each branch builds a new t_2 and calls
        // EncodedStrings.read again. The one-time evaluation that StringResources relies on comes
        // from its Lazy holders.
        switch (this.index) {
            case 0:
                return new t_2("string:edit_person", EncodedStrings.read(3162L, 35L));
            case 1:
                return new t_2("string:activity_verb", EncodedStrings.read(273L, 41L));
            case 2:
                return new t_2("string:edit_report", EncodedStrings.read(3198L, 35L));
            case 3:
                return new t_2("string:add_link", EncodedStrings.read(535L, 28L));
            case 4:
                return new t_2("string:empty_data", EncodedStrings.read(3255L, 34L));
            case 5:
                return new t_2("string:empty_list", EncodedStrings.read(3397L, 34L));
            case 6:
                return new t_2("string:empty_list_description", EncodedStrings.read(3290L, 106L));
            // StringResources.endDateLabel passes 7 here, so its value is the t_2 keyed
            // "string:end_date_label".
            case 7:
                return new t_2("string:end_date_label", EncodedStrings.read(3432L, 34L));
            case 8:
                return new t_2("string:enter_code_label", EncodedStrings.read(3467L, 48L));
            case 9:
                return new t_2("string:enter_invite_code_message", EncodedStrings.read(3516L, 109L));
            case 10:
                return new t_2("string:enter_link", EncodedStrings.read(3626L, 34L));
            case 11:
                return new t_2("string:enter_school_link", EncodedStrings.read(3661L, 101L));
            case 12:
                return new t_2("string:enter_school_name", EncodedStrings.read(3763L, 41L));
            case 13:
                return new t_2("string:add", EncodedStrings.read(748L, 15L));
            case 14:
                return new t_2("string:add_my_school", EncodedStrings.read(564L, 41L));
            case 15:
                return new t_2("string:equals", EncodedStrings.read(3805L, 26L));
            case 16:
                return new t_2("string:error_link_message", EncodedStrings.read(3832L, 106L));
            case 17:
                return new t_2("string:example_url_placeholder", EncodedStrings.read(3939L, 51L));
            case 18:
                return new t_2("string:expand_pending_invites", EncodedStrings.read(3991L, 66L));
            case 19:
                return new t_2("string:expand_students", EncodedStrings.read(4058L, 51L));
            case 20:
                return new t_2("string:expand_teachers", EncodedStrings.read(4110L, 51L));
            case 21:
                return new t_2("string:export_data", EncodedStrings.read(4162L, 35L));
            case 22:
                return new t_2("string:female", EncodedStrings.read(4198L, 22L));
            case 23:
                return new t_2("string:field", EncodedStrings.read(4279L, 21L));
            case 24:
                return new t_2("string:field_required_prompt", EncodedStrings.read(4221L, 57L));
            case 25:
                return new t_2("string:add_person", EncodedStrings.read(606L, 34L));
            case 26:
                return new t_2("string:filters", EncodedStrings.read(4301L, 27L));
            case 27:
                return new t_2("string:indicator_name", EncodedStrings.read(4959L, 42L));
            case 28:
                return new t_2("string:first_name", EncodedStrings.read(4365L, 34L));
            // Any index other than 0 to 28 takes this branch, whether 29, negative or larger, and
            // builds "string:indicators".
            default:
                return new t_2("string:indicators", EncodedStrings.read(5002L, 34L));
        }
    }
}
