/*
 * Packs thirty small callbacks (cases 0 to 28 plus a default) into one Function1. The constructor
 * stores a case number and two captured values, and invoke casts them and the call's own argument
 * to the types that case needs. Most database cases take an SQLiteConnection as the call argument
 * and pass a captured list or entity, with that connection, to a DAO's adapter or queries object.
 * Case 3 instead runs a two-pass query that pairs directory entries with language-map lists. Other
 * cases build lazy list, grid and chart content, finish a Recomposer shutdown, register transition
 * children, set navigation options or move a NavController's lifecycle observer, all inside one
 * try block whose catch rethrows the original throwable.
 */
package app.school.directory;

import B.g0_2;

import J6.z_2;

import androidx.collection.LongSparseArray;
import androidx.collection.MutableScatterSet;
import androidx.compose.animation.core.Transition;
import androidx.compose.foundation.interaction.Interaction;
import androidx.compose.foundation.lazy.grid.LazyGridScope;
import androidx.compose.runtime.CompositionImpl;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.Recomposer;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Outline.Generic;
import androidx.compose.ui.graphics.Path;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import androidx.compose.ui.graphics.drawscope.DrawScope;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.navigation.NavControllerImpl;
import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;
import androidx.navigation.NavHostController;
import androidx.navigation.NavOptions;
import androidx.navigation.NavOptionsBuilder;
import androidx.navigation.PopUpToBuilder;
import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import app.chart.ChartEntry;
import app.chart.ChartState;
import app.chart.model.ChartPoint;
import app.chart.model.ChartType;
import app.filter.FilterGridState;
import app.filter.FilterHandler;
import app.filter.FilterListState;
import app.filter.FilterViewModel;
import app.form.EntryForm;
import app.lang.LangMapStore;
import app.lang.ui.LangMapLambda;
import app.ranking.RankingState;
import app.school.SchoolDirectoryEntryEntity;
import app.school.dao.SchoolDirectoryDao;
import app.school.dao.SchoolDirectoryEntryDao;
import app.school.relation.SchoolDirectoryEntryWithLangMaps;
import app.shared.KeyProvider;
import app.storage.BatchInsertDao;
import app.storage.InsertDao;
import app.terminology.TerminologyState;
import app.ui.common.BiContentLambda;
import app.ui.common.ContentLambda;
import app.ui.components.RowItemLambda;
import app.ui.grid.GridItemLambda;
import app.ui.keys.KeyLambda;
import app.ui.list.ContentTypeLambda;
import app.ui.list.ItemContentLambda;
import app.ui.list.ListLambda;
import app.ui.singletons.ComposableSingletons;
import app.util.LoadStates;

import io.ktor.http.Url;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.concurrent.CancellationException;

import kotlin.Pair;
import kotlin.collections.EmptyList;
import kotlin.time.Instant;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

import t.h0_2;
import t.o0_2;

import v2.v_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref.IntRef;

/** A one-argument function whose body is chosen by {@code caseId}. */
public final class DispatchLambda implements Function1 {

    /**
     * Selects the body invoke runs. Values 0 to 28 pick their own case, and any other value,
     * negative ones included, falls to the default case, which expects a NavHostController and a
     * LifecycleOwner.
     */
    public final int caseId;
    /**
     * First captured value. Its type depends on caseId, and a mismatch shows up only as a
     * ClassCastException when invoke runs, never at construction.
     */
    public final Object receiver;
    /**
     * Second captured value, cast per case like receiver. Cases 10, 11 and 12 test it for null;
     * every other case uses it or passes it on without a check.
     */
    public final Object argument;

    /**
     * Stores the three values unchecked; all casting and null handling waits for invoke, so one
     * instance can be invoked many times with the same captures.
     */
    public DispatchLambda(final int caseId, final Object receiver, final Object argument) {
        this.caseId = caseId;
        this.receiver = receiver;
        this.argument = argument;
    }

    /**
     * Returns Unit.INSTANCE for most cases. Case 3 returns the built list, case 7 an empty string,
     * and cases 20 to 23, 28 and the default return a freshly built h0_2, g0_2 or v_2 object on
     * every call.
     */
    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke(Object arg) {
        // Any throwable from any case, including a ClassCastException from a wrong capture, leaves
        // through the catch below with its type unchanged.
        try {
            switch (caseId) {
                case 0: {
                    final DatabaseHolder holder = (DatabaseHolder) this.receiver;
                    final java.util.ArrayList arrayList = (java.util.ArrayList) this.argument;
                    final SQLiteConnection _connection = (SQLiteConnection) arg;
                    // holder.queries is the one EntityInserter made by DatabaseHolder's
                    // constructor, so every instance built on the same holder inserts through that
                    // same inserter.
                    holder.queries.insert(_connection, arrayList);
                    return Unit.INSTANCE;
                }
                case 1: {
                    final EntryForm reRpId = (EntryForm) this.receiver;
                    final Function1 onReRpIdChange = (Function1) this.argument;
                    final String value = (String) arg;
                    // A null current form means onReRpIdChange is never called and the typed value
                    // is dropped. Otherwise the callback gets the result of EntryForm.copy, with
                    // value as its third argument after the form and a null, and the remaining
                    // arguments, 247 included, passed as they stand.
                    if (reRpId != null) {
                        onReRpIdChange.invoke(EntryForm.copy(reRpId, null, value, null, null, 247));
                    }
                    return Unit.INSTANCE;
                }
                case 2: {
                    final TerminologyState reTerminology = (TerminologyState) this.receiver;
                    final Function0 settingsLink = (Function0) this.argument;
                    final D.i lazyListScope = (D.i) arg;
                    // D.i.n is called three times on the same scope, in this order: a header built
                    // from reTerminology, an entry built from settingsLink, then the shared
                    // ComposableSingletons.lastItem.
                    final ContentLambda header = new ContentLambda(4, reTerminology);
                    D.i.n(lazyListScope, null, new ComposableLambdaImpl(-968586904, header, true), 3);
                    final ListLambda settingsItem = new ListLambda(2, settingsLink);
                    D.i.n(lazyListScope, null, new ComposableLambdaImpl(-876728673, settingsItem, true), 3);
                    D.i.n(lazyListScope, null, ComposableSingletons.lastItem, 3);
                    return Unit.INSTANCE;
                }
                case 3: {
                    final String schoolCode = (String) this.receiver;
                    final SchoolDirectoryEntryDao dao = (SchoolDirectoryEntryDao) this.argument;
                    final SQLiteConnection _connection = (SQLiteConnection) arg;
                    // The first test matches rows whose reSchoolCode is a prefix of schoolCode,
                    // not the other way round: with schoolCode 'AB12', a row coded 'AB' matches
                    // since 'AB12' LIKE 'AB%' holds, while a row coded 'AB123' does not. A NULL
                    // reSchoolCode makes the pattern NULL, so such rows match only when schoolCode
                    // is null. Because parameter 3 is always NULL, the second test passes for
                    // every row.
                    final SQLiteStatement _stmt = _connection.prepare("\n        SELECT SchoolDirectoryEntryEntity.*\n          FROM SchoolDirectoryEntryEntity\n         WHERE (? IS NULL OR ? LIKE (SchoolDirectoryEntryEntity.reSchoolCode || '%'))\n           AND (? IS NULL OR SchoolDirectoryEntryEntity.reUid IN\n                (SELECT SchoolDirectoryEntryLangMapEntity.sdelReUid\n                   FROM SchoolDirectoryEntryLangMapEntity\n                  WHERE SchoolDirectoryEntryLangMapEntity.sdelValue LIKE ?))\n        ");
                    try {
                        // Parameters 1 and 2 both carry schoolCode. A null schoolCode binds NULL
                        // to both.
                        if (schoolCode == null) {
                            _stmt.bindNull(1);
                        } else {
                            _stmt.bindText(schoolCode, 1);
                        }
                        if (schoolCode == null) {
                            _stmt.bindNull(2);
                        } else {
                            _stmt.bindText(schoolCode, 2);
                        }
                        // The name parameters are always bound to NULL.
                        _stmt.bindNull(3);
                        _stmt.bindNull(4);
                        // Column positions are looked up once by name, before any step, and reused
                        // for every row in both passes; a missing column makes the lookup throw
                        // before any row is read.
                        final int _columnIndexOfreUid = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "reUid");
                        final int _columnIndexOfreSelf = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "reSelf");
                        final int _columnIndexOfreXapi = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "reXapi");
                        final int _columnIndexOfreOneRoster = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "reOneRoster");
                        final int _columnIndexOfreRespectExt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "reRespectExt");
                        final int _columnIndexOfreRpId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "reRpId");
                        final int _columnIndexOfreSchoolCode = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "reSchoolCode");
                        final int _columnIndexOfreDirectoryCode = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "reDirectoryCode");
                        final int _columnIndexOfreLastModified = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "reLastModified");
                        final int _columnIndexOfreStored = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "reStored");
                        // First pass: each distinct reUid gets one empty list keyed by that uid. A
                        // uid seen again is skipped, so its list is never replaced by a second
                        // one.
                        final LongSparseArray _collectionLanguageMaps = new LongSparseArray();
                        while (_stmt.step()) {
                            final long _tmpKey = _stmt.getLong(_columnIndexOfreUid);
                            if (_collectionLanguageMaps.containsKey(_tmpKey)) {
                                continue;
                            }
                            _collectionLanguageMaps.put(_tmpKey, new ArrayList());
                        }
                        // reset rewinds the statement to before its first row so the second loop
                        // reads the same rows again; SQLite's reset keeps the values already
                        // bound, so the same filter applies.
                        _stmt.reset();
                        // fetchLangMaps gets the connection and the map after every key exists and
                        // before any entity is built, so each result's list is read from the map
                        // after this call returns.
                        dao.fetchLangMaps(_connection, _collectionLanguageMaps);
                        final java.util.ArrayList _result = new java.util.ArrayList();
                        // Second pass: one result per row, in row order. A uid appearing on two
                        // rows yields two results that share the same list object from the map.
                        while (_stmt.step()) {
                            final SchoolDirectoryEntryWithLangMaps _item;
                            final long _tmpUid;
                            _tmpUid = _stmt.getLong(_columnIndexOfreUid);
                            // A NULL column is still passed through Converters.toUrl, as null.
                            // When the converter returns null for reSelf, reXapi or reOneRoster,
                            // the check throws IllegalStateException and the whole call fails with
                            // no partial list.
                            Url reSelf;
                            if (_stmt.isNull(_columnIndexOfreSelf)) {
                                reSelf = Converters.toUrl(null);
                            } else {
                                reSelf = Converters.toUrl(_stmt.getText(_columnIndexOfreSelf));
                            }
                            if (reSelf == null) {
                                throw new IllegalStateException("Expected NON-NULL 'io.ktor.http.Url', but it was NULL.");
                            }
                            Url reXapi;
                            if (_stmt.isNull(_columnIndexOfreXapi)) {
                                reXapi = Converters.toUrl(null);
                            } else {
                                reXapi = Converters.toUrl(_stmt.getText(_columnIndexOfreXapi));
                            }
                            if (reXapi == null) {
                                throw new IllegalStateException("Expected NON-NULL 'io.ktor.http.Url', but it was NULL.");
                            }
                            Url reOneRoster;
                            if (_stmt.isNull(_columnIndexOfreOneRoster)) {
                                reOneRoster = Converters.toUrl(null);
                            } else {
                                reOneRoster = Converters.toUrl(_stmt.getText(_columnIndexOfreOneRoster));
                            }
                            if (reOneRoster == null) {
                                throw new IllegalStateException("Expected NON-NULL 'io.ktor.http.Url', but it was NULL.");
                            }
                            // reRespectExt has no null check, so a null from Converters.toUrl
                            // reaches the entity unchanged.
                            Url reRespectExt;
                            if (_stmt.isNull(_columnIndexOfreRespectExt)) {
                                reRespectExt = Converters.toUrl(null);
                            } else {
                                reRespectExt = Converters.toUrl(_stmt.getText(_columnIndexOfreRespectExt));
                            }
                            // reRpId, reSchoolCode and reDirectoryCode are plain nullable text: a
                            // NULL column gives a null field with no conversion step.
                            String reRpId;
                            if (_stmt.isNull(_columnIndexOfreRpId)) {
                                reRpId = null;
                            } else {
                                reRpId = _stmt.getText(_columnIndexOfreRpId);
                            }
                            String reSchoolCode;
                            if (_stmt.isNull(_columnIndexOfreSchoolCode)) {
                                reSchoolCode = null;
                            } else {
                                reSchoolCode = _stmt.getText(_columnIndexOfreSchoolCode);
                            }
                            String reDirectoryCode;
                            if (_stmt.isNull(_columnIndexOfreDirectoryCode)) {
                                reDirectoryCode = null;
                            } else {
                                reDirectoryCode = _stmt.getText(_columnIndexOfreDirectoryCode);
                            }
                            // Both timestamps are read as longs and converted by
                            // Converters.toInstant; as with the first three URLs, a null result
                            // throws and ends the whole query.
                            Instant reLastModified;
                            if (_stmt.isNull(_columnIndexOfreLastModified)) {
                                reLastModified = Converters.toInstant(null);
                            } else {
                                reLastModified = Converters.toInstant(_stmt.getLong(_columnIndexOfreLastModified));
                            }
                            if (reLastModified == null) {
                                throw new IllegalStateException("Expected NON-NULL 'kotlin.time.Instant', but it was NULL.");
                            }
                            Instant reStored;
                            if (_stmt.isNull(_columnIndexOfreStored)) {
                                reStored = Converters.toInstant(null);
                            } else {
                                reStored = Converters.toInstant(_stmt.getLong(_columnIndexOfreStored));
                            }
                            if (reStored == null) {
                                throw new IllegalStateException("Expected NON-NULL 'kotlin.time.Instant', but it was NULL.");
                            }
                            final SchoolDirectoryEntryEntity schoolDirectoryEntryEntity = new SchoolDirectoryEntryEntity(_tmpUid, reSelf, reXapi, reOneRoster, reRespectExt, reRpId, reSchoolCode, reDirectoryCode, reLastModified, reStored);
                            final java.util.List list;
                            // The uid is read again from the row rather than reusing _tmpUid; both
                            // come from the same column of the same row. Every uid got a list in
                            // the first pass, so the null check trips only when the map holds no
                            // list for that uid after fetchLangMaps.
                            list = (java.util.List) _collectionLanguageMaps.get(_stmt.getLong(_columnIndexOfreUid));
                            if (list == null) {
                                throw new IllegalStateException("Required value was null.");
                            }
                            _item = new SchoolDirectoryEntryWithLangMaps(schoolDirectoryEntryEntity, list);
                            _result.add(_item);
                        }
                        return _result;
                    } finally {
                        // Closing in finally releases the statement on every exit: the normal
                        // return, a failed column lookup, a converter null or a failure inside
                        // fetchLangMaps.
                        _stmt.close();
                    }
                }
                case 4: {
                    final SchoolDirectoryEntryDao dao = (SchoolDirectoryEntryDao) this.receiver;
                    final SchoolDirectoryEntryEntity value = (SchoolDirectoryEntryEntity) this.argument;
                    final SQLiteConnection _connection = (SQLiteConnection) arg;
                    // Inserts the single captured entity through the DAO's insertAdapter on the
                    // connection the caller passes in.
                    dao.insertAdapter.insert(_connection, value);
                    return Unit.INSTANCE;
                }
                case 5: {
                    // Here the connection is the captured value and the map is the call argument,
                    // the reverse of the other database cases, so one instance can fill several
                    // maps on the same connection.
                    final SchoolDirectoryEntryDao dao = (SchoolDirectoryEntryDao) this.receiver;
                    final SQLiteConnection _connection = (SQLiteConnection) this.argument;
                    final LongSparseArray _tmpMap = (LongSparseArray) arg;
                    dao.fetchLangMaps(_connection, _tmpMap);
                    return Unit.INSTANCE;
                }
                case 6: {
                    final SchoolDirectoryDao dao = (SchoolDirectoryDao) this.receiver;
                    final java.util.List arrayList = (java.util.List) this.argument;
                    final SQLiteConnection _connection = (SQLiteConnection) arg;
                    dao.insertAdapter.insert(_connection, arrayList);
                    return Unit.INSTANCE;
                }
                case 7: {
                    final IntRef firstLine = (IntRef) this.receiver;
                    final IntRef rangeStart = (IntRef) this.argument;
                    final E6.l_2 it = (E6.l_2) arg;
                    // firstLine uses -1 as its unset marker, so it takes l only from the first
                    // call that finds it at -1, while rangeStart is overwritten on every call.
                    // Trace: calls where it.b() gives l = 3, m = 5 and then l = 8, m = 9 leave
                    // firstLine at 3 and rangeStart at 10.
                    if (firstLine.element == -1) {
                        firstLine.element = it.b().l;
                    }
                    rangeStart.element = it.b().m + 1;
                    // Each call yields the empty string; what this case produces is the two IntRef
                    // updates.
                    return "";
                }
                case 8: {
                    final RankingState rankingState = (RankingState) this.receiver;
                    final Function1 onRemove = (Function1) this.argument;
                    final D.i lazyListScope = (D.i) arg;
                    // size is read from rankingState.items once, when this runs; KeyProvider and
                    // RowItemLambda receive rankingState itself, and onRemove goes only to the row
                    // lambda.
                    final int size = rankingState.items.size();
                    final KeyProvider keyProvider = new KeyProvider(7, rankingState);
                    final RowItemLambda rowItem = new RowItemLambda(1, rankingState, onRemove);
                    D.i.p(lazyListScope, size, keyProvider, new ComposableLambdaImpl(-38006487, rowItem, true), 4);
                    return Unit.INSTANCE;
                }
                case 9: {
                    final LangMapStore store = (LangMapStore) this.receiver;
                    final java.util.List arrayList = (java.util.List) this.argument;
                    final SQLiteConnection _connection = (SQLiteConnection) arg;
                    // store.queries receives the connection and captured list in the same order as
                    // holder.queries in case 0.
                    store.queries.insert(_connection, arrayList);
                    return Unit.INSTANCE;
                }
                case 10: {
                    final Function0 getCreateObjectQuantity = (Function0) this.receiver;
                    final Function0 getDeleteObjectQuantity = (Function0) this.argument;
                    final N.g_2 target = (N.g_2) arg;
                    // getCreateObjectQuantity is called first on every invocation and its return
                    // value is not used. A null getDeleteObjectQuantity counts as true, so
                    // target.close() then always runs; otherwise close runs only when that
                    // function returns true, and a non-Boolean return throws ClassCastException.
                    getCreateObjectQuantity.invoke();
                    final boolean createObjectQuantity;
                    if (getDeleteObjectQuantity != null) {
                        createObjectQuantity = (((Boolean) getDeleteObjectQuantity.invoke()).booleanValue());
                    } else {
                        createObjectQuantity = true;
                    }
                    if (createObjectQuantity) {
                        target.close();
                    }
                    return Unit.INSTANCE;
                }
                case 11: {
                    final CompositionImpl composition = (CompositionImpl) this.receiver;
                    final MutableScatterSet modifiedValues = (MutableScatterSet) this.argument;
                    // composition.recordWriteOf runs before modifiedValues sees arg. The set step is
                    // skipped when modifiedValues is null.
                    composition.recordWriteOf(arg);
                    if (modifiedValues != null) {
                        modifiedValues.add(arg);
                    }
                    return Unit.INSTANCE;
                }
                case 12: {
                    final Recomposer recomposer = (Recomposer) this.receiver;
                    final Throwable cause = (Throwable) this.argument;
                    final Throwable e = (Throwable) arg;
                    // Everything below runs under recomposer.stateLock, so setting recomposer.closeCause
                    // and the ShutDown call on recomposer._state happen as one step for other users of
                    // that lock.
                    synchronized (recomposer.stateLock) {
                        // Trace of the result: with a non-null cause, finalCancellationException
                        // is cause in all three inner branches, and e only decides whether
                        // V7.l_2.i(cause, e) runs, which happens when e is non-null and not a
                        // CancellationException. A null cause gives null whatever e is.
                        final Throwable finalCancellationException;
                        if (cause != null) {
                            if (e != null) {
                                Throwable throwable = e;
                                if (throwable instanceof CancellationException) {
                                    throwable = null;
                                }
                                if (throwable != null) {
                                    final Throwable suppressed = e;
                                    V7.l_2.i(cause, suppressed);
                                    finalCancellationException = cause;
                                } else {
                                    finalCancellationException = cause;
                                }
                            } else {
                                finalCancellationException = cause;
                            }
                        } else {
                            finalCancellationException = null;
                        }
                        // recomposer.closeCause is set before recomposer._state.updateState, so that call
                        // already sees the final value.
                        recomposer.closeCause = finalCancellationException;
                        recomposer._state.updateState(null, Recomposer.State.ShutDown);
                        return Unit.INSTANCE;
                    }
                }
                case 13: {
                    final InsertDao dao = (InsertDao) this.receiver;
                    final java.util.ArrayList arrayList = (java.util.ArrayList) this.argument;
                    final SQLiteConnection _connection = (SQLiteConnection) arg;
                    dao.insertAdapter.insert(_connection, arrayList);
                    return Unit.INSTANCE;
                }
                case 14: {
                    final BatchInsertDao dao = (BatchInsertDao) this.receiver;
                    final java.util.ArrayList arrayList = (java.util.ArrayList) this.argument;
                    final SQLiteConnection _connection = (SQLiteConnection) arg;
                    // Same list shape as case 13, but the list goes to secondaryAdapter.O rather
                    // than insertAdapter.insert.
                    dao.secondaryAdapter.O(_connection, arrayList);
                    return Unit.INSTANCE;
                }
                case 15: {
                    final BatchInsertDao dao = (BatchInsertDao) this.receiver;
                    final java.util.List arrayList = (java.util.List) this.argument;
                    final SQLiteConnection _connection = (SQLiteConnection) arg;
                    // Same DAO type as case 14 but through insertAdapter.insert, and the captured
                    // value only has to be a List, not an ArrayList.
                    dao.insertAdapter.insert(_connection, arrayList);
                    return Unit.INSTANCE;
                }
                case 16: {
                    final ChartState chartJobs = (ChartState) this.receiver;
                    final Map maxValues = (Map) this.argument;
                    final u5.p_2 plotScope = (u5.p_2) arg;
                    // charts.getValue() is read once per invocation, so the bar charts plotted are
                    // those present at this moment.
                    final Iterable<ChartEntry> charts = (Iterable<ChartEntry>) chartJobs.charts.getValue();
                    final java.util.ArrayList barCharts = new java.util.ArrayList();
                    final Iterator iterator2 = charts.iterator();
                    // Keeps only BAR_CHART entries, in their original order; other chart types add
                    // nothing to plotScope.
                    while (iterator2.hasNext()) {
                        final Object element = iterator2.next();
                        final ChartEntry _tmpCursor;
                        _tmpCursor = (ChartEntry) element;
                        if (_tmpCursor.definition.settings.type != ChartType.BAR_CHART) {
                            continue;
                        }
                        barCharts.add(element);
                    }
                    final int n;
                    n = barCharts.size();
                    for (int index = 0; index < n; ++index) {
                        final ChartEntry chart = (ChartEntry) barCharts.get(index);
                        // A chart with no entry in maxValues takes its colour from y0.p_2.g; a
                        // chart with an entry uses that value's a field.
                        final y0.p_2 maxOrNull = (y0.p_2) maxValues.get(chart);
                        final long color$default;
                        if (maxOrNull != null) {
                            color$default = maxOrNull.a;
                        } else {
                            color$default = y0.p_2.g;
                        }
                        final Shape dynamicDark = RectangleShapeKt.RectangleShape;
                        // Each bar chart gets its own u5.r_2, built around a rectangle shape and
                        // added to plotScope.a, and all of that chart's points go into that one
                        // object's b.
                        final u5.q_2 bar = new u5.q_2(color$default, dynamicDark);
                        final ComposableLambdaImpl composableLambda = new ComposableLambdaImpl(994137550, bar, true);
                        final u5.r_2 lineState = new u5.r_2(composableLambda);
                        plotScope.a.add(lineState);
                        // chart.points.getValue() is read once per chart. Each point is put under
                        // its label, paired with lineState.a, after its value is converted to a
                        // Float and wrapped in u5.e_2 and u5.d_2.
                        final Iterator<ChartPoint> iterator = ((List<ChartPoint>) chart.points.getValue()).iterator();
                        while (iterator.hasNext()) {
                            final ChartPoint point = iterator.next();
                            final String label = point.label;
                            final Float value = (float) point.value;
                            lineState.b.put(label, new Pair(new u5.d_2(label, new u5.e_2(value)), lineState.a));
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 17: {
                    final java.util.List availableLangMaps = (java.util.List) this.receiver;
                    final Function1 onDelete = (Function1) this.argument;
                    final D.i lazyListScope = (D.i) arg;
                    // All four pieces passed to lazyListScope.o come from the same captured list:
                    // size, keys from KeyLambda combining langMapLambda with the list, content
                    // types, and item content that also holds onDelete.
                    final LangMapLambda langMapLambda = new LangMapLambda(3);
                    final int size = availableLangMaps.size();
                    final KeyLambda keyLambda = new KeyLambda(14, langMapLambda, availableLangMaps);
                    final ContentTypeLambda contentType = new ContentTypeLambda(10, availableLangMaps);
                    final ItemContentLambda itemContent = new ItemContentLambda(availableLangMaps, onDelete, 9);
                    lazyListScope.o(size, keyLambda, contentType, new ComposableLambdaImpl(802480018, itemContent, true));
                    return Unit.INSTANCE;
                }
                case 18: {
                    final State viewModel = (State) this.receiver;
                    final FilterHandler onFilter = (FilterHandler) this.argument;
                    final LazyGridScope lazyGridScope = (LazyGridScope) arg;
                    List availableFilters;
                    // viewModel.getValue() is read once here. When LoadStates.valueOrNull yields
                    // null for its filters, EmptyList.INSTANCE is used instead, so size is 0 and
                    // that empty list goes to both lambdas.
                    final List items = (List) LoadStates.valueOrNull(((FilterGridState) viewModel.getValue()).filters);
                    if (items != null) {
                        availableFilters = items;
                    } else {
                        availableFilters = EmptyList.INSTANCE;
                    }
                    final int size = availableFilters.size();
                    final ContentTypeLambda contentType = new ContentTypeLambda(11, availableFilters);
                    final GridItemLambda gridItem = new GridItemLambda(availableFilters, onFilter, viewModel, 1);
                    // The key argument is null, and the grid item receives the State itself as
                    // well as the list read here, so it can read later values.
                    lazyGridScope.items(size, null, contentType, new ComposableLambdaImpl(-1117249557, gridItem, true));
                    return Unit.INSTANCE;
                }
                case 19: {
                    final FilterViewModel viewModel = (FilterViewModel) this.receiver;
                    final State preferencesState = (State) this.argument;
                    final D.i lazyListScope = (D.i) arg;
                    final BiContentLambda header = new BiContentLambda(8, viewModel, preferencesState);
                    // The header goes in through D.i.n before the filter list is read; unlike case
                    // 18, this path reads FilterListState rather than FilterGridState and passes
                    // items to lazyListScope.o.
                    D.i.n(lazyListScope, null, new ComposableLambdaImpl(81856057, header, true), 3);
                    List availableFilters2;
                    final List items2 = (List) LoadStates.valueOrNull(((FilterListState) preferencesState.getValue()).filters);
                    if (items2 != null) {
                        availableFilters2 = items2;
                    } else {
                        availableFilters2 = EmptyList.INSTANCE;
                    }
                    final int size = availableFilters2.size();
                    final ContentTypeLambda contentType = new ContentTypeLambda(12, availableFilters2);
                    final GridItemLambda gridItem = new GridItemLambda(availableFilters2, viewModel, preferencesState, 2);
                    lazyListScope.o(size, null, contentType, new ComposableLambdaImpl(802480018, gridItem, true));
                    return Unit.INSTANCE;
                }
                case 20: {
                    final CoroutineScope scope = (CoroutineScope) this.receiver;
                    final Transition transition = (Transition) this.argument;
                    final DisposableEffectScope effectScope = (DisposableEffectScope) arg;
                    // The launch is made with CoroutineStart.UNDISPATCHED, and a new h0_2 is returned each
                    // time the effect runs.
                    z_2.y(scope, null, CoroutineStart.UNDISPATCHED, new a0.m_2(transition, null), 1);
                    return new h0_2();
                }
                case 21: {
                    final Transition transition = (Transition) this.receiver;
                    final Transition childTransition = (Transition) this.argument;
                    final DisposableEffectScope effectScope = (DisposableEffectScope) arg;
                    // childTransition is added to transition._transitions before the returned g0_2 is built from both.
                    transition._transitions.add(childTransition);
                    return new g0_2(6, transition, childTransition);
                }
                case 22: {
                    final Transition transition = (Transition) this.receiver;
                    final Transition.DeferredAnimation animation = (Transition.DeferredAnimation) this.argument;
                    final DisposableEffectScope effectScope = (DisposableEffectScope) arg;
                    // Unlike cases 21 and 23, nothing is added to the transition here.
                    return new g0_2(7, transition, animation);
                }
                case 23: {
                    final Transition transition = (Transition) this.receiver;
                    final Transition.TransitionAnimationState animation = (Transition.TransitionAnimationState) this.argument;
                    final DisposableEffectScope effectScope = (DisposableEffectScope) arg;
                    // animation is added to transition._animations before the g0_2 is returned.
                    transition._animations.add(animation);
                    return new g0_2(8, transition, animation);
                }
                case 24: {
                    final NavDestination destination = (NavDestination) this.receiver;
                    // navController is taken from the captured NavHostController's impl, so
                    // getCurrentDestination and getGraph below query that controller at the time
                    // of the call.
                    final NavControllerImpl navController = ((NavHostController) this.argument).impl;
                    final NavOptionsBuilder options = (NavOptionsBuilder) arg;
                    final NavOptions.Builder builder = options.builder;
                    // builder.enterAnim and builder.exitAnim are reset to 0 on every call, whatever
                    // destination is.
                    builder.enterAnim = 0;
                    builder.exitAnim = 0;
                    // Only a NavGraph destination goes through the parent search. Any other destination
                    // gets only the reset.
                    if (destination instanceof NavGraph) {
                        final int destinationConstant = NavDestination.p;
                        final Iterator iterator3 = V7.l_2.A(destination).iterator();
                        NavDestination parent;
                        NavDestination currentDestination;
                        // Parents of destination are tried in order. The loop ends at the first one
                        // for which Intrinsics.areEqual holds against the parent of the current destination,
                        // or against null when there is none, and then nothing more is set.
                        do {
                            if (!iterator3.hasNext()) {
                                // No parent matched: pop up to the last destination of the start-destination sequence.
                                final int graphConstant = NavGraph.r;
                                // getGraph is called only when no candidate matched. An empty
                                // sequence from D6.k_2.h0 throws NoSuchElementException before any
                                // pop-up option is set.
                                final NavGraph rootGraph = navController.getGraph();
                                final Iterator iterator1 = D6.k_2.h0(new o0_2(6), rootGraph).iterator();
                                if (!iterator1.hasNext()) {
                                    throw new NoSuchElementException("Sequence is empty.");
                                }
                                // Walks the whole sequence and keeps only its last element; a
                                // one-element sequence gives that element.
                                Object lastDestination = iterator1.next();
                                while (iterator1.hasNext()) {
                                    lastDestination = iterator1.next();
                                }
                                options.popUpToId = ((NavDestination) lastDestination).impl.id;
                                // options.inclusive is cleared and then overwritten with
                                // popUpTo.inclusive.
                                // options.saveState takes popUpTo.saveState, which is true here.
                                options.inclusive = false;
                                final PopUpToBuilder popUpTo = new PopUpToBuilder();
                                popUpTo.saveState = true;
                                options.inclusive = popUpTo.inclusive;
                                options.saveState = popUpTo.saveState;
                                break;
                            }
                            parent = (NavDestination) iterator3.next();
                            // getCurrentDestination is asked again for each candidate. Trace: if
                            // V7.l_2.A(destination) yields X then Y and the current destination's
                            // parent is Y, the loop stops at Y and options keep only the reset
                            // animations; if neither matches, or the sequence is empty, the pop-up
                            // branch runs.
                            currentDestination = navController.getCurrentDestination();
                        } while (!Intrinsics.areEqual(parent, (currentDestination != null) ? currentDestination.parent : null));
                    }
                    return Unit.INSTANCE;
                }
                case 25: {
                    final Path board = (Path) this.receiver;
                    final Brush anchor = (Brush) this.argument;
                    final ContentDrawScope onDrawBehind = (ContentDrawScope) arg;
                    // onDrawBehind.drawContent() runs before DrawScope.drawPath on the same scope.
                    onDrawBehind.drawContent();
                    DrawScope.drawPath(onDrawBehind, board, anchor, 0.0f, null, 60);
                    return Unit.INSTANCE;
                }
                case 26: {
                    final Generic sketch = (Generic) this.receiver;
                    final Brush line = (Brush) this.argument;
                    final ContentDrawScope onDrawWithContent = (ContentDrawScope) arg;
                    // As in case 25, content is drawn first and the path after it, so the path is
                    // painted over the content; here the path is read from the captured outline's
                    // path field.
                    onDrawWithContent.drawContent();
                    DrawScope.drawPath(onDrawWithContent, sketch.path, line, 0.0f, null, 60);
                    return Unit.INSTANCE;
                }
                case 27: {
                    final z.j readerScope = (z.j) this.receiver;
                    final Interaction interaction = (Interaction) this.argument;
                    final Throwable error = (Throwable) arg;
                    // The throwable is ignored, and readerScope.c(interaction) runs for any value,
                    // null included.
                    readerScope.c(interaction);
                    return Unit.INSTANCE;
                }
                case 28: {
                    final State shouldSwitchLayout = (State) this.receiver;
                    final v2.i onBackPressed = (v2.i) this.argument;
                    final DisposableEffectScope effectScope = (DisposableEffectScope) arg;
                    // Nothing is added or launched here; the effect only returns a new g0_2
                    // holding the State and the v2.i value.
                    return new g0_2(10, shouldSwitchLayout, onBackPressed);
                }
                default: {
                    // Any caseId outside 0 to 28 arrives here. The shared observer moves only when
                    // owner differs from the controller's current lifecycleOwner: it is removed
                    // from the old owner's lifecycle, if there is one, before the new owner is
                    // stored and the same observer added, so an unchanged owner never gets it
                    // registered twice.
                    final NavHostController controller = (NavHostController) this.receiver;
                    final LifecycleOwner owner = (LifecycleOwner) this.argument;
                    final DisposableEffectScope effectScope = (DisposableEffectScope) arg;
                    final NavControllerImpl navController = controller.impl;
                    final LifecycleObserver lifecycleObserver = navController.lifecycleObserver;
                    if (!owner.equals(navController.lifecycleOwner)) {
                        LifecycleOwner lifecycleOwner = navController.lifecycleOwner;
                        if (lifecycleOwner != null) {
                            final Lifecycle lifecycle = lifecycleOwner.getLifecycle();
                            if (lifecycle != null) {
                                lifecycle.removeObserver(lifecycleObserver);
                            }
                        }
                        navController.lifecycleOwner = owner;
                        owner.getLifecycle().addObserver(lifecycleObserver);
                    }
                    // A new v_2 is returned on every call, whether or not the owner changed.
                    return new v_2();
                }
            }
        } catch (Throwable undeclared) {
            // sneakyThrow never returns; the throw keyword only tells the compiler this path ends,
            // and the caught throwable leaves with its original type and stack trace.
            throw sneakyThrow(undeclared);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased at runtime, so this cast checks nothing and the same throwable object is
        // thrown whether it is checked, unchecked or an Error.
        throw (T) thrown;
    }
}
