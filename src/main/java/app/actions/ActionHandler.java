/*
 * Dispatches a single-argument Kotlin function call to one of many behaviors chosen by caseIndex,
 * each working on the receiver bound through BoundFunctionReference. Because caseIndex is final,
 * an instance always runs the same branch, and the argument must have the type that branch casts
 * to or a ClassCastException follows. Most branches cast the receiver to a view model and publish
 * a new MutableStateFlow value in a compare-and-set retry loop, or emit a NavigateCommand on its
 * shared flow. The rest build an HTTP client, turn a key event into text edits, or defer to a map,
 * predicate, registry or deferred.
 */
package app.actions;

import J6.z_2;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;

import androidx.compose.foundation.text.DeadKeyCombiner;
import androidx.compose.foundation.text.KeyCommand;
import androidx.compose.foundation.text.TextFieldKeyInput;
import androidx.compose.foundation.text.TextLayoutResultProxy;
import androidx.compose.foundation.text.UndoManager;
import androidx.compose.foundation.text.selection.TextPreparedSelectionState;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextRange;

import androidx.lifecycle.ViewModelKt;
import androidx.room.InvalidationTracker;
import androidx.room.InvalidationTracker.ObserverWrapper;
import app.io.CommonUtils;
import app.paging.PagingBlock;
import app.paging.PagingState;
import app.paging.PagingViewModel;
import app.strings.StringResources2;
import app.ui.ScreenActions;
import app.ui.persons.PersonListLoad;
import app.ui.persons.PersonListViewModel;

import auth.AuthService;

import callbacks.CallbackOwner;

import config.AppConfig;

import credentials.CredentialsViewModel;

import editing.EditorValue;
import editing.InsertText;
import editing.OffsetMap;

import editor.EditSession;

import endpoints.EndpointUrl;

import entities.EntityEvent;
import entities.EntityKind;
import entities.EntityRecord;

import execution.RateLimiter;

import filters.FilterState;
import filters.FilterViewModel;

import gestures.TapCallback;
import gestures.TapNode;

import http.HttpClient;
import http.HttpClientBuilder;

import input.AndroidContextKt;

import io.ktor.client.plugins.HttpTimeoutConfig;
import java.util.function.Predicate;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref.BooleanRef;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CompletableDeferred;
import loading.LoadResult;

import locals.LocalHandler;
import locals.LocalKeys;

import nameinput.NameInputState;
import nameinput.NameInputViewModel;

import navigation.EntityDetailRoute;
import navigation.HomeRoute;
import navigation.NavigateCommand;
import navigation.PersonRoute;
import navigation.RealmRoute;
import navigation.RealmRouteCompanion;

import notes.NoteInputState;
import notes.NoteInputViewModel;

import org.slf4j.Logger;
import personlist.PersonListState;
import personlist.SearchBarState;

import predicates.AlwaysTrue;
import predicates.MapLookup;

import preferences.Preference;

import preferencescreen.PreferenceViewModel;

import realms.RealmState;
import realms.RealmViewModel;

import realmtasks.RealmLookupBlock;

import reports.ReportListState;
import reports.ReportListViewModel;

import roster.RosterState;
import roster.RosterViewModel;

import runtime.BoundFunctionReference;

import scoredetail.ScoreDetailState;
import scoredetail.ScoreDetailViewModel;

import scores.ScoresListState;
import scores.ScoresListViewModel;

import scoretasks.EntityLoadBlock;

import search.SearchQuery;

import tasks.EntityEventBlock;

import textinput.TextInputState;
import textinput.TextInputViewModel;

import timeout.TimeoutSupport;

import timing.TimeoutMath;

import titles.TitleText;

import ui.clazzdetail.ClazzDetailUiState;
import ui.clazzdetail.ClazzDetailViewModel;

import ui.filter.SortOrderOption;

import java.util.Iterator;
import java.util.Set;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.ReentrantLock;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Bound function reference shared by many call sites; {@link #caseIndex} selects the target.
 */
public final class ActionHandler extends BoundFunctionReference implements Function1 {
    /**
     * Picks the branch in invoke: values 0 through 28 have their own case, and every other value,
     * negative ones included, runs the default scores-search branch.
     */
    public final int caseIndex;

    /**
     * The first seven arguments go to BoundFunctionReference unchanged, and invoke reads the
     * receiver field from there; caseIndex is stored after super returns and is never reassigned.
     */
    public ActionHandler(int arity, Object boundReceiver, Class owner, String name, String signature, int flags, int mode, int caseIndex) {
        super(arity, boundReceiver, owner, name, signature, flags, mode);
        this.caseIndex = caseIndex;
    }

    /**
     * Most branches return Unit. Case 0 returns the new HttpClient, cases 5, 23 and 24 return a
     * boxed boolean, and case 22 returns whatever the map yields for the argument.
     */
    @Override
    public final Object invoke(Object argument) {
        // Only the key-event branch assigns this; it is declared outside the switch so that branch
        // can set it along several paths.
        boolean handled;
        switch (caseIndex) {
            // Builds a new client from a base client: the preconfigured one if the receiver's
            // config holds one, otherwise the value read from a_2.t. The base client's fields are
            // only read here, each being copied into a new builder.
            case 0 -> {
                HttpTimeoutConfig timeoutSettings = (HttpTimeoutConfig) argument;
                EngineConfig config = ((io.ktor.client.engine.okhttp.a_2) receiver).o;
                HttpClient baseClient = config.preconfiguredClient;
                if (baseClient == null) {
                    baseClient = (HttpClient) io.ktor.client.engine.okhttp.a_2.t.getValue();
                }
                // Fails at once with a NullPointerException if neither source yielded a client.
                baseClient.getClass();
                HttpClientBuilder builder = new HttpClientBuilder();
                builder.dispatcher = baseClient.dispatcher;
                builder.connectionPool = baseClient.connectionPool;
                // Interceptors are added element by element into the builder's own lists rather
                // than by assigning the base client's lists.
                CollectionsKt.addAll(builder.interceptors, baseClient.interceptors);
                CollectionsKt.addAll(builder.networkInterceptors, baseClient.networkInterceptors);
                builder.eventListenerFactory = baseClient.eventListenerFactory;
                builder.retryOnConnectionFailure = baseClient.retryOnConnectionFailure;
                builder.authenticator = baseClient.authenticator;
                builder.followRedirects = baseClient.followRedirects;
                builder.followSslRedirects = baseClient.followSslRedirects;
                builder.cookieJar = baseClient.cookieJar;
                builder.cache = baseClient.cache;
                builder.dns = baseClient.dns;
                builder.proxy = baseClient.proxy;
                builder.proxySelector = baseClient.proxySelector;
                builder.proxyAuthenticator = baseClient.proxyAuthenticator;
                builder.socketFactory = baseClient.socketFactory;
                builder.sslSocketFactory = baseClient.sslSocketFactory;
                builder.trustManager = baseClient.trustManager;
                builder.connectionSpecs = baseClient.connectionSpecs;
                builder.protocols = baseClient.protocols;
                builder.hostnameVerifier = baseClient.hostnameVerifier;
                builder.certificatePinner = baseClient.certificatePinner;
                builder.connectTimeout = baseClient.connectTimeout;
                builder.readTimeout = baseClient.readTimeout;
                builder.writeTimeout = baseClient.writeTimeout;
                builder.pingInterval = baseClient.pingInterval;
                builder.webSocketCompressionThreshold = baseClient.webSocketCompressionThreshold;
                builder.routeDatabase = baseClient.routeDatabase;
                builder.taskRunner = baseClient.taskRunner;
                // Overwrites the dispatcher copied a few lines up with a new RateLimiter, and does
                // it before configure runs, so the configure callback still sees it and can
                // replace it.
                builder.dispatcher = new RateLimiter();
                // The configure callback runs after all copying, so it can override any copied
                // setting; the timeout block below runs later still and overrides any timeout
                // configure set, though only for the values timeoutSettings supplies.
                config.configure.invoke(builder);
                // With null settings, or with a null connect or socket value, the matching
                // timeouts keep whatever the copy and configure left.
                if (timeoutSettings != null) {
                    // Long.MAX_VALUE stands for an infinite timeout, which the client expresses as 0.
                    Number connectTimeout = timeoutSettings.getConnectTimeoutMillis();
                    if (connectTimeout != null) {
                        long millis = connectTimeout.longValue();
                        Logger logger = TimeoutSupport.LOGGER;
                        long timeout = millis == Long.MAX_VALUE ? 0L : millis;
                        Intrinsics.checkNotNullParameter(TimeUnit.MILLISECONDS, "unit");
                        // Example: a connect value of 15000 reaches checkedMillis as 15000, while
                        // Long.MAX_VALUE reaches it as 0.
                        builder.connectTimeout = TimeoutMath.checkedMillis(timeout);
                    }
                    // One socket value sets both the read and the write timeout, each with the
                    // same mapping of Long.MAX_VALUE to 0.
                    Number socketTimeout = timeoutSettings.getSocketTimeoutMillis();
                    if (socketTimeout != null) {
                        long millis = socketTimeout.longValue();
                        Logger logger = TimeoutSupport.LOGGER;
                        long timeout = millis == Long.MAX_VALUE ? 0L : millis;
                        Intrinsics.checkNotNullParameter(TimeUnit.MILLISECONDS, "unit");
                        builder.readTimeout = TimeoutMath.checkedMillis(timeout);
                        builder.writeTimeout = TimeoutMath.checkedMillis(millis != Long.MAX_VALUE ? millis : 0L);
                    }
                }
                return new HttpClient(builder);
            }
            // The observers are copied to a list while the tracker's lock is held, and the copy is
            // iterated after unlocking, so the lock is held only for the copy.
            case 1 -> {
                Intrinsics.checkNotNullParameter((Set) argument, "p0");
                InvalidationTracker registry = (InvalidationTracker) receiver;
                ReentrantLock lock = registry.lock;
                lock.lock();
                Iterable observers;
                try {
                    observers = CollectionsKt.toList((Iterable) registry.observers.values());
                } finally {
                    lock.unlock();
                }
                Iterator iterator = observers.iterator();
                if (iterator.hasNext()) {
                    ((ObserverWrapper) iterator.next()).getClass();
                    throw null;
                }
                return Unit.INSTANCE;
            }
            case 2 -> {
                String p0 = (String) argument;
                Intrinsics.checkNotNullParameter(p0, "p0");
                TextInputViewModel textInputViewModel = (TextInputViewModel) receiver;
                textInputViewModel.getClass();
                MutableStateFlow state = textInputViewModel.state;
                TextInputState current;
                // The new state is built from the text alone with a null second field, so the old
                // value matters only to compareAndSet; the loop retries until no other writer
                // changed the state between the read and the write.
                do {
                    current = (TextInputState) state.getValue();
                    current.getClass();
                } while (!state.compareAndSet((Object) current, new TextInputState(p0, null)));
                return Unit.INSTANCE;
            }
            case 3 -> {
                String text = (String) argument;
                Intrinsics.checkNotNullParameter(text, "p0");
                PersonListViewModel viewModel = (PersonListViewModel) receiver;
                MutableStateFlow uiState = viewModel.screenState;
                PersonListState current;
                PersonListState state;
                // Each retry rebuilds the new state from the value just read, so a concurrent
                // change is never overwritten with stale data.
                do {
                    current = (PersonListState) uiState.getValue();
                    state = current;
                    app.ui.list.SearchState filter = state.searchBar;
                    // The new search bar keeps the old active flag and onSearchTextChanged
                    // callback and takes only the text from the argument.
                    state = PersonListState.copy(state, null, null, null, null, new SearchBarState(filter.active, text, filter.onSearchTextChanged), null, 6143);
                } while (!uiState.compareAndSet((Object) current, (Object) state));

                // PersonListLoad is launched under the empty key only after the new search text
                // has been published to the state flow.
                viewModel.scopeWrapper.launchKeyed("", new PersonListLoad(viewModel, null, 0));
                return Unit.INSTANCE;
            }
            case 4 -> {
                ((CompletableDeferred) receiver).completeExceptionally((Throwable) argument);
                return Unit.INSTANCE;
            }
            case 5 -> {
                KeyEvent keyEvent = ((androidx.compose.ui.input.key.KeyEvent) argument).nativeKeyEvent;
                TextFieldKeyInput keyHandler = (TextFieldKeyInput) receiver;
                TextPreparedSelectionState holder = keyHandler.preparedSelectionState;

                // When false, typed characters are reported as unhandled and text-editing commands
                // are skipped, while commands that do not edit text still run.
                boolean consume = keyHandler.editable;

                InsertText textInput = null;
                // Only key-down events (action 0 is ACTION_DOWN) whose Unicode character is not an
                // ISO control character can produce typed text. Every other event, and a dead-key
                // press, leaves textInput null and falls through to the command check.
                if (keyEvent.getAction() == 0 && !Character.isISOControl(keyEvent.getUnicodeChar())) {
                    DeadKeyCombiner deadKeys = keyHandler.keyCombiner;
                    deadKeys.getClass();
                    int unicodeChar = keyEvent.getUnicodeChar();
                    Integer nextCodePoint = null;
                    // The top bit marks a dead key: remember it and combine it with the next character.
                    if ((Integer.MIN_VALUE & unicodeChar) != 0) {
                        // A dead-key press stores the accent without its top bit and produces no
                        // text of its own.
                        deadKeys.pendingDeadChar = unicodeChar & Integer.MAX_VALUE;
                    } else {
                        Integer pendingDeadChar = deadKeys.pendingDeadChar;
                        boolean isDeadKey = pendingDeadChar != null;
                        if (isDeadKey) {
                            // The pending dead key is cleared before combining, so it affects only
                            // this one following character.
                            deadKeys.pendingDeadChar = null;
                            // Example: a pending acute accent followed by e yields é. When
                            // getDeadChar returns 0 because the pair cannot be combined, the plain
                            // character is typed and the accent is dropped.
                            int combinedChar = KeyCharacterMap.getDeadChar(pendingDeadChar, unicodeChar);
                            nextCodePoint = combinedChar != 0 ? combinedChar : null;
                            if (nextCodePoint == null) {
                                nextCodePoint = unicodeChar;
                            }
                        } else {
                            nextCodePoint = unicodeChar;
                        }
                    }

                    if (nextCodePoint != null) {
                        int unicodeChar1 = nextCodePoint;
                        // appendCodePoint writes a surrogate pair for code points above U+FFFF, so
                        // the inserted string may be two chars long.
                        String append = new StringBuilder().appendCodePoint(unicodeChar1).toString();
                        textInput = new InsertText(append, 1);
                    }
                }
                if (textInput != null) {
                    // Text is applied only to an editable field; on a read-only field the typed
                    // character returns false so the event can go elsewhere.
                    if (consume) {
                        keyHandler.apply(CommonUtils.singletonList(textInput));
                        // cachedX on the shared selection state is cleared after each inserted
                        // character.
                        holder.cachedX = null;
                        handled = true;
                    } else {
                        handled = false;
                    }
                } else if (AndroidContextKt.eventType(keyEvent) == 2) {
                    KeyCommand descriptor = keyHandler.keyMapping.map(keyEvent);
                    boolean handled1;
                    // A mapped command runs if it does not edit text or if the field is editable;
                    // an unmapped key, or an edit command on a read-only field, returns false.
                    if (descriptor != null && (!descriptor.editsText || consume)) {
                        BooleanRef consumed = new BooleanRef();
                        // consumed starts true and is handed to ScreenActions, so this branch
                        // returns whatever the flag holds after the command has run.
                        consumed.element = true;

                        ScreenActions screenActions = new ScreenActions(descriptor, keyHandler, consumed, 9);
                        EditorValue inputState = keyHandler.value;
                        OffsetMap offsetMapping = keyHandler.offsetMapping;
                        TextLayoutResultProxy layoutResultProxy = keyHandler.layoutState.current();
                        // The command runs against an EditSession made from the current value,
                        // offset mapping, layout result and selection state; the field's value
                        // changes only through onValueChange below.
                        EditSession env = new EditSession(inputState, offsetMapping, layoutResultProxy, holder);
                        screenActions.invoke(env);

                        // onValueChange fires only when the session's selection or text differs
                        // from the starting value, so a command that changes neither sends no
                        // update.
                        boolean sameSelection = TextRange.equals(env.selection, inputState.selection);
                        AnnotatedString newKey = env.text;
                        if (!sameSelection || !Intrinsics.areEqual(newKey, inputState.text)) {
                            keyHandler.onValueChange.invoke(EditorValue.copy(inputState, newKey, env.selection, 4));
                        }
                        UndoManager tracker = keyHandler.undoManager;
                        if (tracker != null) {
                            // Set after every command that ran, whether or not the value changed,
                            // but only when an undo manager is present.
                            tracker.forceNextSnapshot = true;
                        }
                        handled1 = consumed.element;
                    } else {
                        handled1 = false;
                    }
                    handled = handled1;
                } else {
                    handled = false;
                }
                return handled;
            }
            case 6 -> {
                EntityKind kind = (EntityKind) argument;
                Intrinsics.checkNotNullParameter(kind, "p0");
                ClazzDetailViewModel viewModel1 = (ClazzDetailViewModel) receiver;

                // Nothing is emitted until the detail state holds a record.
                EntityRecord personEntity = (EntityRecord) CommonUtils.valueOrNull(((ClazzDetailUiState) viewModel1.uiStateFlow.getValue()).clazz);
                if (personEntity != null) {
                    String str;
                    // Ordinal 0 navigates with the record's primaryKey and ordinal 1 with its
                    // secondaryKey; any other kind throws IllegalStateException before anything is
                    // emitted.
                    switch (kind.ordinal()) {
                        case 0:
                            str = personEntity.primaryKey;
                            break;
                        case 1:
                            str = personEntity.secondaryKey;
                            break;
                        default:
                            throw new IllegalStateException();
                    }
                    MutableSharedFlow navController = viewModel1.navEvents;
                    EntityDetailRoute.Companion.getClass();
                    EntityDetailRoute entityDetail = new EntityDetailRoute(kind.typeName, str);
                    navController.tryEmit(new NavigateCommand(entityDetail, false, null, 62));
                }
                return Unit.INSTANCE;
            }
            case 7 -> {
                Intrinsics.checkNotNullParameter((SortOrderOption) argument, "p0");
                ClazzDetailViewModel viewModel1 = (ClazzDetailViewModel) receiver;
                MutableStateFlow uiStateFlow = viewModel1.uiStateFlow;
                ClazzDetailUiState clazzDetailUiState;
                // Each retry builds the copy from the value just read and carries the sort option
                // in, so compareAndSet succeeds only when no other writer got in between.
                do {
                    clazzDetailUiState = (ClazzDetailUiState) uiStateFlow.getValue();
                } while (!uiStateFlow.compareAndSet((Object) clazzDetailUiState, (Object) ClazzDetailUiState.copy(clazzDetailUiState, null, null, null, null, null, null, null, (SortOrderOption) argument, null, false, false, false, 32511)));

                return Unit.INSTANCE;
            }
            case 8 -> {
                Intrinsics.checkNotNullParameter((String) argument, "p0");
                ClazzDetailViewModel viewModel1 = (ClazzDetailViewModel) receiver;
                MutableStateFlow uiStateFlow = viewModel1.uiStateFlow;
                ClazzDetailUiState clazzDetailUiState;
                // The string argument goes into the detail state through copy of the value just
                // read, and the loop retries on any concurrent change.
                do {
                    clazzDetailUiState = (ClazzDetailUiState) uiStateFlow.getValue();
                } while (!uiStateFlow.compareAndSet((Object) clazzDetailUiState, (Object) ClazzDetailUiState.copy(clazzDetailUiState, null, null, null, null, null, (String) argument, null, null, null, false, false, false, 32703)));

                return Unit.INSTANCE;
            }
            case 9 -> {
                EntityEvent event = (EntityEvent) argument;
                Intrinsics.checkNotNullParameter(event, "p0");
                ClazzDetailViewModel viewModel1 = (ClazzDetailViewModel) receiver;
                z_2.y(ViewModelKt.getViewModelScope(viewModel1), null, null, new EntityEventBlock(viewModel1, event, null, 22), 3);

                return Unit.INSTANCE;
            }
            case 10 -> {
                Intrinsics.checkNotNullParameter((EntityEvent) argument, "p0");
                ((ClazzDetailViewModel) receiver).getClass();
                return Unit.INSTANCE;
            }
            case 11 -> {
                EntityRecord record = (EntityRecord) argument;
                Intrinsics.checkNotNullParameter(record, "p0");
                ScoreDetailViewModel scoreDetailViewModel = (ScoreDetailViewModel) receiver;
                MutableStateFlow state = scoreDetailViewModel.state;
                Object previous;
                ScoreDetailState updatedState;
                // The record is wrapped in a new LoadResult and stored in the score-detail state
                // with the usual retry loop.
                do {
                    previous = state.getValue();
                    updatedState = ScoreDetailState.copy((ScoreDetailState) previous, null, new LoadResult<>(record, null, 14), 1);
                } while (!state.compareAndSet(previous, (Object) updatedState));

                // The entity is read back from the state this call actually committed, not from a
                // later read, so the follow-up load uses exactly what was published.
                EntityRecord personEntity = (EntityRecord) CommonUtils.valueOrNull(updatedState.entity);
                if (personEntity != null) {
                    // The load is launched under the key entity only when that committed value
                    // yields a non-null record.
                    scoreDetailViewModel.loader.launchKeyed("entity", new EntityLoadBlock(scoreDetailViewModel, personEntity, null, 3));
                }
                return Unit.INSTANCE;
            }
            case 12 -> {
                Intrinsics.checkNotNullParameter((EntityRecord) argument, "p0");
                RosterViewModel rosterViewModel = (RosterViewModel) receiver;
                // Only the record's id is used; the roster state itself is not touched.
                String id = ((EntityRecord) argument).id;
                PersonRoute destination = new PersonRoute(id);
                rosterViewModel.navEvents.tryEmit(new NavigateCommand(destination, false, null, 62));
                return Unit.INSTANCE;
            }
            case 13 -> {
                Intrinsics.checkNotNullParameter((SortOrderOption) argument, "p0");
                RosterViewModel rosterViewModel = (RosterViewModel) receiver;
                MutableStateFlow state = rosterViewModel.state;
                RosterState rosterState;
                // Publishes the chosen sort option into the roster state, retrying until no
                // concurrent write intervened.
                do {
                    rosterState = (RosterState) state.getValue();
                } while (!state.compareAndSet((Object) rosterState, (Object) RosterState.copy(rosterState, null, null, (SortOrderOption) argument, 11)));

                return Unit.INSTANCE;
            }
            case 14 -> {
                Intrinsics.checkNotNullParameter((SortOrderOption) argument, "p0");
                ReportListViewModel reportListViewModel = (ReportListViewModel) receiver;
                MutableStateFlow state = reportListViewModel.state;
                ReportListState reportListState;
                // Publishes the chosen sort option into the report-list state, retrying until no
                // concurrent write intervened.
                do {
                    reportListState = (ReportListState) state.getValue();
                } while (!state.compareAndSet((Object) reportListState, (Object) ReportListState.copy(reportListState, null, null, null, null, null, (SortOrderOption) argument, 191)));

                return Unit.INSTANCE;
            }
            case 15 -> {
                // The tap position stays packed in a single long and goes to TapCallback in that
                // form.
                long id1 = ((Offset) argument).packedValue;
                TapNode owner = (TapNode) receiver;
                owner.getClass();
                LocalHandler matcher = (LocalHandler) CompositionLocalConsumerModifierNodeKt.currentValueOf(owner, LocalKeys.HANDLER);
                // Nothing happens unless a LocalHandler is provided at this node's place in the
                // composition.
                if (matcher != null) {
                    TapCallback callback = new TapCallback(owner, id1);
                    z_2.y(owner.coroutineScope(), null, null, new PagingBlock(owner, matcher, callback, null, 19), 3);
                }
                return Unit.INSTANCE;
            }
            case 16 -> {
                ((CallbackOwner) receiver).registry.register((Function1) argument);
                return Unit.INSTANCE;
            }
            case 17 -> {
                Intrinsics.checkNotNullParameter((Preference) argument, "p0");
                PreferenceViewModel preferenceViewModel = (PreferenceViewModel) receiver;
                // The save call returns before the home navigation is emitted. This is the only
                // navigation command in this class built with true as its second argument.
                preferenceViewModel.store.save((Preference) argument);
                MutableSharedFlow navController = preferenceViewModel.navEvents;
                HomeRoute homeRoute = HomeRoute.INSTANCE;
                navController.tryEmit(new NavigateCommand(homeRoute, true, null, 60));
                return Unit.INSTANCE;
            }
            case 18 -> {
                Intrinsics.checkNotNullParameter((String) argument, "p0");
                PagingViewModel pagingViewModel = (PagingViewModel) receiver;
                MutableStateFlow state = pagingViewModel.state;
                PagingState pagingState;
                do {
                    // Puts the text into the paging state through copy of the value just read,
                    // retrying on a concurrent change.
                    pagingState = (PagingState) state.getValue();
                } while (!state.compareAndSet((Object) pagingState, (Object) PagingState.copy(pagingState, (String) argument, null, null, null, null, false, 56)));

                return Unit.INSTANCE;
            }
            case 19 -> {
                Intrinsics.checkNotNullParameter((String) argument, "p0");
                FilterViewModel filterViewModel = (FilterViewModel) receiver;
                MutableStateFlow state = filterViewModel.state;
                FilterState filterState;
                do {
                    // The new filter state holds only the text, with its other two fields null, so
                    // nothing from the old state is kept.
                    filterState = (FilterState) state.getValue();
                    filterState.getClass();
                } while (!state.compareAndSet((Object) filterState, (Object) new FilterState((String) argument, null, null)));

                return Unit.INSTANCE;
            }
            case 20 -> {
                String jsonUrl = (String) argument;
                Intrinsics.checkNotNullParameter(jsonUrl, "p0");
                RealmViewModel viewModel2 = (RealmViewModel) receiver;
                MutableStateFlow state = viewModel2.state;
                Object value;
                // The URL is stored first, on its own atomic step; the clearing or lookup below is
                // a separate step, so another writer may run between them.
                while (!state.compareAndSet(value = state.getValue(), (Object) RealmState.copy((RealmState) value, jsonUrl, null, 30))) {
                }

                // Example: an empty or whitespace-only string empties the result list and starts
                // no lookup, while any other string starts a RealmLookupBlock under the key
                // respectRealms.
                if (StringsKt.isBlank(jsonUrl)) {
                    Object value1;
                    while (!state.compareAndSet(value1 = state.getValue(), (Object) RealmState.copy((RealmState) value1, null, EmptyList.INSTANCE, 3))) {
                    }
                } else {
                    viewModel2.loader.launchKeyed("respectRealms", new RealmLookupBlock(viewModel2, jsonUrl, null, 8));
                }
                return Unit.INSTANCE;
            }
            case 21 -> {
                Intrinsics.checkNotNullParameter((AuthService) argument, "p0");
                RealmViewModel realmViewModel = (RealmViewModel) receiver;
                MutableSharedFlow navController = realmViewModel.navEvents;

                RealmRouteCompanion destination = RealmRoute.Companion;
                EndpointUrl realmUrl = ((AuthService) argument).realmUrl;
                destination.getClass();
                // A null realmUrl on the service throws here, before any route is built or
                // emitted.
                Intrinsics.checkNotNullParameter(realmUrl, "realmUrl");
                // The route is built from the URL's raw string.
                RealmRoute baseRoute = new RealmRoute(realmUrl.raw);
                navController.tryEmit(new NavigateCommand(baseRoute, false, null, 62));
                return Unit.INSTANCE;
            }
            case 22 -> {
                // The map's result is returned unchanged, null included.
                return ((MapLookup) receiver).map.get(argument);
            }
            case 23 -> {
                // The predicate's result is boxed; the argument goes to test without a null check.
                return ((Predicate) receiver).test(argument);
            }
            case 24 -> {
                ((AlwaysTrue) receiver).getClass();
                // Returns true for every argument, null included, and never looks at it.
                return true;
            }
            case 25 -> {
                Intrinsics.checkNotNullParameter((String) argument, "p0");
                NameInputViewModel nameInputViewModel = (NameInputViewModel) receiver;
                MutableStateFlow state = nameInputViewModel.state;
                NameInputState nameInputState;
                do {
                    // The new state is built from the text alone with a null second field, so no
                    // other field of the old state is kept.
                    nameInputState = (NameInputState) state.getValue();
                    nameInputState.getClass();
                } while (!state.compareAndSet((Object) nameInputState, (Object) new NameInputState((String) argument, null)));

                return Unit.INSTANCE;
            }
            case 26 -> {
                Intrinsics.checkNotNullParameter((String) argument, "p0");
                ((CredentialsViewModel) receiver).updatePrimary((String) argument);
                return Unit.INSTANCE;
            }
            case 27 -> {
                Intrinsics.checkNotNullParameter((String) argument, "p0");
                ((CredentialsViewModel) receiver).updateSecondary((String) argument);
                return Unit.INSTANCE;
            }
            case 28 -> {
                Intrinsics.checkNotNullParameter((String) argument, "p0");
                NoteInputViewModel noteInputViewModel = (NoteInputViewModel) receiver;
                MutableStateFlow state = noteInputViewModel.state;
                NoteInputState noteInputState;
                do {
                    // The new state is built from the text alone with a null second field, so the
                    // old value serves only as the compareAndSet expectation.
                    noteInputState = (NoteInputState) state.getValue();
                    noteInputState.getClass();
                } while (!state.compareAndSet((Object) noteInputState, (Object) new link.LinkUiState((String) argument, null)));

                return Unit.INSTANCE;
            }
            default -> {
                // Reached by every caseIndex without its own case above.
                Intrinsics.checkNotNullParameter((String) argument, "p0");
                ScoresListViewModel scoresListViewModel = (ScoresListViewModel) receiver;
                MutableStateFlow stateHolder = scoresListViewModel.state;
                ScoresListState oldState;
                ScoresListState newState;
                do {
                    oldState = (ScoresListState) stateHolder.getValue();
                    ScoresListState state = oldState;
                    SearchQuery oldSearch = state.search;
                    // The search query takes the new text, and everything else comes from copy of
                    // the query just read.
                    SearchQuery newSearch = SearchQuery.copy(oldSearch, (String) argument, null, null, 6);
                    ScoresListState s = state;
                    String text = (String) argument;
                    TitleText searchTitle;
                    // The title is set only when the text is blank: an empty or whitespace-only
                    // string gets a TitleText built from StringResources2.getTitle(), while a
                    // string such as ab leaves the title null.
                    if (!StringsKt.isBlank(text)) {
                        searchTitle = null;
                    } else {
                        // getTitle runs on every retry of the loop while the text is blank,
                        // because the title is rebuilt inside the loop.
                        AppConfig appConfig = StringResources2.getTitle();
                        searchTitle = new TitleText(appConfig);
                    }
                    ScoresListState newState1 = ScoresListState.copy(s, null, null, null, null, null, null, newSearch, searchTitle, null, 831);
                    newState = newState1;
                } while (!stateHolder.compareAndSet((Object) oldState, (Object) newState));

                return Unit.INSTANCE;
            }
        }
    }
}
