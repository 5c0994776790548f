/*
 * Holds one argument and a kind code, and when invoked with no arguments runs the branch for that
 * kind. Kinds 0 to 28 each have a case; any other value falls to a default that expects an
 * IdleScreenModel. A branch either returns a value taken from the argument, builds a new object
 * around it, or performs a side effect and returns Unit. Side effects include running a task,
 * cancelling a job and emitting a navigation command. Most branches cast the argument to the type
 * their kind expects, so a mismatched pair fails with ClassCastException. Every Throwable, checked
 * ones included, leaves through rethrow unchanged.
 */
package app.factory;

import androidx.sqlite.SQLiteDriver;
import buffers.BufferSpec;

import bufferpools.Pools;

import common.KeyHolder;

import config.Settings;

import content.ChannelContent;

import coroutines.DispatcherSet;

import createui.CreateScreenModel;

import detailui.DetailScreenModel;

import editui.EditScreenModel;

import filters.EntryFilter;

import fsio.ArchiveFileSystem;
import fsio.FileStore;

import homeui.HomeScreenModel;

import idleui.IdleScreenModel;

import imaging.ImageRequestHolder;

import io.ktor.utils.io.ByteReadChannel;
import java.io.File;
import java.io.InputStream;
import java.net.URI;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Callable;

import keyui.KeyScreenModel;

import kotlin.Lazy;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.Job;
import layoutstate.ScrollHost;

import app.ui.persons.PersonListViewModel;

import navigation.EditRoute;
import navigation.ItemRoute;
import navigation.NavigateCommand;
import navigation.RootRoute;

import observers.HostCallback;
import observers.ObservedHost;

import okio.Path;
import pagers.PageAction;
import pagers.PageSource;

import payload.ContentSource;

import points.DataPoint;

import pools.BufferPool;

import providers.ValueProvider;

import query.DataQuery;
import query.QueryParams;

import registries.RegistryBuilder;

import repo.LoadPolicy;
import repo.RepositoryAccess;

import resourcefs.ResourceFileSystem;
import resourcefs.ZipOpener;

import scheduling.BackgroundDispatcher;
import scheduling.IoContext;

import serializers.SettingsSerializer;

import sessions.JobOwner;

import shapes.ShapeValue;

import sources.StreamSources;

import storage.StorageLocation;

import streams.InputStreamChannel;

import strings.StringSearch;

import support.ChartHolder;

import time.TimeScale;

import units.PackedSource;
import units.PackedValue;

import values.ReturnedValue;

import widgets.OffsetState;
import widgets.StateProvider;

import work.BoundCall;

import kotlinx.coroutines.flow.MutableSharedFlow;

public final class ProviderSwitch implements Function0 {

    /**
     * The value each branch works on. Its required type depends on kind, and it may be null only
     * where a branch never dereferences it, as in cases 5, 12 and 19.
     */
    public final Object arg;

    /**
     * Fixed at construction; picks the branch that every invoke call runs.
     */
    public final int kind;

    public ProviderSwitch(int kind, Object arg) {
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public final Object invoke() {
        // One try covers every branch, so checked exceptions from getResources, toURI,
        // Callable.call and the rest reach rethrow instead of needing declarations.
        try {
            int kind = this.kind;
            // Used only by case 28, where it stays null when the chart has no series at all.
            Double maxValue = null;
            // Returned by the branches that exist only for their side effect.
            Object unit = kotlin.Unit.INSTANCE;
            Object arg = this.arg;
            switch (kind) {
                case 0:
                    return (coil3.request.ImageResult) ((ImageRequestHolder) arg).options.result.getValue();
                case 1:
                    {
                        // The storage path is turned into a String first and then into a File.
                        String path = ((StorageLocation) arg).path().toString();
                        return new File(path);
                    }
                case 2:
                    {
                        Settings settings = (Settings) arg;
                        return settings;
                    }
                case 3:
                    {
                        // Case 3 expects the argument to be another ProviderSwitch and takes the
                        // Settings out of that object's own arg. The inner object's kind is never
                        // checked.
                        Settings settings = (Settings) ((ProviderSwitch) arg).arg;
                        return new SettingsSerializer(settings);
                    }
                case 4:
                    return ((ValueProvider) arg).get();
                case 5:
                    return arg;
                case 6:
                    {
                        // Class path roots: plain directories and the jars listed by their manifests
                        ResourceFileSystem resourceFileSystem = (ResourceFileSystem) arg;
                        ClassLoader classLoader = resourceFileSystem.classLoader;
                        FileStore systemFileStore = resourceFileSystem.fileSystem;
                        // Asking for the empty resource name yields one URL for each class path
                        // root that the loader exposes.
                        Enumeration<URL> resources = classLoader.getResources("");
                        Intrinsics.checkNotNullExpressionValue(resources, "getResources(...)");
                        ArrayList list = Collections.list(resources);
                        Intrinsics.checkNotNullExpressionValue(list, "list(...)");
                        ArrayList directories = new ArrayList<>();
                        int size = list.size();
                        int i = 0;
                        while (i < size) {
                            Object element = list.get(i);
                            i++;
                            URL url = (URL) element;
                            Intrinsics.checkNotNull(url);
                            Pair pair;
                            // Only file URLs are kept as directories; a root with any other
                            // protocol yields a null pair and is skipped at the add below.
                            if (!Intrinsics.areEqual(url.getProtocol(), "file")) {
                                pair = null;
                            } else {
                                String separator = Path.DIRECTORY_SEPARATOR;
                                // toURI can throw URISyntaxException, which leaves through rethrow
                                // like any other failure.
                                URI uri = url.toURI();
                                String path = new File(uri).toString();
                                Intrinsics.checkNotNullExpressionValue(path, "toString(...)");
                                Path filePath = Path.get(path);
                                pair = new Pair(systemFileStore, filePath);
                            }
                            if (pair != null) {
                                directories.add(pair);
                            }
                        }
                        // Every jar that carries a manifest shows up here as a URL pointing inside
                        // that jar.
                        Enumeration<URL> manifests = classLoader.getResources("META-INF/MANIFEST.MF");
                        Intrinsics.checkNotNullExpressionValue(manifests, "getResources(...)");
                        ArrayList manifestList = Collections.list(manifests);
                        Intrinsics.checkNotNullExpressionValue(manifestList, "list(...)");
                        ArrayList archives = new ArrayList<>();
                        int manifestCount = manifestList.size();
                        int j = 0;
                        while (j < manifestCount) {
                            Object element = manifestList.get(j);
                            j++;
                            URL url = (URL) element;
                            Intrinsics.checkNotNull(url);
                            String text = url.toString();
                            Intrinsics.checkNotNullExpressionValue(text, "toString(...)");
                            Pair pair;
                            int end;
                            // Example: for "jar:file:/libs/a.jar!/META-INF/MANIFEST.MF", the "!"
                            // lies past index 6, and substring(4, end) drops the leading "jar:" to
                            // give "file:/libs/a.jar". A URL without the "jar:file:" prefix, or
                            // without a "!", yields no pair.
                            if (StringsKt.startsWith(text, "jar:file:", false) && (end = StringSearch.indexOf(text, 6, "!")) != -1) {
                                String separator = Path.DIRECTORY_SEPARATOR;
                                String fileUri = text.substring(4, end);
                                Intrinsics.checkNotNullExpressionValue(fileUri, "substring(...)");
                                URI uri = URI.create(fileUri);
                                String jarPath = new File(uri).toString();
                                Intrinsics.checkNotNullExpressionValue(jarPath, "toString(...)");
                                // Each jar is opened as an archive file system over the system
                                // file store and paired with the resource root path.
                                ArchiveFileSystem archive = ZipOpener.open(Path.get(jarPath), systemFileStore, new EntryFilter(14));
                                Path root = ResourceFileSystem.ROOT;
                                pair = new Pair(archive, root);
                            } else {
                                pair = null;
                            }
                            if (pair != null) {
                                archives.add(pair);
                            }
                        }
                        // The combined list puts all class path directories before all jar
                        // archives, each group in loader order.
                        return CollectionsKt.plus(directories, archives);
                    }
                case 7:
                    {
                        ChannelContent content = (ChannelContent) (ContentSource) arg;
                        ByteReadChannel channel;
                        // Kind 0 means the source is already a ByteReadChannel. Any other kind
                        // treats the source as an InputStream.
                        switch (content.kind) {
                            case 0:
                                channel = (ByteReadChannel) content.source;
                                break;
                            default:
                                {
                                    InputStream stream = (InputStream) content.source;
                                    BackgroundDispatcher dispatcher = DispatcherSet.io;
                                    IoContext context = IoContext.shared;
                                    BufferPool pool = Pools.defaultPool;
                                    Intrinsics.checkNotNullParameter(stream, "<this>");
                                    Intrinsics.checkNotNullParameter(context, "context");
                                    Intrinsics.checkNotNullParameter(pool, "pool");
                                    // The stream is wrapped by StreamSources and read through the
                                    // shared IoContext.
                                    channel = new InputStreamChannel(StreamSources.wrap(stream), context);
                                    break;
                                }
                        }
                        return channel;
                    }
                case 8:
                    ((Runnable) arg).run();
                    return unit;
                case 9:
                    // A checked exception thrown by call() reaches the caller unchanged through
                    // rethrow.
                    return ((Callable) arg).call();
                case 10:
                    return ((RegistryBuilder) arg).build();
                case 11:
                    {
                        PersonListViewModel model = (PersonListViewModel) arg;
                        // Reading the Lazy initializes the repository access on first use. Later
                        // calls reuse that same instance.
                        DataQuery query = ((RepositoryAccess) ((kotlin.Lazy) model.lazyState).getValue()).repository();
                        LoadPolicy policy = new LoadPolicy(3);
                        String name = model.screenState.getValue().searchBar.text;
                        // Whitespace-only search text such as "   " is passed as a null filter
                        // rather than as text.
                        String filter = !StringSearch.isBlank(name) ? name : null;
                        return query.load(policy, new QueryParams(null, null, null, filter, 7));
                    }
                case 12:
                    return (ReturnedValue) arg;
                case 13:
                    // ":memory:" asks SQLite for an in-memory database. Each call opens a separate
                    // connection, and so a separate database.
                    return ((SQLiteDriver) arg).open(":memory:");
                case 14:
                    {
                        BoundCall call = (BoundCall) arg;
                        // Applies the stored target to the stored argument and returns whatever
                        // the target returns.
                        return call.target.apply(call.argument);
                    }
                case 15:
                    {
                        MutableSharedFlow navCommands = ((HomeScreenModel) arg).navCommands;
                        RootRoute route = RootRoute.INSTANCE;
                        // tryEmit never suspends. Its boolean result is not checked, so this
                        // branch returns Unit either way.
                        navCommands.tryEmit(new NavigateCommand(route, false, null, 62));
                        return unit;
                    }
                case 16:
                    {
                        DetailScreenModel model = (DetailScreenModel) arg;
                        MutableSharedFlow navCommands = model.navCommands;
                        String itemId = model.itemId;
                        // Navigates to the item route for the model's current itemId.
                        ItemRoute route = new ItemRoute(itemId);
                        navCommands.tryEmit(new NavigateCommand(route, false, null, 62));
                        return unit;
                    }
                case 17:
                    {
                        int size = ((BufferSpec) arg).size;
                        // A size of 0 gives an empty array. A negative size throws
                        // NegativeArraySizeException, which leaves through rethrow.
                        byte[] bytes = new byte[size];
                        for (int i = 0; i < size; i++) {
                            bytes[i] = 0;
                        }
                        return bytes;
                    }
                case 18:
                    // String.valueOf turns whatever next returns into text, with a null result
                    // becoming "null".
                    return String.valueOf(((KeyHolder) ((KeyScreenModel) arg).keyHolder.getValue()).generator.next(5));
                case 19:
                    return (ShapeValue) arg;
                case 20:
                    {
                        ScrollHost host = (ScrollHost) arg;
                        // Each call creates a fresh OffsetState for the host, starting at offset
                        // 0.
                        return new OffsetState(host, 0.0F);
                    }
                case 21:
                    return ((StateProvider) arg).current();
                case 22:
                    {
                        long packed = ((PackedSource) arg).packed();
                        return new PackedValue(packed);
                    }
                case 23:
                    {
                        Job task = ((JobOwner) arg).task;
                        // A null task means there is nothing to cancel. cancel(null) cancels the
                        // job with the default cancellation cause.
                        if (task != null) {
                            task.cancel(null);
                        }
                        return unit;
                    }
                case 24:
                    {
                        EditScreenModel model = (EditScreenModel) arg;
                        MutableSharedFlow navCommands = model.navCommands;
                        String id = model.route.id;
                        // Navigates to the edit route for the id carried by the model's own route.
                        EditRoute route = new EditRoute(id);
                        navCommands.tryEmit(new NavigateCommand(route, false, null, 62));
                        return unit;
                    }
                case 25:
                    {
                        PageSource source = (PageSource) arg;
                        return new PageAction(0, source);
                    }
                case 26:
                    {
                        MutableSharedFlow navCommands = ((CreateScreenModel) arg).navCommands;
                        // Navigates to the edit route with a null id.
                        EditRoute route = new EditRoute(null);
                        navCommands.tryEmit(new NavigateCommand(route, false, null, 62));
                        return unit;
                    }
                case 27:
                    {
                        ObservedHost host = (ObservedHost) arg;
                        // Each call adds another HostCallback bound to the host, so calling this
                        // twice registers two callbacks.
                        host.registry().add(new HostCallback(host, 0));
                        return unit;
                    }
                case 28:
                    {
                        // Hours once the largest value of all series passes one hour in milliseconds
                        Iterator seriesIterator = ((ChartHolder) arg).data.series.iterator();
                        // Example: series [[1000, 5000000], []] gives a first-series maximum of
                        // 5000000. The empty second series counts as 0, so the overall maximum
                        // stays 5000000.
                        boolean hasNext = seriesIterator.hasNext();
                        double zero = 0.0;
                        if (hasNext) {
                            Iterator points = ((List) seriesIterator.next()).iterator();
                            Double firstMax;
                            if (!points.hasNext()) {
                                firstMax = null;
                            } else {
                                double max = ((DataPoint) points.next()).value;
                                while (points.hasNext()) {
                                    max = Math.max(max, ((DataPoint) points.next()).value);
                                }
                                firstMax = max;
                            }
                            double overallMax;
                            if (firstMax != null) {
                                overallMax = firstMax;
                            } else {
                                // An empty first series starts the running maximum at 0, so series
                                // with only negative values never lower it below 0.
                                overallMax = 0.0;
                            }
                            while (seriesIterator.hasNext()) {
                                Iterator nextPoints = ((List) seriesIterator.next()).iterator();
                                Double seriesMax;
                                if (!nextPoints.hasNext()) {
                                    seriesMax = null;
                                } else {
                                    double max = ((DataPoint) nextPoints.next()).value;
                                    while (nextPoints.hasNext()) {
                                        max = Math.max(max, ((DataPoint) nextPoints.next()).value);
                                    }
                                    seriesMax = max;
                                }
                                overallMax = Math.max(overallMax, seriesMax != null ? seriesMax.doubleValue() : 0.0);
                            }
                            maxValue = overallMax;
                        }
                        // 3.6E06 ms is one hour. The comparison is strict, so a maximum of exactly
                        // 3600000 still gives MINUTES, and so does a chart with no series. The
                        // example above gives HOURS.
                        return (maxValue != null ? maxValue.doubleValue() : zero) > 3.6E06 ? TimeScale.HOURS : TimeScale.MINUTES;
                    }
                default:
                    {
                        ((IdleScreenModel) arg).getClass();
                        return unit;
                    }
            }
        } catch (Throwable thrown) {
            // rethrow never returns normally. The throw keyword is there only so Java's flow
            // analysis accepts the catch block.
            throw rethrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable, checked or not,
        // propagates with its own type and stack trace.
        throw (T) thrown;
    }
}
