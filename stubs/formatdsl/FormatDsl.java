// Stand-in for kotlinx-datetime's builder DSL (named formatdsl.FormatDsl in the decompiled code): char() (chars of one) and
// alternativeParsing().
package formatdsl;

import format.FormatBuilder;

import kotlin.jvm.functions.Function1;
import kotlinx.datetime.format.DateTimeFormatBuilderKt;

public final class FormatDsl {
    private FormatDsl() {
    }

    public static void appendChar(FormatBuilder builder, char value) {
        builder.real.chars(String.valueOf(value));
    }

    public static void withAlternatives(FormatBuilder builder, Function1[] alternatives, Function1 primary) {
        DateTimeFormatBuilderKt.alternativeParsing(builder.real, alternatives, primary);
    }
}
