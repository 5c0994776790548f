/*
 * Supplies one of many unrelated values chosen by the integer kind fixed at construction. The
 * values are a reflected SQLite beginTransaction method; date, time, date-time, UTC-offset and
 * year-month formats assembled with format builders; coroutine and Compose resource defaults; the
 * Android asset manager; or AppConfig entries that pair a string resource key with ResourceItems
 * data. Each invoke call runs its branch again, so the format and AppConfig branches construct new
 * objects every time. Any kind outside the explicit cases falls to the final AppConfig.
 */
package app.sqlite;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.Dispatchers;
import kotlinx.datetime.format.AbstractDateTimeFormat;
import kotlinx.datetime.format.LocalDateFormat;
import kotlinx.datetime.format.LocalDateFormatKt;
import kotlinx.datetime.format.LocalDateTimeFormat;
import kotlinx.datetime.format.LocalTimeFormat;
import kotlinx.datetime.format.LocalTimeFormatKt;
import kotlinx.datetime.format.Padding;
import kotlinx.datetime.format.UtcOffsetFormat;
import kotlinx.datetime.format.YearMonthFormat;
import org.jetbrains.compose.resources.ResourceEnvironmentKt;
import org.jetbrains.compose.resources.ResourceReader_androidKt;
import runtime.SchedulerHolder;

import format.DateFormatBuilder;
import format.DateTimeFormatBuilder;
import format.DayFields;
import format.FormatBuilder;
import format.HourField;
import format.MinuteField;
import format.OffsetFormatBuilder;
import format.TimeFormatBuilder;
import format.YearMonthFields;
import format.YearMonthFormatBuilder;

import ui.DefaultValues;
import ui.LocalHolder;

import resources.AppConfig;

import android.content.Context;
import android.database.sqlite.SQLiteTransactionListener;
import android.os.CancellationSignal;

import java.lang.reflect.Method;

import org.jetbrains.compose.resources.AndroidContextProvider;

import collect.ElementList;
import directives.FieldDirective;
import formatdsl.FormatDsl;
import formatting.FormatLambda;

import resitems.ResourceItems;

import scheduling.Scheduler;
import state.LocalValue;

/*
 * Anonymous supplier classes.
 */

public final class ResourceSupplier implements Function0 {
    /**
     * Selects the branch of invoke; values 0 to 28 have their own cases and every other value,
     * negatives included, takes the default.
     */
    public final int kind;

    public ResourceSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        int kindCtrl = this.kind;
        Method method;
        switch(kindCtrl) {
         // Looks up beginTransaction taking an int, a SQLiteTransactionListener, an int and a
         // CancellationSignal on the type returned by the reflected session getter; a missing
         // getter, a missing return type or any thrown error yields null.
         case 0:
             method = null;
             try {
                 Method getter = (Method) SqliteReflection.sessionGetter.getValue();
                 if (getter != null) {
                     Class<?> beginTransactionMethod = getter.getReturnType();
                     if (beginTransactionMethod != null) {
                         method = beginTransactionMethod.getDeclaredMethod("beginTransaction", new Class[]{Integer.TYPE, SQLiteTransactionListener.class, Integer.TYPE, CancellationSignal.class});
                     }
                 }
             }
             catch (java.lang.Throwable e) {
             }
             return method;
          case 1:
              // Builds a year, dash, month, dash, day pattern, so the three fields appear
              // separated by hyphens.
              DateFormatBuilder uuid0 = new DateFormatBuilder(new ElementList(26));
              YearMonthFields.appendYear(uuid0);
              FormatDsl.appendChar(uuid0, '-');
              YearMonthFields.appendMonth(uuid0);
              FormatDsl.appendChar(uuid0, '-');
              DayFields.appendDay(uuid0);
              return new LocalDateFormat(uuid0.build());
          case 2:
              // Same fields as the previous case but with no separators, so year, month and day
              // run together.
              uuid0 = new DateFormatBuilder(new ElementList(26));
              YearMonthFields.appendYear(uuid0);
              YearMonthFields.appendMonth(uuid0);
              DayFields.appendDay(uuid0);
              return new LocalDateFormat(uuid0.build());
          case 3:
              ElementList uuid4Integers = new ElementList(26);
              FormatBuilder uuid4String = new DateTimeFormatBuilder(uuid4Integers);
              // The ISO date format is appended to the shared element list only when it is a
              // LocalDateFormat; otherwise nothing date-related precedes the alternatives.
              AbstractDateTimeFormat uuid4Value = (AbstractDateTimeFormat) LocalDateFormatKt.getISO_DATE();
              Intrinsics.checkNotNullParameter(uuid4Value, "format");
              if (uuid4Value instanceof LocalDateFormat) {
                  uuid4Integers.add(((LocalDateFormat) uuid4Value).getActualFormat());
              }

              // The builder and the direct adds write to the same element list, so order matters:
              // ISO date, then the alternatives from FormatLambda kinds 10 and 11, then the ISO
              // time format, all read when build is called.
              FormatDsl.withAlternatives(uuid4String, new Function1[]{new FormatLambda(10)}, new FormatLambda(11));
              LocalTimeFormat uuid4Variant = LocalTimeFormatKt.getISO_TIME();
              Intrinsics.checkNotNullParameter(uuid4Variant, "format");
              uuid4Integers.add(uuid4Variant.getActualFormat());
              return new LocalDateTimeFormat(uuid4String.build());
          case 4:
              ElementList uuid7Integers = new ElementList(26);
              FormatBuilder uuid7String = new TimeFormatBuilder(uuid7Integers);
              // Hour and minute are both zero padded and joined by a colon before the alternatives
              // built from the next two FormatLambda kinds.
              Padding nanos7 = Padding.ZERO;
              uuid7Integers.add(new FieldDirective(new HourField(nanos7)));
              FormatDsl.appendChar(uuid7String, ':');
              uuid7Integers.add(new FieldDirective(new MinuteField(nanos7)));
              FormatDsl.withAlternatives(uuid7String, new Function1[]{new FormatLambda(13)}, new FormatLambda(14));
              return new LocalTimeFormat(uuid7String.build());
          case 5:
              // Offset format whose whole content comes from the alternative lambdas; the next
              // case builds the same shape from a different lambda pair.
              FormatBuilder utf32String = new OffsetFormatBuilder(new ElementList(26));
              FormatDsl.withAlternatives(utf32String, new Function1[]{new FormatLambda(20)}, new FormatLambda(21));
              return new UtcOffsetFormat(utf32String.build());
          case 6:
              utf32String = new OffsetFormatBuilder(new ElementList(26));
              FormatDsl.withAlternatives(utf32String, new Function1[]{new FormatLambda(22)}, new FormatLambda(23));
              return new UtcOffsetFormat(utf32String.build());
          case 7:
              OffsetFormatBuilder generatedUlid = new OffsetFormatBuilder(new ElementList(26));
              // Hours then minutes, with no separator between them.
              OffsetFormatBuilder.appendHoursPart(generatedUlid);
              OffsetFormatBuilder.appendMinutesPart(generatedUlid);
              return new UtcOffsetFormat(generatedUlid.build());
          case 8:
              // Year, dash, month.
              YearMonthFormatBuilder generatedUuidV7 = new YearMonthFormatBuilder(new ElementList(26));
              YearMonthFields.appendYear(generatedUuidV7);
              FormatDsl.appendChar(generatedUuidV7, '-');
              YearMonthFields.appendMonth(generatedUuidV7);
              return new YearMonthFormat(generatedUuidV7.build());
          case 9:
              Scheduler holderValue = SchedulerHolder.scheduler;
              return Dispatchers.getDefault();
          case 10:
              LocalValue localValue = LocalHolder.local;
              return null;
          case 11:
              // Returns the DEFAULT constant from DefaultValues rather than building a new object.
              return DefaultValues.DEFAULT;
          case 12:
              // Asset access needs the Android context held by the Compose resources provider;
              // when it has not been set, as in Preview mode, an IllegalStateException with
              // guidance is thrown instead of returning null.
              Context appContext = AndroidContextProvider.Companion.getANDROID_CONTEXT();
              if (appContext == null) {
                  throw new IllegalStateException("Android context is not initialized. If it happens in the Preview mode then call PreviewContextConfigurationEffect() function.");
              }

              return appContext.getAssets();
          case 13:
              return ResourceEnvironmentKt.getDefaultComposeEnvironment();
          case 14:
              return ResourceReader_androidKt.getPlatformResourceReader();
          case 15:
              return "";
          case 16:
              // Each following kind returns a fresh AppConfig with a string resource key and its
              // ResourceItems value; the numbers are passed through unchanged.
              return new AppConfig("string:add_a_new_report", ResourceItems.of(315L, 48L));
          case 17:
              return new AppConfig("string:add_series", ResourceItems.of(641L, 34L));
          case 18:
              return new AppConfig("string:add_student", ResourceItems.of(676L, 35L));
          case 19:
              return new AppConfig("string:absence_percentage", ResourceItems.of(60L, 38L));
          case 20:
              return new AppConfig("string:add_teacher", ResourceItems.of(712L, 35L));
          case 21:
              return new AppConfig("string:age_group", ResourceItems.of(764L, 29L));
          case 22:
              return new AppConfig("string:all", ResourceItems.of(794L, 15L));
          case 23:
              return new AppConfig("string:already_have_account", ResourceItems.of(810L, 64L));
          case 24:
              return new AppConfig("string:app", ResourceItems.of(1115L, 15L));
          case 25:
              return new AppConfig("string:app_link_provided_message", ResourceItems.of(875L, 117L));
          case 26:
              return new AppConfig("string:app_name", ResourceItems.of(993L, 28L));
          case 27:
              return new AppConfig("string:No_data_available", ResourceItems.of(10L, 49L));
          case 28:
              return new AppConfig("string:application", ResourceItems.of(1022L, 35L));
         // Any kind not matched above, including 29 and beyond or any negative, lands here.
         default:
             return new AppConfig("string:apps", ResourceItems.of(1094L, 20L));
        }
    }
}
