/*
 * Acts as a no-argument function whose int, fixed at construction, chooses what invoke returns.
 * Most kinds return a serialization serializer: string lists and maps, lists of item, entry, URL
 * and report-item serializers, enum serializers, and sealed-class serializers for report filter
 * options and report periods. Kind 12 sizes a disk cache from the volume under the system
 * temporary directory and passes that size, the file system and the directory to u3.f_2. Kinds 7,
 * 13, 14 and 15 return other objects. Any kind outside 0 to 28 falls through to the
 * ReportSeriesVisualType enum serializer.
 */
package passkey.model;

import android.os.StatFs;

import androidx.compose.runtime.StaticProvidableCompositionLocal;
import data.ItemSerializer;
import datalayer.NoDataLoadedStateReason;
import entries.EntrySerializer;
import factory.IndexedFactory;

import invite.UserInviteType;

import io.ktor.http.UrlSerializer;
import java.io.File;
import java.lang.annotation.Annotation;

import kotlin.ranges.RangesKt;
import kotlinx.serialization.ContextualSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SealedClassSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.EnumsKt;
import kotlinx.serialization.internal.LinkedHashMapSerializer;
import kotlinx.serialization.internal.StringSerializer;
import okio.FileSystem;
import okio.Path;
import report.Comparisons;
import report.FilterType;
import report.FirstFilterOptions;
import report.FirstFilterOptionsSerializer;
import report.FirstReportPeriod;
import report.FirstReportPeriodSerializer;
import report.ReportConditionFilterOptions;
import report.ReportItemSerializer;
import report.ReportPeriod;
import report.ReportSeriesVisualType;
import report.ReportTimeRangeUnit;
import report.ReportXAxis;
import report.SecondFilterOptions;
import report.SecondFilterOptionsSerializer;
import report.SecondReportPeriod;
import report.SecondReportPeriodSerializer;

import v.e0_2;
import v.q0_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class ComponentFactory
        implements Function0 {
    /**
     * This is the only state, and invoke switches on it afresh on every call.
     */
    public final int kind;

    public ComponentFactory(int n) {
        this.kind = n;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            // Kinds 0, 2, 4 and 11 build the same list-of-strings serializer, and kinds 1 and 5
            // the same string-to-string map serializer. Each kind is a separate branch, so
            // changing one leaves the others unchanged.
            case 0: {
                StringSerializer stringSerializer = StringSerializer.INSTANCE;
                return new ArrayListSerializer(stringSerializer);
            }
            case 1: {
                StringSerializer stringSerializer = StringSerializer.INSTANCE;
                return new LinkedHashMapSerializer(stringSerializer, stringSerializer);
            }
            case 2: {
                StringSerializer stringSerializer = StringSerializer.INSTANCE;
                return new ArrayListSerializer(stringSerializer);
            }
            case 3: {
                ListItemSerializer itemSerializer = ListItemSerializer.instance;
                return new ArrayListSerializer(itemSerializer);
            }
            case 4: {
                StringSerializer stringSerializer = StringSerializer.INSTANCE;
                return new ArrayListSerializer(stringSerializer);
            }
            case 5: {
                StringSerializer stringSerializer = StringSerializer.INSTANCE;
                return new LinkedHashMapSerializer(stringSerializer, stringSerializer);
            }
            case 6: {
                // The first argument becomes the descriptor's serial name, and the values array
                // supplies the entries in ordinal order.
                return EnumsKt.createSimpleEnumSerializer(
                        "world.respect.datalayer.respect.model.invite.RespectInviteInfo.UserInviteType",
                        UserInviteType.values()
                        );
            }
            case 7: {
                IndexedFactory indexedFactory = new IndexedFactory(13);
                p0.r_2 holder = new p0.r_2(indexedFactory);
                holder.d();
                return holder;
            }
            case 8: {
                // A ContextualSerializer for W4.e_2 looks up the actual serializer in the
                // serializers module at encode or decode time. The empty annotation array goes to
                // g6.l_2.l0, not to the serializer.
                KClass contextualClass = Reflection.getOrCreateKotlinClass(W4.e_2.class);
                Annotation[] annotations = new Annotation[0];
                ContextualSerializer contextualSerializer = new ContextualSerializer(contextualClass);
                g6.l_2.l0(annotations);
                return contextualSerializer;
            }
            case 9: {
                return EnumsKt.createSimpleEnumSerializer(
                        "world.respect.datalayer.NoDataLoadedState.Reason",
                        NoDataLoadedStateReason.values()
                        );
            }
            case 10: {
                // The list kinds wrap a shared element serializer in a new ArrayListSerializer on
                // each call.
                ItemSerializer itemSerializer = ItemSerializer.instance;
                return new ArrayListSerializer(itemSerializer);
            }
            case 11: {
                StringSerializer stringSerializer = StringSerializer.INSTANCE;
                return new ArrayListSerializer(stringSerializer);
            }
            case 12: {
                FileSystem fileSystem = FileSystem.SYSTEM;
                // The cache directory is a fixed subdirectory of the system temporary directory,
                // and 10,485,760 bytes (10 MiB) is the fallback size.
                Path directory = FileSystem.SYSTEM_TEMPORARY_DIRECTORY.resolve("coil3_disk_cache");
                long maxSize = 10485760L;
                try {
                    File file = directory.toFile();
                    // mkdir runs first because StatFs needs an existing path. Its result is not
                    // checked, and if the path still does not exist, StatFs throws into the catch
                    // below.
                    file.mkdir();
                    String absolutePath = file.getAbsolutePath();
                    StatFs stats = new StatFs(absolutePath);
                    // For example, 4,096-byte blocks times 16,777,216 blocks is 64 GiB, and 2% of
                    // that, about 1.37 GB, is clamped to 262,144,000. A 1 GiB volume gives
                    // 21,474,836 bytes, which is kept as is.
                    long blockCount = stats.getBlockCountLong();
                    // 2% of the volume, kept between 10 MiB and 250 MiB
                    maxSize = RangesKt.coerceIn((long) (0.02 * (stats.getBlockSizeLong() * blockCount)), 10485760L, 262144000L);
                } catch (Exception e) {
                    // the minimum size is used when the volume can't be read
                }
                // The directory passed here is the same path that was probed, and maxSize is
                // either the computed value or the 10 MiB fallback.
                return new u3.f_2(maxSize, fileSystem, directory);
            }
            case 13: {
                StaticProvidableCompositionLocal foundationValue = androidx.compose.foundation.c_2.a;
                return v.z_2.a;
            }
            case 14: {
                return new e0_2();
            }
            case 15: {
                return new q0_2(0);
            }
            case 16: {
                EntrySerializer entrySerializer = EntrySerializer.instance;
                return new ArrayListSerializer(entrySerializer);
            }
            case 17: {
                UrlSerializer elementSerializer = UrlSerializer.INSTANCE;
                return new ArrayListSerializer(elementSerializer);
            }
            case 18: {
                return EnumsKt.createSimpleEnumSerializer(
                        "world.respect.datalayer.school.model.report.ReportTimeRangeUnit",
                        ReportTimeRangeUnit.values()
                        );
            }
            case 19: {
                // Kinds 19, 21 and 22 return identical lists of Comparisons values, each built as
                // a new enum serializer inside a new list serializer.
                KSerializer comparisonsSerializer = EnumsKt.createSimpleEnumSerializer(
                        "world.respect.datalayer.school.model.report.Comparisons",
                        Comparisons.values()
                        );
                return new ArrayListSerializer(comparisonsSerializer);
            }
            case 20: {
                KClass baseClass = Reflection.getOrCreateKotlinClass(ReportConditionFilterOptions.class);
                // The class array and the serializer array are parallel: the serializer at
                // position i handles the class at position i, so both must be reordered or
                // extended together.
                KClass[] subclasses = {Reflection.getOrCreateKotlinClass(FirstFilterOptions.class), Reflection.getOrCreateKotlinClass(SecondFilterOptions.class)};
                KSerializer[] subclassSerializers = {FirstFilterOptionsSerializer.instance, SecondFilterOptionsSerializer.instance};
                Annotation[] annotations = new Annotation[0];
                // The serial name here belongs to the base type, and during decoding the
                // subclasses are told apart by their own serial names.
                return new SealedClassSerializer(
                        "world.respect.datalayer.school.model.report.ReportConditionFilterOptions",
                        baseClass, subclasses, subclassSerializers, annotations);
            }
            case 21: {
                KSerializer comparisonsSerializer = EnumsKt.createSimpleEnumSerializer(
                        "world.respect.datalayer.school.model.report.Comparisons",
                        Comparisons.values()
                        );
                return new ArrayListSerializer(comparisonsSerializer);
            }
            case 22: {
                KSerializer comparisonsSerializer = EnumsKt.createSimpleEnumSerializer(
                        "world.respect.datalayer.school.model.report.Comparisons",
                        Comparisons.values()
                        );
                return new ArrayListSerializer(comparisonsSerializer);
            }
            case 23: {
                return EnumsKt.createSimpleEnumSerializer(
                        "world.respect.datalayer.school.model.report.FilterType",
                        FilterType.values()
                        );

            }
            // Unlike kinds 19, 21 and 22, this returns the Comparisons value without the
            // ArrayListSerializer wrapper.
            case 24: {
                return EnumsKt.createSimpleEnumSerializer(
                        "world.respect.datalayer.school.model.report.Comparisons",
                        Comparisons.values()
                );
            }
            case 25: {
                return EnumsKt.createSimpleEnumSerializer(
                        "world.respect.datalayer.school.model.report.ReportXAxis",
                        ReportXAxis.values()
                );
            }
            case 26: {
                // This returns the serializer that ReportPeriod's Companion provides, whereas kind
                // 28 builds a sealed-class serializer for the same base type directly.
                return ReportPeriod.Companion.serializer();
            }
            case 27: {
                ReportItemSerializer itemSerializer = ReportItemSerializer.instance;
                return new ArrayListSerializer(itemSerializer);
            }
            case 28: {
                // As in kind 20, subclasses and subclassSerializers must stay in matching order.
                KClass baseClass = Reflection.getOrCreateKotlinClass(ReportPeriod.class);
                KClass[] subclasses = {Reflection.getOrCreateKotlinClass(FirstReportPeriod.class), Reflection.getOrCreateKotlinClass(SecondReportPeriod.class)};
                KSerializer[] subclassSerializers = {FirstReportPeriodSerializer.instance, SecondReportPeriodSerializer.instance};
                Annotation[] annotations = new Annotation[0];
                return new SealedClassSerializer(
                        "world.respect.datalayer.school.model.report.ReportPeriod",
                        baseClass, subclasses, subclassSerializers, annotations);
            }

            // This branch is reached for any kind not listed, such as 29 or -1, so an out-of-range
            // kind yields this enum serializer and no error.
            default: {
                return EnumsKt.createSimpleEnumSerializer(
                        "world.respect.datalayer.school.model.report.ReportSeriesVisualType",
                        ReportSeriesVisualType.values()
                        );
            }
        }
    }
}
