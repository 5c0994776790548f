/*
 * Maps a fixed integer id to a newly built object. Ids 0 to 6 give a t_2 made from a "string:" key
 * and the result of A8.d_2.r. Ids 7 to 28 give kotlinx.serialization serializers for navigation
 * singletons, ProfileType, ktor's WeekDay and Month enums, and the DateTimeUnit hierarchies. Any
 * other id yields a serial descriptor. invoke has no input except the id, and it builds a fresh
 * object on every call, so callers such as StringResources2 wrap instances in Kotlin lazies to
 * keep one result per field.
 */
package app.strings;

import V7.t_2;

import io.ktor.util.date.Month;
import io.ktor.util.date.WeekDay;
import kotlinx.datetime.DateTimeUnit;
import kotlinx.datetime.serializers.DayBasedDateTimeUnitSerializer;
import kotlinx.datetime.serializers.MonthBasedDateTimeUnitSerializer;
import kotlinx.datetime.serializers.TimeBasedDateTimeUnitSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SealedClassSerializer;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorImpl;
import kotlinx.serialization.descriptors.StructureKind;
import kotlinx.serialization.internal.EnumsKt;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.ObjectSerializer;
import navigation.AccountList;
import navigation.Acknowledgement;
import navigation.Assignment;
import navigation.ClazzList;
import navigation.GetStartedScreen;
import navigation.HowPasskeyWorks;
import navigation.IndicatorList;
import navigation.Onboarding;
import navigation.OtherOption;
import navigation.PersonList;
import navigation.Report;
import navigation.ReportTemplateList;
import navigation.RespectAppLauncher;
import navigation.RespectAppList;
import navigation.SerializerHolder;

import java.lang.annotation.Annotation;
import java.util.List;

import world.respect.shared.viewmodel.manageuser.profile.ProfileType;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

// Lazy initializer that builds a string resource or a serializer chosen by id.
public final class SerializerProvider implements Function0 {
   /**
    * Picks the branch of invoke and never changes after construction. Values 0 to 28 each have a
    * case, and any other value, negative ones included, reaches the default branch.
    */
   public final int id;

   /**
    * No range check is made here, so an unknown id only shows up later as the default branch's
    * descriptor.
    */
   public SerializerProvider(int id) {
      this.id = id;
   }

   @Override
   public final Object invoke() {
      // Nothing is cached at this level, so two calls on the same instance return two distinct but
      // equivalent objects.
      switch (id) {
         case 0:
            // Cases 0 to 6 follow one pattern: a resource key paired with A8.d_2.r called on a
            // pair of long arguments, and each case has its own pair.
            return new t_2("string:your_name_label", A8.d_2.r(12985L, 39L));
         case 1:
            return new t_2("string:your_note", A8.d_2.r(13025L, 69L));
         case 2:
            return new t_2("string:raw_data", A8.d_2.r(9608L, 28L));
         case 3:
            return new t_2("string:your_profile_title", A8.d_2.r(13095L, 42L));
         case 4:
            return new t_2("string:required_field", A8.d_2.r(9849L, 42L));
         case 5:
            return new t_2("string:refresh", A8.d_2.r(9637L, 27L));
         case 6:
            return new t_2("string:retention_rate", A8.d_2.r(9921L, 42L));
         case 7:
            // The first argument is the serial name used when the object is encoded
            // polymorphically, so editing it changes encoded output. Decoding always returns the
            // given INSTANCE, and the empty annotation array adds no serial annotations.
            return new ObjectSerializer("world.respect.shared.navigation.AccountList", AccountList.INSTANCE, new Annotation[0]);
         case 8:
            return new ObjectSerializer("world.respect.shared.navigation.Acknowledgement", Acknowledgement.INSTANCE, new Annotation[0]);
         case 9:
            return new ObjectSerializer("world.respect.shared.navigation.Assignment", Assignment.INSTANCE, new Annotation[0]);
         case 10:
            return new ObjectSerializer("world.respect.shared.navigation.ClazzList", ClazzList.INSTANCE, new Annotation[0]);
         case 11:
            // Ids 11, 23 and 24 all resolve to this same companion serializer call.
            return ProfileType.Companion.serializer();
         case 12:
            return new ObjectSerializer("world.respect.shared.navigation.EnterLink", SerializerHolder.INSTANCE, new Annotation[0]);
         case 13:
            return new ObjectSerializer("world.respect.shared.navigation.GetStartedScreen", GetStartedScreen.INSTANCE, new Annotation[0]);
         case 14:
            return new ObjectSerializer("world.respect.shared.navigation.HowPasskeyWorks", HowPasskeyWorks.INSTANCE, new Annotation[0]);
         case 15:
            return new ObjectSerializer("world.respect.shared.navigation.IndicatorList", IndicatorList.INSTANCE, new Annotation[0]);
         case 16:
            return new ObjectSerializer("world.respect.shared.navigation.Onboarding", Onboarding.INSTANCE, new Annotation[0]);
         case 17:
            return new ObjectSerializer("world.respect.shared.navigation.OtherOption", OtherOption.INSTANCE, new Annotation[0]);
         case 18:
            return new ObjectSerializer("world.respect.shared.navigation.PersonList", PersonList.INSTANCE, new Annotation[0]);
         case 19:
            return new ObjectSerializer("world.respect.shared.navigation.Report", Report.INSTANCE, new Annotation[0]);
         case 20:
            return new ObjectSerializer("world.respect.shared.navigation.ReportTemplateList", ReportTemplateList.INSTANCE, new Annotation[0]);
         case 21:
            return new ObjectSerializer("world.respect.shared.navigation.RespectAppLauncher", RespectAppLauncher.INSTANCE, new Annotation[0]);
         case 22:
            return new ObjectSerializer("world.respect.shared.navigation.RespectAppList", RespectAppList.INSTANCE, new Annotation[0]);
         case 23:
            return ProfileType.Companion.serializer();
         case 24:
            return ProfileType.Companion.serializer();
         case 25:
            // The values() array fixes the element order of the enum descriptor, so reordering the
            // enum constants changes their ordinals in it.
            return EnumsKt.createSimpleEnumSerializer("io.ktor.util.date.WeekDay", WeekDay.values());
         case 26:
            return EnumsKt.createSimpleEnumSerializer("io.ktor.util.date.Month", Month.values());
         case 27:
            {
               // DateBased is the base class for this sealed serializer, and it covers only the
               // day-based and month-based subclasses.
               KClass baseClass = Reflection.getOrCreateKotlinClass(DateTimeUnit.DateBased.class);
               KClass[] subclasses = {Reflection.getOrCreateKotlinClass(DateTimeUnit.DayBased.class), Reflection.getOrCreateKotlinClass(DateTimeUnit.MonthBased.class)};
               KSerializer[] serializers = {DayBasedDateTimeUnitSerializer.INSTANCE, MonthBasedDateTimeUnitSerializer.INSTANCE};
               // SealedClassSerializer pairs subclasses[i] with serializers[i], so the two arrays
               // must keep the same length and order. The library rejects arrays of different
               // lengths with IllegalArgumentException.
               return new SealedClassSerializer("kotlinx.datetime.DateTimeUnit.DateBased", baseClass, subclasses, serializers);
            }
         case 28:
            {
               // The base here is DateTimeUnit itself, so this serializer must also accept
               // TimeBased, unlike case 27.
               KClass baseClass = Reflection.getOrCreateKotlinClass(DateTimeUnit.class);
               // This is the DateBased pair in the same order, followed by TimeBased with its
               // serializer at index 2.
               KClass[] subclasses = {Reflection.getOrCreateKotlinClass(DateTimeUnit.DayBased.class), Reflection.getOrCreateKotlinClass(DateTimeUnit.MonthBased.class), Reflection.getOrCreateKotlinClass(DateTimeUnit.TimeBased.class)};
               KSerializer[] serializers = {DayBasedDateTimeUnitSerializer.INSTANCE, MonthBasedDateTimeUnitSerializer.INSTANCE, TimeBasedDateTimeUnitSerializer.INSTANCE};
               return new SealedClassSerializer("kotlinx.datetime.DateTimeUnit", baseClass, subclasses, serializers);
            }
         default:
            {
               // Serial descriptor of kotlinx.datetime.DayBased with its single "days" element.
               SerialDescriptor[] typeParameters = new SerialDescriptor[0];
               // When this check on the serial name returns true, the branch throws
               // IllegalArgumentException instead of building a descriptor.
               if (E6.o_2.i1("kotlinx.datetime.DayBased")) {
                  throw new IllegalArgumentException("Blank serial names are prohibited");
               } else {
                  ClassSerialDescriptorBuilder builder = new ClassSerialDescriptorBuilder("kotlinx.datetime.DayBased");
                  // "days" uses the Int descriptor with no annotations. Passing false for
                  // isOptional makes the element required when decoding.
                  builder.element("days", IntSerializer.INSTANCE.getDescriptor(), CollectionsKt.emptyList(), false);
                  StructureKind kind = StructureKind.CLASS.INSTANCE;
                  // Read after the element is added, so the count includes "days" and gives 1.
                  // Reading it before element() would give 0.
                  int size = builder.getElementNames$kotlinx_serialization_core().size();
                  List typeParameterList = g6.l_2.P0(typeParameters);
                  // The builder is passed in so the descriptor can take its element names and
                  // descriptors. The kind is CLASS, the element count is the one just computed,
                  // and the type-parameter list comes from the empty array.
                  return new SerialDescriptorImpl("kotlinx.datetime.DayBased", kind, size, typeParameterList, builder);
               }
            }
      }
   }
}
