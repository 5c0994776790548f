/*
 * Supplies a default value or a new object picked by a kind code fixed at construction. Kinds 0 to
 * 28 each have a case, and any other kind falls to a reflective lookup that may yield null. Some
 * cases build a new instance on every call, such as lists, maps, builders, settings, formatters
 * and a main-thread Handler. Others return shared singletons, constants or Unit, and case 20
 * always throws. The ModuleHost constructor ignores its argument and fixes kind at 8.
 */
package app.factory;

import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;

import androidx.compose.runtime.SnapshotStateKt;
import config.Settings;
import config.SettingsBuilder;

import io.ktor.http.HeadersBuilder;

import java.lang.reflect.Method;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeFormatterBuilder;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.ServiceConfigurationError;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.sequences.SequencesKt;
import kotlin.time.TimeSource.Monotonic;
import layers.Layer;

import limitdefaults.Limits;

import limits.LimitSpec;

import modules.ModuleEntry;

import plugins.PluginKeys;

import points.Axis;

import quality.QualityLevel;

import registries.ModuleHost;
import registries.ModuleLists;

import serializers.SerializerModule;
import serializers.SettingsSerializer;

import snapshot.LocalKey;
import snapshot.StaticLocalKey;

import state.EmptyState;

import theme.ThemeLocals;

import units.PackedValue;

import widgets.WidgetLocals;

public final class ServiceFactory implements Function0 {

    public final int kind;

    public ServiceFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        // Returned by cases 8 and 11.
        Object unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                return FactoryDefaults.INSTANCE;
            case 1:
                return new HeadersBuilder();
            case 2:
                {
                    LimitSpec limit = Limits.DEFAULT;
                    return 100000000L;
                }
            case 3:
                return new EmptyState();
            case 4:
                return QualityLevel.MEDIUM;
            case 5:
                {
                    // Each call builds new Settings from a default SettingsBuilder and wraps them
                    // in a new serializer.
                    Settings settings = new Settings(new SettingsBuilder());
                    return new SettingsSerializer(settings);
                }
            case 6:
                // Each call creates a new snapshot state holding null.
                return SnapshotStateKt.mutableStateOf(null);
            case 7:
                {
                    SettingsBuilder builder = new SettingsBuilder();
                    return new Settings(builder);
                }
            case 8:
                return unit;
            case 9:
                return Boolean.TRUE;
            case 10:
                return PluginKeys.create("io.ktor.client.plugins.SaveBody");
            case 11:
                return unit;
            case 12:
                {
                    Iterator iterator;
                    try {
                        // Any failure while building the module list is reported as
                        // ServiceConfigurationError. Here the list holds exactly one
                        // SerializerModule.
                        iterator = Arrays.asList(new SerializerModule[]{new SerializerModule()}).iterator();
                    } catch (Throwable e) {
                        throw new ServiceConfigurationError(e.getMessage(), e);
                    }
                    return ModuleLists.toModuleList(SequencesKt.toList(SequencesKt.asSequence(iterator)));
                }
            case 13:
                {
                    Iterator iterator;
                    try {
                        // A zero-length array gives an empty iterator, so toModuleList receives an
                        // empty list.
                        iterator = Arrays.asList(new ModuleEntry[0]).iterator();
                    } catch (Throwable e) {
                        throw new ServiceConfigurationError(e.getMessage(), e);
                    }
                    return ModuleLists.toModuleList(SequencesKt.toList(SequencesKt.asSequence(iterator)));
                }
            case 14:
                {
                    StaticLocalKey local = WidgetLocals.local;
                    return null;
                }
            case 15:
                return new PackedValue(0L);
            case 16:
                return new PackedValue(0L);
            case 17:
                return new LinkedHashMap<>();
            case 18:
                // Work posted to this Handler runs on the main thread's looper.
                return new Handler(Looper.getMainLooper());
            case 19:
                return 0.0F;
            case 20:
                // Case 20 never returns; any call throws IllegalStateException naming the missing
                // local.
                throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
            case 21:
                // Cases 21 and 22 each return a new, independent mutable list on every call.
                return new ArrayList<>();
            case 22:
                return new ArrayList<>();
            case 23:
                return new Layer(new Layer(Axis.DEFAULT, 0), 0);
            case 24:
                {
                    LocalKey local = ThemeLocals.local;
                    return null;
                }
            case 25:
                // Parses offset IDs such as "+05:30" or "Z", with letters matched
                // case-insensitively.
                return new DateTimeFormatterBuilder().parseCaseInsensitive().appendOffsetId().toFormatter();
            case 26:
                // ISO local dates, with letters matched case-insensitively.
                return new DateTimeFormatterBuilder().parseCaseInsensitive().append(DateTimeFormatter.ISO_LOCAL_DATE).toFormatter();
            case 27:
                // ISO local times, with letters matched case-insensitively.
                return new DateTimeFormatterBuilder().parseCaseInsensitive().append(DateTimeFormatter.ISO_LOCAL_TIME).toFormatter();
            case 28:
                return Monotonic.INSTANCE;
            default:
                // Hidden platform method; null when it cannot be reached
                try {
                    // getDeclaredMethod throws when the method is absent, and setAccessible can
                    // throw where reflection is restricted. Both cases end in the null below, so
                    // callers must handle null.
                    Method declaredMethod = SQLiteDatabase.class.getDeclaredMethod("getThreadSession", new Class[0]);
                    declaredMethod.setAccessible(true);
                    return declaredMethod;
                } catch (Throwable th) {
                    return null;
                }
        }
    }

    public ServiceFactory(ModuleHost host) {
        // Kind 8 returns Unit, which is why the host argument is not needed.
        this.kind = 8;
    }
}
