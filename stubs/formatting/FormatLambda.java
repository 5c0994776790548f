// Stand-in for an R8-merged class of kotlinx-datetime's ISO format-builder lambdas (named formatting.FormatLambda in
// the decompiled code); each kind builds on the real builder it is given.
package formatting;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.datetime.format.DateTimeFormatBuilder;
import kotlinx.datetime.format.Padding;

import static kotlinx.datetime.format.DateTimeFormatBuilderKt.optional;

public final class FormatLambda implements Function1 {
    public final int kind;

    public FormatLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object builder) {
        DateTimeFormatBuilder b = (DateTimeFormatBuilder) builder;
        switch (kind) {
            case 10: // ISO date-time: 't' also parses
                ch(b, 't');
                break;
            case 11:
                ch(b, 'T');
                break;
            case 14: // ISO time: optional seconds and fraction
                ch(b, ':');
                ((DateTimeFormatBuilder.WithTime) b).second(Padding.ZERO);
                optional(b, "", f -> {
                    ch(f, '.');
                    ((DateTimeFormatBuilder.WithTime) f).secondFraction(1, 9);
                    return Unit.INSTANCE;
                });
                break;
            case 20: // ISO offsets: 'z' parses as zero
            case 22:
                b.chars("z");
                break;
            case 21: // ISO offset: Z, or +HH:MM with optional :SS
                optional(b, "Z", f -> {
                    DateTimeFormatBuilder.WithUtcOffset o = (DateTimeFormatBuilder.WithUtcOffset) f;
                    o.offsetHours(Padding.ZERO);
                    ch(o, ':');
                    o.offsetMinutesOfHour(Padding.ZERO);
                    optional(o, "", s -> {
                        ch((DateTimeFormatBuilder) s, ':');
                        s.offsetSecondsOfMinute(Padding.ZERO);
                        return Unit.INSTANCE;
                    });
                    return Unit.INSTANCE;
                });
                break;
            case 23: // ISO basic offset: Z, or +HH with optional MM and SS
                optional(b, "Z", f -> {
                    ((DateTimeFormatBuilder.WithUtcOffset) f).offsetHours(Padding.ZERO);
                    optional(f, "", m -> {
                        ((DateTimeFormatBuilder.WithUtcOffset) m).offsetMinutesOfHour(Padding.ZERO);
                        optional(m, "", s -> {
                            ((DateTimeFormatBuilder.WithUtcOffset) s).offsetSecondsOfMinute(Padding.ZERO);
                            return Unit.INSTANCE;
                        });
                        return Unit.INSTANCE;
                    });
                    return Unit.INSTANCE;
                });
                break;
            default: // 13: ISO time's empty alternative
                break;
        }
        return Unit.INSTANCE;
    }

    private static void ch(DateTimeFormatBuilder builder, char value) {
        builder.chars(String.valueOf(value));
    }
}
