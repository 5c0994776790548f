/*
 * Dispatches many UI callbacks through one Function0: the index fixed at construction picks a
 * branch in invoke(), which casts the object in m to the view model or other receiver that branch
 * expects and acts on it. Most branches do one of three things: emit a NavEvent on the receiver's
 * navCommands, hand a task to z_2.y with the receiver's view-model scope, or update a
 * MutableStateFlow in a compareAndSet retry loop so concurrent writers don't lose updates. The
 * validation branches first set or clear an error message in state and only go on when the input
 * passes. Every branch returns Unit.INSTANCE except index 14, which returns whatever t0 returns,
 * and index 20, which may return a capture wrapper or null.
 */
package app.ui2;

import F6.g_2;

import J6.z_2;

import V7.t_2;

import account.CreateAccountRequest;
import account.ProfileRequest;

import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.util.Log;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;
import android.widget.Toast;

import androidx.lifecycle.ViewModelKt;

import androidx.room.RoomConnectionManager;
import androidx.room.RoomDatabase;
import apps.AppLaunchInfo;
import apps.AppManifest;

import blocks.SuspendBlock;

import chooser.ChooserUiState;
import chooser.ChooserViewModel;

import io.ktor.http.URLBuilder;
import io.ktor.http.URLUtilsKt;
import io.ktor.http.Url;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.Json;
import org.koin.core.Koin;
import org.koin.core.context.GlobalContext;
import ui.clazzdetail.ClazzDetailUiState;
import ui.clazzdetail.ClazzDetailViewModel;

import clipboard.ClipboardHelper;

import copy.CopyUiState;
import copy.CopyViewModel;

import di.Account;

import edit.EditUiState;
import edit.EditViewModel;

import entity.Entry;
import entity.Publication;

import export.ExportTask;
import export.ExportViewModel;

import feed.OpdsFeed;

import formats.SupportedTypes;

import help.HelpViewModel;

import java.io.Closeable;
import java.util.List;

import launch.LaunchUiState;
import launch.LaunchViewModel;

import link.LinkUiState;
import link.LinkViewModel;

import loading.LoadableExt;

import logout.LogoutViewModel;

import navigation.ConnectivityMonitor;
import account.CreateAccount;
import navigation.NavEvent;
import navigation.NavRouteCreateAccountRequest;
import navigation.NavRouteDone;
import navigation.NavRouteNext;
import navigation.NavRouteOpen;
import navigation.NavRoutePersonEdit;
import navigation.NavRouteSaveEntry;
import navigation.NavRouteSchoolUrl;
import navigation.NavRouteSignIn;
import navigation.NavRouteWebLink;

import opds.LinkEntity;
import opds.PublicationEntity;

import paging.PagingTask;
import paging.PagingUiState;
import paging.PagingViewModel;

import app.ui.persons.PersonListViewModel;

import profile.ProfileTask;
import profile.ProfileViewModel;

import publication.PublicationUiState;
import publication.PublicationViewModel;

import resources.LinkStrings;
import resources.ValidationStrings;

import result.ResultUiState;
import result.ResultViewModel;

import school.SchoolTask;
import school.SchoolViewModel;

import search.SearchUiState;
import search.SearchViewModel;

import selection.SelectionTask;

import share.ShareUiState;
import share.ShareViewModel;

import sync.SyncViewModel;

import tasks.SuspendAction;

import uitext.ConfigMessage;

import urls.UrlExt;

import v6.i;

import world.respect.WebViewActivity;
import world.respect.shared.viewmodel.manageuser.profile.ProfileType;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * One class stands in for many zero-argument callbacks; a new instance is created per action, as
 * PersonDetailViewModel does with index 0 for its Edit button.
 */
public final class ActionInvoker extends i implements Function0 {
    /**
     * Branch selector read on every invoke(). The values 0 to 28 each have their own case, and any
     * other value falls into the default link-validation branch, which casts m to LinkViewModel.
     */
    public final int index;

    /**
     * The first seven arguments go unchanged to the superclass, and only i4 is kept as the branch
     * index. For example, PersonDetailViewModel passes (0, this, PersonDetailViewModel.class,
     * "onClickEdit", "onClickEdit()V", 0, 0, 0), so index becomes 0 and invoke() runs the
     * person-edit branch.
     */
    public ActionInvoker(int i, Object obj, Class cls, String str, String str2, int i2, int i3, int i4) {
        super(i, obj, cls, str, str2, i2, i3);
        this.index = i4;
    }

    @Override
    public final Object invoke() {
        // Any throwable from a branch, checked or not, goes through rethrow, so it leaves invoke()
        // unchanged even though Function0.invoke declares no checked exceptions.
        try {
            switch (this.index) {
                case 0: {
                    PersonDetailViewModel personDetailViewModel = (PersonDetailViewModel) this.m;
                    // The edit route carries the guid from the navigation dependency that the view
                    // model derived from its saved state when it was built.
                    NavRoutePersonEdit editRoute = new NavRoutePersonEdit(personDetailViewModel.dependency.guid);
                    personDetailViewModel.navCommands.tryEmit(new NavEvent(editRoute, false, null, 62));
                    return Unit.INSTANCE;
                }
                case 1: {
                    PublicationViewModel publicationViewModel = (PublicationViewModel) this.m;
                    // Nothing happens unless the publication Loadable holds data. In that case a
                    // copy built from it with g_2.a.b() is passed, together with the view model,
                    // into a new SuspendAction.
                    Publication publication = (Publication) LoadableExt.dataOrNull(
                            ((PublicationUiState) publicationViewModel.uiState.getValue()).publication);
                    if (publication != null) {
                        Publication updated = Publication.copy(publication, g_2.a.b(), null, null, null, null, null, 524279);
                        z_2.y(ViewModelKt.getViewModelScope(publicationViewModel), null, null,
                                new SuspendAction(publicationViewModel, updated, null, 6), 3);
                    }
                    return Unit.INSTANCE;
                }
                case 2: {
                    // Cancels the scope, then closes the connection pool and the open handle
                    RoomDatabase sessionManager = (RoomDatabase) this.m;
                    CoroutineScope coroutineScope = sessionManager.coroutineScope;
                    // Both fields are checked before use, and an unset one throws
                    // UninitializedPropertyAccessException naming the field. The throw null after
                    // each check is never reached.
                    if (coroutineScope == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("coroutineScope");
                        throw null;
                    }
                    // The coroutine scope is cancelled before anything is closed. The pool is
                    // closed next, and the helper handle last, only when it is non-null.
                    CoroutineScopeKt.cancel(coroutineScope, null);
                    sessionManager.k();
                    RoomConnectionManager connectionManager = sessionManager.connectionManager;
                    if (connectionManager == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("connectionManager");
                        throw null;
                    }
                    connectionManager.connectionPool.close();
                    Closeable connectionHandle = connectionManager.supportOpenHelper;
                    if (connectionHandle != null) {
                        connectionHandle.close();
                    }
                    return Unit.INSTANCE;
                }
                case 3: {
                    SyncViewModel syncViewModel = (SyncViewModel) this.m;
                    z_2.y(ViewModelKt.getViewModelScope(syncViewModel), null, null, new T.a_2(syncViewModel, null, 16), 3);
                    return Unit.INSTANCE;
                }
                case 4: {
                    PersonListViewModel personListViewModel = (PersonListViewModel) this.m;
                    // Unlike index 0, a null guid is passed here, so the edit route opens without
                    // an existing person's id.
                    NavRoutePersonEdit editRoute = new NavRoutePersonEdit(null);
                    personListViewModel.navCommands.tryEmit(new NavEvent(editRoute, false, null, 62));
                    return Unit.INSTANCE;
                }
                case 5: {
                    ExportViewModel exportViewModel = (ExportViewModel) this.m;
                    z_2.y(ViewModelKt.getViewModelScope(exportViewModel), null, null, new ExportTask(exportViewModel, null, 4), 3);
                    return Unit.INSTANCE;
                }
                case 6: {
                    CopyViewModel copyVm = (CopyViewModel) this.m;
                    ClipboardHelper clipboardHelper = copyVm.clipboardHelper;
                    String str = ((CopyUiState) copyVm.uiState.getValue()).copyText;
                    // A missing copyText becomes an empty string, so the clipboard is still
                    // overwritten, with an empty plain-text clip labelled "text".
                    if (str == null) {
                        str = "";
                    }
                    ClipData data = ClipData.newPlainText("text", str);
                    clipboardHelper.clipboardManager.setPrimaryClip(data);
                    // The toast only appears after setPrimaryClip returns; if that call throws,
                    // the outer catch rethrows and no toast is shown.
                    Toast.makeText(clipboardHelper.context, "Copied", 1).show();
                    return Unit.INSTANCE;
                }
                case 7: {
                    ResultViewModel resultVm = (ResultViewModel) this.m;
                    OpdsFeed opdsFeed = ((ResultUiState) resultVm.uiState.getValue()).feed;
                    // Saving needs a feed whose title, icon and acquisition URL are all present,
                    // with E6.o_2.i1 returning false for that URL. Otherwise the branch returns
                    // without emitting any event.
                    if (opdsFeed != null && opdsFeed.title != null && opdsFeed.icon != null) {
                        String acquisitionUrl = opdsFeed.acquisitionUrl;
                        if (acquisitionUrl != null && !E6.o_2.i1(acquisitionUrl)) {
                            // The ConnectivityMonitor is looked up in the Koin root scope at click
                            // time. If Koin was never started, this throws IllegalStateException
                            // and nothing is saved.
                            Koin koinApplication = GlobalContext.INSTANCE.getOrNull();
                            if (koinApplication == null) {
                                throw new IllegalStateException("KoinApplication has not been started");
                            }
                            ConnectivityMonitor connectivityMonitor = (ConnectivityMonitor) koinApplication.getScopeRegistry().getRootScope()
                                    .get(Reflection.getOrCreateKotlinClass(ConnectivityMonitor.class), null, null);
                            // The save-entry event, stamped with the current wall-clock millis, is
                            // emitted before NavRouteDone, so it is queued before the screen is
                            // closed.
                            connectivityMonitor.events.tryEmit(new NavRouteSaveEntry(System.currentTimeMillis(), opdsFeed));
                            resultVm.navCommands.tryEmit(new NavRouteDone());
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 8: {
                    MutableStateFlow uiState = ((ClazzDetailViewModel) this.m).uiStateFlow;
                    Object current;
                    ClazzDetailUiState state;
                    // Reads the state, then tries compareAndSet. If another writer replaced the
                    // state in between, compareAndSet fails and the loop reads again, so the flip
                    // of isPendingExpanded always applies to the latest state. The teachers and
                    // students flags are passed as false.
                    do {
                        current = uiState.getValue();
                        state = (ClazzDetailUiState) current;
                    } while (!uiState.compareAndSet(current, ClazzDetailUiState.copy(state, null, null, null, null, null, null, null,
                            null, null, !state.isPendingExpanded, false, false, 30719)));
                    return Unit.INSTANCE;
                }
                case 9: {
                    MutableStateFlow uiState = ((ClazzDetailViewModel) this.m).uiStateFlow;
                    Object current;
                    ClazzDetailUiState state;
                    // Same retry pattern, flipping isTeachersExpanded; the pending and students
                    // arguments are passed as false.
                    do {
                        current = uiState.getValue();
                        state = (ClazzDetailUiState) current;
                    } while (!uiState.compareAndSet(current, ClazzDetailUiState.copy(state, null, null, null, null, null, null, null,
                            null, null, false, !state.isTeachersExpanded, false, 28671)));
                    return Unit.INSTANCE;
                }
                case 10: {
                    MutableStateFlow uiState = ((ClazzDetailViewModel) this.m).uiStateFlow;
                    Object current;
                    ClazzDetailUiState state;
                    // Same retry pattern, flipping isStudentsExpanded; the pending and teachers
                    // arguments are passed as false.
                    do {
                        current = uiState.getValue();
                        state = (ClazzDetailUiState) current;
                    } while (!uiState.compareAndSet(current, ClazzDetailUiState.copy(state, null, null, null, null, null, null, null,
                            null, null, false, false, !state.isStudentsExpanded, 24575)));
                    return Unit.INSTANCE;
                }
                case 11: {
                    MutableStateFlow uiState = ((SearchViewModel) this.m).uiState;
                    Object value;
                    // The copy is rebuilt from whichever value was read on the attempt that
                    // succeeds, so a concurrent change is never overwritten with stale data.
                    while (!uiState.compareAndSet(value = uiState.getValue(), SearchUiState.copy((SearchUiState) value, null, null, 2))) {
                    }
                    return Unit.INSTANCE;
                }
                case 12: {
                    EditViewModel editViewModel = (EditViewModel) this.m;
                    Entry entry = (Entry) LoadableExt.dataOrNull(((EditUiState) editViewModel.uiState.getValue()).entry);
                    // No action unless the entry Loadable holds data; the entry object taken from
                    // state goes straight into the SuspendAction.
                    if (entry != null) {
                        z_2.y(ViewModelKt.getViewModelScope(editViewModel), null, null,
                                new SuspendAction(editViewModel, entry, null, 20), 3);
                    }
                    return Unit.INSTANCE;
                }
                case 13: {
                    // Opens the first acquisition link of a supported type, in the app's package if known,
                    // otherwise in the web view
                    LaunchViewModel launchViewModel = (LaunchViewModel) this.m;
                    MutableStateFlow uiState = launchViewModel.uiState;
                    AppManifest app = (AppManifest) LoadableExt.dataOrNull(((LaunchUiState) uiState.getValue()).app);
                    // Returns without launching anything when the manifest has no data, the
                    // publication is null, or the publication has no link list.
                    if (app == null) {
                        return Unit.INSTANCE;
                    }
                    PublicationEntity publication = ((LaunchUiState) uiState.getValue()).publication;
                    if (publication == null) {
                        return Unit.INSTANCE;
                    }
                    Iterable links = publication.links;
                    if (links == null) {
                        return Unit.INSTANCE;
                    }
                    LinkEntity acquisitionLink = null;
                    // The labelled break leaves both loops at the first link, in list order, that
                    // has a rel passing E6.w_2.U0 against the acquisition rel and a type passing
                    // it against a supported type.
                    linkSearch:
                    for (Object linkObj : links) {
                        LinkEntity link = (LinkEntity) linkObj;
                        List rels = link.rels;
                        // Links with no rels are skipped before any type check is made.
                        if (rels == null || rels.isEmpty()) {
                            continue;
                        }
                        boolean isAcquisition = false;
                        for (Object rel : rels) {
                            if (E6.w_2.U0((String) rel, "http://opds-spec.org/acquisition", false)) {
                                isAcquisition = true;
                                break;
                            }
                        }
                        if (!isAcquisition) {
                            continue;
                        }
                        List supportedTypes = SupportedTypes.types;
                        // An empty supported-type list rejects every link, so no acquisition link
                        // is chosen and the branch returns.
                        if (supportedTypes != null && supportedTypes.isEmpty()) {
                            continue;
                        }
                        for (Object supportedType : supportedTypes) {
                            String type = link.type;
                            // A link whose type is null never matches any supported type.
                            if (type != null && E6.w_2.U0(type, (String) supportedType, false)) {
                                acquisitionLink = link;
                                break linkSearch;
                            }
                        }
                    }
                    if (acquisitionLink == null) {
                        return Unit.INSTANCE;
                    }
                    Url resolvedUrl = UrlExt.resolve(launchViewModel.route.feedUrl, acquisitionLink.href);
                    Context context = launchViewModel.contextWrapper.context;
                    String packageName = null;
                    AppLaunchInfo launchInfo = app.launchInfo;
                    if (launchInfo != null) {
                        packageName = launchInfo.packageName;
                    }
                    URLBuilder urlBuilder = URLUtilsKt.URLBuilder(resolvedUrl);
                    // The launch parameter is appended to whatever parameters the resolved URL
                    // already has, and the URL is then rebuilt. Its string form is what both the
                    // app intent and the web view receive.
                    urlBuilder.getParameters().append("respectLaunchVersion", "1");
                    Url launchUrl = urlBuilder.build();
                    String launchUrlString = launchUrl.toString();
                    Log.i("LaunchUseCase", "Launching URL: " + launchUrl);
                    // With a package name, an explicit VIEW intent aimed at that app is tried
                    // first. If startActivity throws, for example because the package has no
                    // matching activity, the stack trace is printed and control falls through to
                    // the web view.
                    if (packageName != null) {
                        Intent intent = new Intent("android.intent.action.VIEW");
                        intent.setFlags(268435456);
                        intent.setPackage(packageName);
                        intent.setData(Uri.parse(launchUrlString));
                        try {
                            context.startActivity(intent);
                            return Unit.INSTANCE;
                        } catch (Throwable e) {
                            e.printStackTrace();
                        }
                    }
                    // Reached when the app has no launch info or no package name, or when the
                    // package launch failed; the URL is passed in the "url" extra.
                    Intent intent = new Intent(context, WebViewActivity.class);
                    intent.setFlags(268435456);
                    intent.putExtra("url", launchUrlString);
                    context.startActivity(intent);
                    return Unit.INSTANCE;
                }
                case 14:
                    return ((R.e_2) this.m).t0();
                case 15: {
                    ChooserViewModel chooserViewModel = (ChooserViewModel) this.m;
                    chooserViewModel.navCommands.tryEmit(new NavEvent(NavRouteOpen.INSTANCE, false, null, 62));
                    return Unit.INSTANCE;
                }
                case 16: {
                    ChooserViewModel chooserViewModel = (ChooserViewModel) this.m;
                    // Selection only starts when the chooser state has an account; otherwise the
                    // click does nothing.
                    Account account = ((ChooserUiState) chooserViewModel.uiState.getValue()).account;
                    if (account != null) {
                        z_2.y(ViewModelKt.getViewModelScope(chooserViewModel), null, null,
                                new SelectionTask(chooserViewModel, account, null, 3), 3);
                    }
                    return Unit.INSTANCE;
                }
                case 17:
                    ((ProfileViewModel) this.m).onProfileTypeSelected(ProfileType.STUDENT);
                    return Unit.INSTANCE;
                case 18:
                    ((ProfileViewModel) this.m).onProfileTypeSelected(ProfileType.PARENT);
                    return Unit.INSTANCE;
                case 19:
                    ((ProfileViewModel) this.m).onProfileTypeSelected(ProfileType.TEACHER);
                    return Unit.INSTANCE;
                case 20: {
                    View view = (View) this.m;
                    // The result stays null below API 29 or when F1.b_2.a gives no session.
                    // Otherwise the session and the view are passed into a new T.k_2, which is
                    // returned.
                    Object captureSession = null;
                    int sdkInt = Build.VERSION.SDK_INT;
                    // On API 30 and above, G1.b_2.f is called on the view before the session is
                    // looked up.
                    if (sdkInt >= 30) {
                        G1.b_2.f(view);
                    }
                    if (sdkInt >= 29) {
                        ContentCaptureSession session = F1.b_2.a(view);
                        if (session != null) {
                            captureSession = new T.k_2(session, view);
                        }
                    }
                    return captureSession;
                }
                case 21: {
                    PagingViewModel pagingViewModel = (PagingViewModel) this.m;
                    z_2.y(ViewModelKt.getViewModelScope(pagingViewModel), null, null, new PagingTask(pagingViewModel, null, 0), 3);
                    return Unit.INSTANCE;
                }
                case 22: {
                    PagingViewModel pagingViewModel = (PagingViewModel) this.m;
                    CreateAccount createAccount = pagingViewModel.createAccount;
                    MutableStateFlow uiState = pagingViewModel.uiState;
                    // The name is read once, before the loop. Both the error update and the
                    // decision to navigate use this same snapshot, so text entered meanwhile does
                    // not change the outcome of this click.
                    String str2 = ((PagingUiState) uiState.getValue()).name;
                    Object current;
                    PagingUiState state;
                    ConfigMessage error;
                    do {
                        current = uiState.getValue();
                        state = (PagingUiState) current;
                        // Each retry recomputes the error: when E6.o_2.i1 is true for the name,
                        // the required-field message is set; otherwise any earlier error is
                        // cleared.
                        if (E6.o_2.i1(str2)) {
                            t_2 message = ValidationStrings.getRequiredField();
                            error = new ConfigMessage(message);
                        } else {
                            error = null;
                        }
                    } while (!uiState.compareAndSet(current, PagingUiState.copy(state, null, error, null, null, null, false, 61)));
                    if (!E6.o_2.i1(str2)) {
                        Url schoolUrl = createAccount.schoolUrl;
                        CreateAccountRequest createAccountRequest = createAccount.request;
                        // The request copy keeps the existing profile details and puts the entered
                        // name in a new ProfileRequest. It is then encoded to JSON with the
                        // generated serializer, and the route carries that string plus the school
                        // URL as text.
                        CreateAccountRequest updatedRequest = CreateAccountRequest.copy(createAccountRequest, null,
                                new ProfileRequest(str2, createAccountRequest.profile.details), 31);
                        String requestJson = Json.Default.encodeToString(CreateAccountRequest.Companion.serializer(), updatedRequest);
                        NavRouteCreateAccountRequest route = new NavRouteCreateAccountRequest(requestJson, schoolUrl.toString());
                        pagingViewModel.navCommands.tryEmit(new NavEvent(route, false, null, 62));
                    }
                    return Unit.INSTANCE;
                }
                case 23: {
                    PagingViewModel pagingViewModel = (PagingViewModel) this.m;
                    pagingViewModel.navCommands.tryEmit(new NavEvent(NavRouteSignIn.INSTANCE, false, null, 62));
                    return Unit.INSTANCE;
                }
                case 24: {
                    ShareViewModel shareVM = (ShareViewModel) this.m;
                    MutableStateFlow uiState = shareVM.uiState;
                    // Same pattern as index 22: the input is read once, the error is set or
                    // cleared in state on every retry, and the SuspendBlock only starts when
                    // E6.o_2.i1 is false for that input.
                    String str3 = ((ShareUiState) uiState.getValue()).inputText;
                    Object current;
                    ShareUiState state;
                    ConfigMessage error;
                    do {
                        current = uiState.getValue();
                        state = (ShareUiState) current;
                        if (E6.o_2.i1(str3)) {
                            t_2 message = (t_2) ValidationStrings.fieldRequired.getValue();
                            error = new ConfigMessage(message);
                        } else {
                            error = null;
                        }
                    } while (!uiState.compareAndSet(current, ShareUiState.copy(state, error, null, 5)));
                    if (!E6.o_2.i1(str3)) {
                        z_2.y(ViewModelKt.getViewModelScope(shareVM), null, null, new SuspendBlock(shareVM, str3, null, 16), 3);
                    }
                    return Unit.INSTANCE;
                }
                case 25: {
                    HelpViewModel helpViewModel = (HelpViewModel) this.m;
                    helpViewModel.navCommands.tryEmit(new NavEvent(NavRouteNext.INSTANCE, false, null, 62));
                    return Unit.INSTANCE;
                }
                case 26: {
                    LogoutViewModel logoutViewModel = (LogoutViewModel) this.m;
                    z_2.y(ViewModelKt.getViewModelScope(logoutViewModel), null, null, new ProfileTask(logoutViewModel, null, 5), 3);
                    return Unit.INSTANCE;
                }
                case 27: {
                    SchoolViewModel schoolViewModel = (SchoolViewModel) this.m;
                    z_2.y(ViewModelKt.getViewModelScope(schoolViewModel), null, null, new SchoolTask(schoolViewModel, null, 1), 3);
                    return Unit.INSTANCE;
                }
                case 28: {
                    SchoolViewModel schoolViewModel = (SchoolViewModel) this.m;
                    Url schoolUrl = schoolViewModel.schoolConfig.schoolUrl;
                    // The route carries the configured school URL as its string form, not as the
                    // Url object.
                    NavRouteSchoolUrl route = new NavRouteSchoolUrl(schoolUrl.toString());
                    schoolViewModel.navCommands.tryEmit(new NavEvent(route, false, null, 62));
                    return Unit.INSTANCE;
                }
                default: {
                    LinkViewModel linkViewModel = (LinkViewModel) this.m;
                    MutableStateFlow mutableUiState = linkViewModel.mutableUiState;
                    // The link is read from uiState, but any error is written through
                    // mutableUiState.
                    String link = ((LinkUiState) linkViewModel.uiState.getValue()).link;
                    // When E6.o_2.i1 is true for the link, the empty-link error is set and no
                    // parsing is tried.
                    if (E6.o_2.i1(link)) {
                        Object current;
                        ConfigMessage error;
                        String currentLink;
                        do {
                            current = mutableUiState.getValue();
                            LinkUiState state = (LinkUiState) current;
                            t_2 message = (t_2) LinkStrings.emptyLink.getValue();
                            error = new ConfigMessage(message);
                            // Each retry keeps the link from the state it replaces, so only the
                            // error changes.
                            currentLink = state.link;
                        } while (!mutableUiState.compareAndSet(current, new LinkUiState(currentLink, error)));
                    } else {
                        try {
                            // Anything thrown inside this try, whether from parsing, building the
                            // route or tryEmit, ends in the invalid-link error. On success the
                            // route gets the parsed URL's string form.
                            Url url = URLUtilsKt.Url(link);
                            NavRouteWebLink route = new NavRouteWebLink(url.toString());
                            linkViewModel.navCommands.tryEmit(new NavEvent(route, false, null, 62));
                        } catch (Throwable e) {
                            Object current;
                            ConfigMessage error;
                            String currentLink;
                            do {
                                current = mutableUiState.getValue();
                                LinkUiState state = (LinkUiState) current;
                                t_2 message = (t_2) LinkStrings.invalidLink.getValue();
                                error = new ConfigMessage(message);
                                currentLink = state.link;
                            } while (!mutableUiState.compareAndSet(current, new LinkUiState(currentLink, error)));
                        }
                    }
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T is erased at runtime, so the original throwable propagates
        // unchanged. The RuntimeException return type only lets the caller write throw
        // rethrow(...).
        throw (T) thrown;
    }
}
