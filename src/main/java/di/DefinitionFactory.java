/*
 * Builds the objects behind Koin definitions. The container calls invoke with the requesting Scope
 * and a ParametersHolder, and factoryId picks one switch branch. That branch checks both
 * arguments, pulls its dependencies from the scope by type and constructs the result. Some
 * branches build services such as repositories, the app Room database, a Json instance and an HTTP
 * client with an auth interceptor. The branches checked as $this$scoped derive an endpoint, and
 * sometimes a key, from the scope's id, so each scope gets its own repositories, paths and school
 * database. One of them also creates or reuses a session scope and links it into the requesting
 * scope.
 */
package di;

import android.app.Application;
import android.content.Context;

import androidx.room.RoomDatabase.Builder;
import java.io.File;
import java.util.List;

import E6.o_2;

import g6.l_2;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;
import m7.r_2;

import accounts.AccountRepository;
import accounts.AppInfoProvider;
import accounts.SessionRepository;
import analytics.AnalyticsTracker;
import api.ApiClient;
import assignments.AssignmentRepository;
import authservice.AuthService;
import classlists.ClassListRepository;
import client.AuthTokenStore;
import client.ClientConfig;
import clock.ClockProvider;
import config.AppConfig;
import navigation.ConnectivityMonitor;
import converters.ConverterRegistry;
import converters.DatabaseConverters;
import coursepairs.CoursePairRepository;
import courses.CourseRepository;
import endpoint.EndpointUrl;
import files.FilePaths;
import interceptors.AuthInterceptor;
import membership.ClassMembershipRepository;
import migrations.MigrationCallback;
import data.di.AppModule;
import naming.EndpointNames;
import network.NetworkClient;
import org.koin.android.ext.koin.ModuleExtKt;
import org.koin.core.Koin;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.qualifier.TypeQualifier;
import org.koin.core.scope.Scope;
import person.PersonRepository;
import person.PersonSettingsRepository;
import platform.NotificationHelper;
import platform.PermissionChecker;
import preferences.PreferenceStore;
import app.setup.lambdas.Preferences;
import progress.ProgressRepository;
import resolution.ScopeResolution;
import app.school.io.AndroidFontFileHelper;
import app.school.io.SchoolPrimaryKeyGenerator;
import providers.AccountSettingsProvider;
import scopes.ScopeKey;
import server.ServerConfig;
import session.AccountSession;
import session.AccountSessionHolder;
import session.SessionScope;
import sessions.SessionManager;
import sessions.SessionStore;
import storage.LocalStorage;
import sync.SyncRepository;
import tokens.TokenRefresher;
import typeconverters.ListTypeConverter;
import urls.EndpointUrls;

import world.respect.datalayer.db.RespectAppDatabase;
import world.respect.datalayer.db.RespectSchoolDatabase;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import world.respect.AppSetupLambda;

/**
 * Implementing Function2 lets one class stand in for many definition lambdas. Each instance is
 * tied to a single branch by the id it was built with.
 */
public final class DefinitionFactory implements Function2 {

    // Selects which definition this factory creates.
    public final int factoryId;

    /**
     * Ids 0 to 28 each have their own case. Any other id, negative or larger, falls to the default
     * branch and builds a SyncRepository.
     */
    public DefinitionFactory(int i) {
        this.factoryId = i;
    }

    /**
     * obj is cast to the Scope receiver and obj2 to the ParametersHolder, so other types raise
     * ClassCastException. Each branch passes both to Intrinsics null checks, which throw
     * NullPointerException on null. No branch reads the parameters beyond that check.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.factoryId) {
            case 0:
                ParametersHolder resolutionContext = (ParametersHolder) obj2;
                Scope scope = (Scope) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(resolutionContext, "it");
                return new AnalyticsTracker();
            case 1:
                ParametersHolder resolutionContext2 = (ParametersHolder) obj2;
                Scope scope2 = (Scope) obj;
                Intrinsics.checkNotNullParameter(scope2, "$this$single");
                Intrinsics.checkNotNullParameter(resolutionContext2, "it");
                return new PreferenceStore();
            case 2:
                ParametersHolder resolutionContext3 = (ParametersHolder) obj2;
                Scope scope3 = (Scope) obj;
                Intrinsics.checkNotNullParameter(scope3, "$this$single");
                Intrinsics.checkNotNullParameter(resolutionContext3, "it");
                // PreferenceStore comes from the container. StringResources has no appConfig, and
                // nothing tells which string it was, so no AppConfig is given.
                Object obj3 = scope3.get(Reflection.getOrCreateKotlinClass(PreferenceStore.class), null, null);
                Object value = null;
                // The converter is built from RespectAppDatabase.KEY_TYPES, the same list that
                // case 10 gives to both of its CourseRepository converters.
                return new SessionManager((PreferenceStore) obj3, (AppConfig) value, new ListTypeConverter(RespectAppDatabase.KEY_TYPES));
            case 3:
                ParametersHolder resolutionContext4 = (ParametersHolder) obj2;
                Scope scope4 = (Scope) obj;
                Intrinsics.checkNotNullParameter(scope4, "$this$single");
                Intrinsics.checkNotNullParameter(resolutionContext4, "it");
                return new DatabaseConverters();
            case 4:
                ParametersHolder resolutionContext5 = (ParametersHolder) obj2;
                Scope scope5 = (Scope) obj;
                Intrinsics.checkNotNullParameter(scope5, "$this$single");
                Intrinsics.checkNotNullParameter(resolutionContext5, "it");
                return new SessionStore();
            case 5:
                ParametersHolder resolutionContext6 = (ParametersHolder) obj2;
                Scope scope6 = (Scope) obj;
                Intrinsics.checkNotNullParameter(scope6, "$this$single");
                Intrinsics.checkNotNullParameter(resolutionContext6, "it");
                // androidApplication returns the Application registered when Koin was started. It
                // throws if Koin was started without an Android context, so this branch depends on
                // that start-up setup.
                Application application = ModuleExtKt.androidApplication(scope6);
                // Each get passes no qualifier and no parameters, so the default binding for that
                // class is resolved. Koin throws when no definition for the type can be found from
                // this scope.
                Object obj4 = scope6.get(Reflection.getOrCreateKotlinClass(ApiClient.class), null, null);
                return new AccountRepository(application, (ApiClient) obj4, (SessionManager) scope6.get(Reflection.getOrCreateKotlinClass(SessionManager.class), null, null));
            case 6:
                ParametersHolder resolutionContext7 = (ParametersHolder) obj2;
                Scope scope7 = (Scope) obj;
                Intrinsics.checkNotNullParameter(scope7, "$this$single");
                Intrinsics.checkNotNullParameter(resolutionContext7, "it");
                Application application2 = ModuleExtKt.androidApplication(scope7);
                Object obj5 = scope7.get(Reflection.getOrCreateKotlinClass(ApiClient.class), null, null);
                // The ApiClient is resolved before the SessionStore, although the constructor
                // takes the SessionStore first.
                return new SessionRepository(application2, (SessionStore) scope7.get(Reflection.getOrCreateKotlinClass(SessionStore.class), null, null), (ApiClient) obj5);
            case 7:
                ParametersHolder resolutionContext8 = (ParametersHolder) obj2;
                Scope scope8 = (Scope) obj;
                Intrinsics.checkNotNullParameter(scope8, "$this$single");
                Intrinsics.checkNotNullParameter(resolutionContext8, "it");
                return new AppInfoProvider(ModuleExtKt.androidApplication(scope8));
            case 8:
                ParametersHolder resolutionContext9 = (ParametersHolder) obj2;
                Scope scope9 = (Scope) obj;
                Intrinsics.checkNotNullParameter(scope9, "$this$single");
                Intrinsics.checkNotNullParameter(resolutionContext9, "it");
                Object obj6 = scope9.get(Reflection.getOrCreateKotlinClass(RespectAppDatabase.class), null, null);
                Object obj7 = scope9.get(Reflection.getOrCreateKotlinClass(ApiClient.class), null, null);
                // The three dependencies are resolved left to right: database, ApiClient, then
                // DatabaseConverters.
                return new ProgressRepository((RespectAppDatabase) obj6, (ApiClient) obj7, (DatabaseConverters) scope9.get(Reflection.getOrCreateKotlinClass(DatabaseConverters.class), null, null));
            case 9:
                ParametersHolder resolutionContext10 = (ParametersHolder) obj2;
                Scope scope10 = (Scope) obj;
                Intrinsics.checkNotNullParameter(scope10, "$this$single");
                Intrinsics.checkNotNullParameter(resolutionContext10, "it");
                // The application context is used rather than whatever androidContext returns, so
                // the built database holds no reference to a shorter-lived context.
                Context applicationContext = ModuleExtKt.androidContext(scope10).getApplicationContext();
                // Throws if getApplicationContext returned null, before any path is computed.
                Intrinsics.checkNotNull(applicationContext);
                // getDatabasePath resolves the file inside the app's database directory. Its
                // absolute path becomes the Room name, so Room opens exactly that file.
                String databasePath = applicationContext.getDatabasePath("respectapp.db").getAbsolutePath();
                Intrinsics.checkNotNullExpressionValue(databasePath, "getAbsolutePath(...)");
                DatabaseConstructor databaseConstructor = DatabaseConstructor.APP_DATABASE;
                // Throws IllegalArgumentException when o_2.i1 is true for the path. This happens
                // before any Builder exists, so no database object is made.
                if (o_2.i1(databasePath)) {
                    throw new IllegalArgumentException("Cannot build a database with empty name. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder().");
                }
                // Only an exact, case-sensitive match of ':memory:' is rejected here. Every other
                // name reaches the Builder.
                if (databasePath.equals(":memory:")) {
                    throw new IllegalArgumentException("Cannot build a database with the special name ':memory:'. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder().");
                }
                Builder databaseBuilder = new Builder(Reflection.getOrCreateKotlinClass(RespectAppDatabase.class), databasePath, databaseConstructor, applicationContext);
                databaseBuilder.s = new V2.c_2(0);
                // The callback gets the DatabaseConverters resolved from this scope. It is added
                // before build(), because only callbacks present on the builder at build time are
                // attached to the database.
                MigrationCallback migrationCallback = new MigrationCallback(0, (DatabaseConverters) scope10.get(Reflection.getOrCreateKotlinClass(DatabaseConverters.class), null, null));
                databaseBuilder.callbacks.add(migrationCallback);
                // build() returns the database object, but Room opens the underlying file only on
                // first access. Callbacks registered above run at that point, not here.
                return (RespectAppDatabase) databaseBuilder.build();
            case 10:
                ParametersHolder resolutionContext11 = (ParametersHolder) obj2;
                Scope scope11 = (Scope) obj;
                Intrinsics.checkNotNullParameter(scope11, "$this$single");
                Intrinsics.checkNotNullParameter(resolutionContext11, "it");
                RespectAppDatabase respectAppDatabase = (RespectAppDatabase) scope11.get(Reflection.getOrCreateKotlinClass(RespectAppDatabase.class), null, null);
                ApiClient apiClient = (ApiClient) scope11.get(Reflection.getOrCreateKotlinClass(ApiClient.class), null, null);
                DatabaseConverters databaseConverters = (DatabaseConverters) scope11.get(Reflection.getOrCreateKotlinClass(DatabaseConverters.class), null, null);
                // This one key-type list feeds both converters below.
                List list = RespectAppDatabase.KEY_TYPES;
                // This first repository is handed straight to CoursePairRepository.
                CourseRepository courseRepository = new CourseRepository(respectAppDatabase, apiClient, databaseConverters, new ListTypeConverter(list));
                RespectAppDatabase respectAppDatabase2 = (RespectAppDatabase) scope11.get(Reflection.getOrCreateKotlinClass(RespectAppDatabase.class), null, null);
                ApiClient apiClient2 = (ApiClient) scope11.get(Reflection.getOrCreateKotlinClass(ApiClient.class), null, null);
                DatabaseConverters databaseConverters2 = (DatabaseConverters) scope11.get(Reflection.getOrCreateKotlinClass(DatabaseConverters.class), null, null);
                // A second, separate CourseRepository is built from fresh lookups of the same
                // three types. It reaches the pair repository only through the AppModule, which
                // pairs it with Preferences.
                CourseRepository courseRepository2 = new CourseRepository(respectAppDatabase2, apiClient2, databaseConverters2, new ListTypeConverter(list));
                return new CoursePairRepository(courseRepository, new AppModule((Preferences) scope11.get(Reflection.getOrCreateKotlinClass(Preferences.class), null, null), courseRepository2));
            case 11:
                ParametersHolder resolutionContext12 = (ParametersHolder) obj2;
                Scope scope12 = (Scope) obj;
                Intrinsics.checkNotNullParameter(scope12, "$this$single");
                Intrinsics.checkNotNullParameter(resolutionContext12, "it");
                return new ConnectivityMonitor();
            case 12:
                ParametersHolder resolutionContext13 = (ParametersHolder) obj2;
                Scope scope13 = (Scope) obj;
                Intrinsics.checkNotNullParameter(scope13, "$this$single");
                Intrinsics.checkNotNullParameter(resolutionContext13, "it");
                return new ConverterRegistry();
            case 13:
                ParametersHolder resolutionContext14 = (ParametersHolder) obj2;
                Scope scope14 = (Scope) obj;
                Intrinsics.checkNotNullParameter(scope14, "$this$single");
                Intrinsics.checkNotNullParameter(resolutionContext14, "it");
                return new AssignmentRepository((RespectAppDatabase) scope14.get(Reflection.getOrCreateKotlinClass(RespectAppDatabase.class), null, null), (DatabaseConverters) scope14.get(Reflection.getOrCreateKotlinClass(DatabaseConverters.class), null, null), (ConverterRegistry) scope14.get(Reflection.getOrCreateKotlinClass(ConverterRegistry.class), null, null));
            case 14:
                ParametersHolder resolutionContext15 = (ParametersHolder) obj2;
                Scope scope15 = (Scope) obj;
                Intrinsics.checkNotNullParameter(scope15, "$this$single");
                Intrinsics.checkNotNullParameter(resolutionContext15, "it");
                return new ClassListRepository((DatabaseConverters) scope15.get(Reflection.getOrCreateKotlinClass(DatabaseConverters.class), null, null));
            case 15:
                ParametersHolder resolutionContext16 = (ParametersHolder) obj2;
                Scope scope16 = (Scope) obj;
                Intrinsics.checkNotNullParameter(scope16, "$this$single");
                Intrinsics.checkNotNullParameter(resolutionContext16, "it");
                // The checkNotNullExpressionValue call makes a null application context fail here
                // with a NullPointerException naming getApplicationContext, rather than later
                // inside LocalStorage.
                Context applicationContext2 = ModuleExtKt.androidContext(scope16).getApplicationContext();
                Intrinsics.checkNotNullExpressionValue(applicationContext2, "getApplicationContext(...)");
                return new LocalStorage(applicationContext2);
            case 16:
                ParametersHolder resolutionContext17 = (ParametersHolder) obj2;
                Scope scope17 = (Scope) obj;
                Intrinsics.checkNotNullParameter(scope17, "$this$single");
                Intrinsics.checkNotNullParameter(resolutionContext17, "it");
                return new NetworkClient((ServerConfig) scope17.get(Reflection.getOrCreateKotlinClass(ServerConfig.class), null, null));
            case 17:
                ParametersHolder resolutionContext18 = (ParametersHolder) obj2;
                Scope scope18 = (Scope) obj;
                Intrinsics.checkNotNullParameter(scope18, "$this$single");
                Intrinsics.checkNotNullParameter(resolutionContext18, "it");
                // Receives the context exactly as androidContext returns it, unlike case 15, which
                // narrows it to the application context.
                return new PermissionChecker(ModuleExtKt.androidContext(scope18));
            case 18:
                ParametersHolder resolutionContext19 = (ParametersHolder) obj2;
                Scope scope19 = (Scope) obj;
                Intrinsics.checkNotNullParameter(scope19, "$this$single");
                Intrinsics.checkNotNullParameter(resolutionContext19, "it");
                // Like case 17, this takes the androidContext result directly.
                return new NotificationHelper(ModuleExtKt.androidContext(scope19));
            case 19:
                ParametersHolder resolutionContext20 = (ParametersHolder) obj2;
                Scope scope20 = (Scope) obj;
                Intrinsics.checkNotNullParameter(scope20, "$this$scoped");
                Intrinsics.checkNotNullParameter(resolutionContext20, "it");
                // After the ':' prefix the scope id holds an optional key, '@', and the endpoint.
                String scopeId20 = scope20.getId();
                // A scope without an id stops here with a NullPointerException naming scopeId.
                Intrinsics.checkNotNullParameter(scopeId20, "scopeId");
                String key20 = o_2.y1(scopeId20, ":", scopeId20);
                // A value of -1 selects the no-key branch below. Any other value is used as the
                // split index into key20.
                int separator20 = o_2.k1(key20, '@', 0, 6);
                ScopeResolution resolution20;
                // With no split index, all of key20 is parsed as the endpoint and the
                // ScopeResolution carries a null ScopeKey.
                if (separator20 == -1) {
                    resolution20 = new ScopeResolution(EndpointUrls.parse(key20), null);
                } else {
                    // For example, a key20 of 'k1@host' with separator 2 gives the endpoint part
                    // 'host', read from index 3, and the key part 'k1', from indices 0 to 1. The
                    // '@' itself goes into neither part.
                    String endpointPart20 = key20.substring(separator20 + 1);
                    Intrinsics.checkNotNullExpressionValue(endpointPart20, "substring(...)");
                    EndpointUrl endpointUrl20 = EndpointUrls.parse(endpointPart20);
                    String keyPart20 = key20.substring(0, separator20);
                    Intrinsics.checkNotNullExpressionValue(keyPart20, "substring(...)");
                    resolution20 = new ScopeResolution(endpointUrl20, new ScopeKey(keyPart20));
                }
                // The repository is tied to the endpoint parsed from this scope's id and to
                // Preferences resolved from the container.
                return new ClassMembershipRepository(resolution20.endpoint, (Preferences) scope20.get(Reflection.getOrCreateKotlinClass(Preferences.class), null, null));
            case 20:
                ParametersHolder resolutionContext21 = (ParametersHolder) obj2;
                Scope scope21 = (Scope) obj;
                Intrinsics.checkNotNullParameter(scope21, "$this$single");
                Intrinsics.checkNotNullParameter(resolutionContext21, "it");
                // Json(from, builder) copies Json.Default's settings, applies the
                // AppSetupLambda(4) block and returns a new instance. Json.Default itself is left
                // unchanged.
                return JsonKt.Json(Json.Default, (Function1) new AppSetupLambda(4));
            case 21:
                ParametersHolder resolutionContext22 = (ParametersHolder) obj2;
                Scope scope22 = (Scope) obj;
                Intrinsics.checkNotNullParameter(scope22, "$this$scoped");
                Intrinsics.checkNotNullParameter(resolutionContext22, "it");
                // The files directory is read before the scope id is parsed; the per-endpoint path
                // below is formed under it.
                File filesDir = ModuleExtKt.androidContext(scope22).getFilesDir();
                String scopeId22 = scope22.getId();
                Intrinsics.checkNotNullParameter(scopeId22, "scopeId");
                String key22 = o_2.y1(scopeId22, ":", scopeId22);
                int separator22 = o_2.k1(key22, '@', 0, 6);
                ScopeResolution resolution22;
                if (separator22 == -1) {
                    resolution22 = new ScopeResolution(EndpointUrls.parse(key22), null);
                } else {
                    String endpointPart22 = key22.substring(separator22 + 1);
                    Intrinsics.checkNotNullExpressionValue(endpointPart22, "substring(...)");
                    EndpointUrl endpointUrl22 = EndpointUrls.parse(endpointPart22);
                    String keyPart22 = key22.substring(0, separator22);
                    Intrinsics.checkNotNullExpressionValue(keyPart22, "substring(...)");
                    resolution22 = new ScopeResolution(endpointUrl22, new ScopeKey(keyPart22));
                }
                // Each endpoint maps through EndpointNames.toName to one child of filesDir.
                // Endpoints whose names differ therefore get different paths.
                String absolutePath = new File(filesDir, EndpointNames.toName(resolution22.endpoint)).getAbsolutePath();
                Intrinsics.checkNotNullExpressionValue(absolutePath, "getAbsolutePath(...)");
                FilePaths.fromPath(absolutePath);
                return new AndroidFontFileHelper();
            case 22:
                ParametersHolder resolutionContext23 = (ParametersHolder) obj2;
                Scope scope23 = (Scope) obj;
                Intrinsics.checkNotNullParameter(scope23, "$this$scoped");
                Intrinsics.checkNotNullParameter(resolutionContext23, "it");
                Context context = ModuleExtKt.androidContext(scope23);
                String scopeId23 = scope23.getId();
                Intrinsics.checkNotNullParameter(scopeId23, "scopeId");
                String key23 = o_2.y1(scopeId23, ":", scopeId23);
                int separator23 = o_2.k1(key23, '@', 0, 6);
                ScopeResolution resolution23;
                if (separator23 == -1) {
                    resolution23 = new ScopeResolution(EndpointUrls.parse(key23), null);
                } else {
                    String endpointPart23 = key23.substring(separator23 + 1);
                    Intrinsics.checkNotNullExpressionValue(endpointPart23, "substring(...)");
                    EndpointUrl endpointUrl23 = EndpointUrls.parse(endpointPart23);
                    String keyPart23 = key23.substring(0, separator23);
                    Intrinsics.checkNotNullExpressionValue(keyPart23, "substring(...)");
                    resolution23 = new ScopeResolution(endpointUrl23, new ScopeKey(keyPart23));
                }
                // The school database is named by the endpoint name, and Room resolves a plain
                // name inside the app's database directory. Each distinct name therefore gets its
                // own database file.
                String name = EndpointNames.toName(resolution23.endpoint);
                DatabaseConstructor schoolDatabaseConstructor = DatabaseConstructor.SCHOOL_DATABASE;
                // These are the same guards as the app database uses. A name for which o_2.i1 is
                // true, or one that is exactly ':memory:', throws IllegalArgumentException before
                // a Builder is made.
                if (o_2.i1(name)) {
                    throw new IllegalArgumentException("Cannot build a database with empty name. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder().");
                }
                if (name.equals(":memory:")) {
                    throw new IllegalArgumentException("Cannot build a database with the special name ':memory:'. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder().");
                }
                // Unlike the app database, no callbacks or extra builder settings are applied
                // before build().
                return (RespectSchoolDatabase) new Builder(Reflection.getOrCreateKotlinClass(RespectSchoolDatabase.class), name, schoolDatabaseConstructor, context).build();
            case 23:
                ParametersHolder resolutionContext24 = (ParametersHolder) obj2;
                Scope scope24 = (Scope) obj;
                Intrinsics.checkNotNullParameter(scope24, "$this$scoped");
                Intrinsics.checkNotNullParameter(resolutionContext24, "it");
                // Uses SchoolPrimaryKeyGenerator.ALLOWED_KEY_TYPES rather than
                // RespectAppDatabase.KEY_TYPES, and resolves nothing from the scope.
                return new SchoolPrimaryKeyGenerator(new ListTypeConverter(SchoolPrimaryKeyGenerator.ALLOWED_KEY_TYPES));
            case 24:
                ParametersHolder resolutionContext25 = (ParametersHolder) obj2;
                Scope scope25 = (Scope) obj;
                Intrinsics.checkNotNullParameter(scope25, "$this$scoped");
                Intrinsics.checkNotNullParameter(resolutionContext25, "it");
                String scopeId25 = scope25.getId();
                Intrinsics.checkNotNullParameter(scopeId25, "scopeId");
                String key25 = o_2.y1(scopeId25, ":", scopeId25);
                int separator25 = o_2.k1(key25, '@', 0, 6);
                ScopeResolution resolution25;
                if (separator25 == -1) {
                    resolution25 = new ScopeResolution(EndpointUrls.parse(key25), null);
                } else {
                    String endpointPart25 = key25.substring(separator25 + 1);
                    Intrinsics.checkNotNullExpressionValue(endpointPart25, "substring(...)");
                    EndpointUrl endpointUrl25 = EndpointUrls.parse(endpointPart25);
                    String keyPart25 = key25.substring(0, separator25);
                    Intrinsics.checkNotNullExpressionValue(keyPart25, "substring(...)");
                    resolution25 = new ScopeResolution(endpointUrl25, new ScopeKey(keyPart25));
                }
                // The id is parsed the same way as in cases 19 to 22, and the repository gets the
                // resulting endpoint together with Preferences.
                return new PersonRepository(resolution25.endpoint, (Preferences) scope25.get(Reflection.getOrCreateKotlinClass(Preferences.class), null, null));
            case 25:
                ParametersHolder resolutionContext26 = (ParametersHolder) obj2;
                Scope scope26 = (Scope) obj;
                Intrinsics.checkNotNullParameter(scope26, "$this$scoped");
                Intrinsics.checkNotNullParameter(resolutionContext26, "it");
                String scopeId26 = scope26.getId();
                Intrinsics.checkNotNullParameter(scopeId26, "scopeId");
                String key26 = o_2.y1(scopeId26, ":", scopeId26);
                int separator26 = o_2.k1(key26, '@', 0, 6);
                ScopeResolution resolution26;
                if (separator26 == -1) {
                    resolution26 = new ScopeResolution(EndpointUrls.parse(key26), null);
                } else {
                    String endpointPart26 = key26.substring(separator26 + 1);
                    Intrinsics.checkNotNullExpressionValue(endpointPart26, "substring(...)");
                    EndpointUrl endpointUrl26 = EndpointUrls.parse(endpointPart26);
                    String keyPart26 = key26.substring(0, separator26);
                    Intrinsics.checkNotNullExpressionValue(keyPart26, "substring(...)");
                    resolution26 = new ScopeResolution(endpointUrl26, new ScopeKey(keyPart26));
                }
                // The directory repository is read once, through getDirectoryRepository on the
                // AccountSettingsProvider resolved in this scope, while this repository is built.
                return new PersonSettingsRepository(resolution26.endpoint, ((AccountSettingsProvider) scope26.get(Reflection.getOrCreateKotlinClass(AccountSettingsProvider.class), null, null)).getDirectoryRepository(), (Preferences) scope26.get(Reflection.getOrCreateKotlinClass(Preferences.class), null, null));
            case 26:
                ParametersHolder resolutionContext27 = (ParametersHolder) obj2;
                Scope scope27 = (Scope) obj;
                Intrinsics.checkNotNullParameter(scope27, "$this$single");
                Intrinsics.checkNotNullParameter(resolutionContext27, "it");
                // ClientConfig is looked up once here. The Function0 passed below returns this
                // same captured instance on every call and never repeats the lookup.
                ClientConfig clientConfig = (ClientConfig) scope27.get(Reflection.getOrCreateKotlinClass(ClientConfig.class), null, null);
                r_2 httpClientBuilder = new r_2();
                E.o_2 rateLimiter = new E.o_2();
                // Each of the two values is written inside its own synchronized block on the
                // object, and each write is followed by a separate g() call. This all happens
                // before the object is stored on the builder.
                synchronized (rateLimiter) {
                    rateLimiter.a = 30;
                }
                rateLimiter.g();
                synchronized (rateLimiter) {
                    rateLimiter.b = 10;
                }
                rateLimiter.g();
                // The configured object is set on the builder before the interceptor is appended,
                // and both are in place before the builder is handed on at the return.
                httpClientBuilder.a = rateLimiter;
                // The interceptor gets the AuthTokenStore, the config supplier, a new
                // TokenRefresher and the ApiClient, and is appended to the builder's c list.
                httpClientBuilder.c.add(new AuthInterceptor((AuthTokenStore) scope27.get(Reflection.getOrCreateKotlinClass(AuthTokenStore.class), null, null), (Function0) () -> clientConfig, new TokenRefresher(), (ApiClient) scope27.get(Reflection.getOrCreateKotlinClass(ApiClient.class), null, null)));
                return new m7.s_2(httpClientBuilder);
            case 27:
                ParametersHolder resolutionContext28 = (ParametersHolder) obj2;
                Scope scope28 = (Scope) obj;
                Intrinsics.checkNotNullParameter(scope28, "$this$scoped");
                Intrinsics.checkNotNullParameter(resolutionContext28, "it");
                String scopeId28 = scope28.getId();
                Intrinsics.checkNotNullParameter(scopeId28, "scopeId");
                String key28 = o_2.y1(scopeId28, ":", scopeId28);
                int separator28 = o_2.k1(key28, '@', 0, 6);
                // There is no -1 branch here: a separator of -1 makes substring(0, -1) throw
                // StringIndexOutOfBoundsException. This branch therefore needs a scope id that
                // yields a split index.
                String keyPart28 = key28.substring(0, separator28);
                Intrinsics.checkNotNullExpressionValue(keyPart28, "substring(...)");
                new ScopeKey(keyPart28);
                String endpointPart28 = key28.substring(separator28 + 1);
                Intrinsics.checkNotNullExpressionValue(endpointPart28, "substring(...)");
                EndpointUrl endpoint28 = EndpointUrls.parse(endpointPart28);
                // The session scope id is 's:' plus the endpoint's string form; an endpoint that
                // prints as 'host' gives 's:host'.
                String str = "s:" + endpoint28;
                Koin scopeManager = scope28.getKoin();
                // The scope is created under a TypeQualifier for AuthService, so it takes the
                // scoped definitions declared for that scope type.
                TypeQualifier serviceQualifier = new TypeQualifier(Reflection.getOrCreateKotlinClass(AuthService.class));
                // Looking the id up before creating it makes the session scope shared. Every
                // requesting scope whose id parses to the same endpoint links the same instance,
                // and createScope runs only when no open scope has that id.
                Scope scope29 = scopeManager.getScopeRegistry().getScopeOrNull(str);
                if (scope29 == null) {
                    scope29 = scopeManager.createScope(str, serviceQualifier, null, null);
                }
                // Koin does not allow links on the root scope, so this definition must be resolved
                // from a child scope. The check comes after the lookup, so the session scope may
                // already have been created when it throws.
                if (scope28.isRoot()) {
                    throw new IllegalStateException("Can't add scope link to a root scope");
                }
                // Inserting at index 0 puts the session scope ahead of any existing links, so its
                // definitions are searched before those of earlier linked scopes.
                scope28.getLinkedScopes$koin_core().addAll(0, l_2.P0(new Scope[]{scope29}));
                return new SessionScope(endpoint28);
            case 28:
                ParametersHolder resolutionContext29 = (ParametersHolder) obj2;
                Scope scope30 = (Scope) obj;
                Intrinsics.checkNotNullParameter(scope30, "$this$scoped");
                Intrinsics.checkNotNullParameter(resolutionContext29, "it");
                AccountSessionHolder holder = (AccountSessionHolder) scope30.get(Reflection.getOrCreateKotlinClass(AccountSessionHolder.class), null, null);
                // The whole scope id, with no parsing, becomes the account key.
                String accountKey = scope30.getId();
                Intrinsics.checkNotNullParameter(accountKey, "accountKey");
                return new AccountSession(holder, accountKey);
            default:
                ParametersHolder resolutionContext30 = (ParametersHolder) obj2;
                Scope scope31 = (Scope) obj;
                Intrinsics.checkNotNullParameter(scope31, "$this$scoped");
                Intrinsics.checkNotNullParameter(resolutionContext30, "it");
                scope31.get(Reflection.getOrCreateKotlinClass(SessionScope.class), null, null);
                String scopeId31 = scope31.getId();
                Intrinsics.checkNotNullParameter(scopeId31, "scopeId");
                String key31 = o_2.y1(scopeId31, ":", scopeId31);
                int separator31 = o_2.k1(key31, '@', 0, 6);
                // As in case 27, there is no -1 branch, so a scope id that yields no split index
                // fails here with StringIndexOutOfBoundsException.
                String keyPart31 = key31.substring(0, separator31);
                Intrinsics.checkNotNullExpressionValue(keyPart31, "substring(...)");
                new ScopeKey(keyPart31);
                String endpointPart31 = key31.substring(separator31 + 1);
                Intrinsics.checkNotNullExpressionValue(endpointPart31, "substring(...)");
                EndpointUrls.parse(endpointPart31);
                RespectSchoolDatabase database = (RespectSchoolDatabase) scope31.get(Reflection.getOrCreateKotlinClass(RespectSchoolDatabase.class), null, null);
                // The repository gets the school database resolved from this scope, a new ScopeKey
                // built from the same key text, and a ClockProvider.
                return new SyncRepository(database, new ScopeKey(keyPart31), (ClockProvider) scope31.get(Reflection.getOrCreateKotlinClass(ClockProvider.class), null, null));
        }
    }
}
