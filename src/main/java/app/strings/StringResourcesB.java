/*
 * A second table of the same shape. The index chosen at construction selects one of thirty keys,
 * from string:onboardingDescription4 to string:percentage_fail. invoke returns a new t_2 that
 * pairs the key with the EncodedStrings.range result for its two numbers. LazyStrings passes these
 * instances to LazyKt.lazy, so invoke runs at most once per wrapper.
 */
package app.strings;

import V7.t_2;
import di.EncodedStrings;
import kotlin.jvm.functions.Function0;


/** Creates the string resource selected by {@code index}; used as a lazy initializer. */
public final class StringResourcesB implements Function0 {
    /**
     * Public and final, so the selection cannot change after construction, and reading it tells
     * which key invoke will return.
     */
    public final int index;

    public StringResourcesB(int index) {
        this.index = index;
    }

    /**
     * Uses no input besides index; calling invoke twice returns two distinct t_2 objects with the
     * same key and the same range arguments.
     */
    @Override
    public final Object invoke() {
        // Cases 2, 10, 13, 22 and 24 place keys from earlier in the alphabet
        // (i_have_an_invite_code, grade_level, in_list, graph_data, indicator) among the
        // onboarding, passkey and password keys; for example, index 21 gives
        // string:password_label, the value getPasswordLabel reaches.
        switch (index) {
            case 0:
                return new t_2("string:onboardingDescription4", EncodedStrings.range(7432L, 82L));
            case 1:
                return new t_2("string:onboardingTitle1", EncodedStrings.range(7515L, 64L));
            case 2:
                return new t_2("string:i_have_an_invite_code", EncodedStrings.range(4824L, 57L));
            case 3:
                return new t_2("string:onboardingTitle2", EncodedStrings.range(7580L, 64L));
            case 4:
                return new t_2("string:onboardingTitle3", EncodedStrings.range(7645L, 40L));
            case 5:
                return new t_2("string:onboardingTitle4", EncodedStrings.range(7686L, 44L));
            case 6:
                return new t_2("string:open", EncodedStrings.range(7731L, 20L));
            case 7:
                return new t_2("string:other", EncodedStrings.range(7851L, 21L));
            case 8:
                return new t_2("string:other_options", EncodedStrings.range(7752L, 41L));
            case 9:
                return new t_2("string:other_way_to_sign_in", EncodedStrings.range(7794L, 56L));
            case 10:
                return new t_2("string:grade_level", EncodedStrings.range(4511L, 35L));
            case 11:
                return new t_2("string:passkey_a1", EncodedStrings.range(7873L, 158L));
            case 12:
                return new t_2("string:passkey_a2", EncodedStrings.range(8032L, 122L));
            case 13:
                return new t_2("string:in_list", EncodedStrings.range(4882L, 27L));
            case 14:
                return new t_2("string:passkey_a3", EncodedStrings.range(8155L, 258L));
            case 15:
                return new t_2("string:passkey_description", EncodedStrings.range(8414L, 199L));
            case 16:
                return new t_2("string:passkey_not_supported", EncodedStrings.range(8614L, 65L));
            case 17:
                return new t_2("string:passkey_q1", EncodedStrings.range(8680L, 42L));
            case 18:
                return new t_2("string:passkey_q2", EncodedStrings.range(8723L, 54L));
            case 19:
                return new t_2("string:passkey_q3", EncodedStrings.range(8778L, 62L));
            case 20:
                return new t_2("string:passkey_title", EncodedStrings.range(8841L, 69L));
            case 21:
                return new t_2("string:password_label", EncodedStrings.range(8911L, 34L));
            case 22:
                return new t_2("string:graph_data", EncodedStrings.range(4547L, 34L));
            case 23:
                return new t_2("string:password_placeholder", EncodedStrings.range(8946L, 56L));
            case 24:
                return new t_2("string:indicator", EncodedStrings.range(5037L, 29L));
            case 25:
                return new t_2("string:paste_link_here", EncodedStrings.range(9003L, 51L));
            case 26:
                return new t_2("string:pending_requests", EncodedStrings.range(9055L, 48L));
            case 27:
                return new t_2("string:people", EncodedStrings.range(9104L, 22L));
            case 28:
                return new t_2("string:percentage", EncodedStrings.range(9191L, 34L));
            // Index 29 and any value not matched above land here, so string:percentage_fail is the
            // result both for StringResourcesB(29) and for an out-of-range index such as 40.
            default:
                return new t_2("string:percentage_fail", EncodedStrings.range(9127L, 31L));
        }
    }
}
