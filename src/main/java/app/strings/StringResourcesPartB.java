/*
 * Produces one string entry per instance, chosen by the index given to the constructor. invoke
 * switches on that index and returns a new t_2 pairing a "string:" key with what
 * EncodedStrings.read returns for two long constants. StringResources hands instances to
 * LazyKt.lazy, so the switch runs when a holder is first read, not when the instance is made.
 */
package app.strings;

import V7.t_2;
import di.EncodedStrings;
import kotlin.jvm.functions.Function0;


// Builds the string resource selected by index.
public final class StringResourcesPartB implements Function0 {
    /**
     * The selector for the switch in invoke. It is final, so an instance cannot be redirected to
     * another entry after it is built.
     */
    public final int index;

    public StringResourcesPartB(int index) {
        this.index = index;
    }

    /**
     * Called by the Lazy holder without arguments. It returns Object, so a getter such as
     * StringResources.getDone casts the result to t_2.
     */
    @Override
    public final Object invoke() {
        // Every branch returns a newly built t_2 and no result is kept here. Sharing one object
        // between callers comes only from the Lazy wrapper in StringResources.
        switch (this.index) {
            case 0:
                return new t_2("string:add_clazz", EncodedStrings.read(428L, 29L));
            case 1:
                return new t_2("string:close", EncodedStrings.read(2215L, 21L));
            case 2:
                return new t_2("string:collapse_pending_invites", EncodedStrings.read(2237L, 72L));
            case 3:
                return new t_2("string:collapse_students", EncodedStrings.read(2310L, 57L));
            case 4:
                return new t_2("string:collapse_teachers", EncodedStrings.read(2368L, 57L));
            case 5:
                return new t_2("string:completion_rate", EncodedStrings.read(2426L, 43L));
            case 6:
                return new t_2("string:condition", EncodedStrings.read(2470L, 29L));
            case 7:
                return new t_2("string:active", EncodedStrings.read(250L, 22L));
            case 8:
                return new t_2("string:copy_invite_code", EncodedStrings.read(2500L, 52L));
            case 9:
                return new t_2("string:count", EncodedStrings.read(2553L, 21L));
            case 10:
                return new t_2("string:create_account", EncodedStrings.read(2575L, 42L));
            case 11:
                return new t_2("string:add_filter", EncodedStrings.read(458L, 34L));
            case 12:
                return new t_2("string:custom_date_range", EncodedStrings.read(2618L, 49L));
            case 13:
                return new t_2("string:custom_period", EncodedStrings.read(2668L, 73L));
            case 14:
                return new t_2("string:daily", EncodedStrings.read(2742L, 37L));
            case 15:
                return new t_2("string:date_of_birth", EncodedStrings.read(2780L, 41L));
            case 16:
                return new t_2("string:day", EncodedStrings.read(2822L, 15L));
            case 17:
                return new t_2("string:delete", EncodedStrings.read(2838L, 22L));
            case 18:
                return new t_2("string:descending", EncodedStrings.read(2861L, 34L));
            case 19:
                return new t_2("string:active_days_per_user", EncodedStrings.read(193L, 56L));
            case 20:
                return new t_2("string:description", EncodedStrings.read(2896L, 35L));
            case 21:
                return new t_2("string:device_type", EncodedStrings.read(2932L, 35L));
            case 22:
                return new t_2("string:add_from_link", EncodedStrings.read(493L, 41L));
            case 23:
                return new t_2("string:dismiss_invite", EncodedStrings.read(2968L, 42L));
            case 24:
                return new t_2("string:done", EncodedStrings.read(3011L, 20L));
            case 25:
                return new t_2("string:download", EncodedStrings.read(3032L, 28L));
            case 26:
                return new t_2("string:duration", EncodedStrings.read(3061L, 28L));
            // StringResources.edit passes 27 here, so getEdit resolves to the t_2 keyed
            // "string:edit".
            case 27:
                return new t_2("string:edit", EncodedStrings.read(3234L, 20L));
            case 28:
                return new t_2("string:edit_clazz", EncodedStrings.read(3090L, 34L));
            // Reached by 29 and by any other index not matched above, such as 30 or -1, so an
            // out-of-range index still yields "string:edit_filters" and not an exception.
            default:
                return new t_2("string:edit_filters", EncodedStrings.read(3125L, 36L));
        }
    }
}
