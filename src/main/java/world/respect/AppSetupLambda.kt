/*
 * Maps one fixed integer id to one of many unrelated small jobs that invoke runs. These include
 * installing Ktor client interceptors, filling a Koin module with bean definitions and setting
 * kotlinx.serialization Json options. Others append an ACRA HTTP sender configuration, set
 * navigation pop-up options, build Compose lazy list, grid and pager states from lists of values,
 * test single characters and read SQLite statements. The id is the only field and never changes,
 * so one instance always runs the same body, and the bodies share no other state. Body 7 is the
 * one place that builds another instance, passing id 8 so the navigation builder runs body 8.
 */
package world.respect

import A5.d_2
import A5.intercept
import F.c0_2
import G5.l_2
import accounts.AccountRepository
import accounts.AppInfoProvider
import accounts.SessionRepository
import analytics.AnalyticsTracker
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.foundation.pager.PagerState
import androidx.navigation.NavOptionsBuilder
import androidx.navigation.PopUpToBuilder
import androidx.sqlite.SQLiteStatement
import api.ApiClient
import app.school.io.AndroidFontFileHelper
import app.school.io.SchoolPrimaryKeyGenerator
import app.setup.lambdas.Preferences
import assignments.AssignmentRepository
import classlists.ClassListRepository
import client.AuthTokenStore
import client.ClientConfig
import clock.ClockProvider
import com.ustadmobile.libcache.db.UstadCacheDb
import converters.ConverterRegistry
import converters.DatabaseConverters
import coursepairs.CoursePairRepository
import io.ktor.client.HttpClient
import io.ktor.client.request.HttpRequestPipeline
import io.ktor.client.statement.HttpResponsePipeline
import java.io.File
import kotlin.jvm.internal.DefaultConstructorMarker
import kotlin.jvm.internal.Reflection
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonBuilder
import m7.s_2
import membership.ClassMembershipRepository
import navigation.ConnectivityMonitor
import network.NetworkClient
import org.acra.config.HttpSenderConfiguration
import org.acra.data.StringFormat
import org.acra.sender.HttpSender.Method
import org.koin.core.annotation.KoinInternalApi
import org.koin.core.definition.BeanDefinition
import org.koin.core.definition.Kind
import org.koin.core.instance.FactoryInstanceFactory
import org.koin.core.instance.ScopedInstanceFactory
import org.koin.core.instance.SingleInstanceFactory
import org.koin.core.module.Module
import org.koin.core.qualifier.StringQualifier
import org.koin.core.qualifier.TypeQualifier
import person.PersonRepository
import person.PersonSettingsRepository
import platform.NotificationHelper
import platform.PermissionChecker
import preferences.PreferenceStore
import progress.ProgressRepository
import providers.AccountSettingsProvider
import server.ServerConfig
import session.AccountSession
import session.AccountSessionHolder
import session.SessionScope
import sessions.SessionManager
import sessions.SessionStore
import storage.LocalStorage
import sync.SyncRepository
import t9.v_2
import world.respect.datalayer.db.RespectAppDatabase
import world.respect.datalayer.db.RespectSchoolDatabase

// Several small lambda bodies merged into one class; the id picks the body to run.
@OptIn(KoinInternalApi::class)
class AppSetupLambda(@JvmField val l: Int) : Function1<Any?, Any?> {

    /**
     * This constructor ignores both arguments and always runs body 12, which only checks that the
     * argument is a c0_2.
     */
    constructor(id: Int, source: D.q_2) : this(12)

    /**
     * Bodies that do not return a value fall through to the final return Unit. A cast in any body
     * throws ClassCastException when the argument has a different type.
     */
    override fun invoke(arg: Any?): Any? {
        // The branch is picked on every call from l, which is set once at construction. A body
        // whose cast fails throws at that point, so nothing later in that body runs.
        when (l) {
            0 -> {
                // Render is Ktor's request phase where the request body is turned into outgoing
                // content. The cast comes first, so a wrong argument throws before any pipeline is
                // touched.
                val client = arg as HttpClient
                // The interceptor registered here is d_2 body 1. The two below share one phase and
                // are added in this order, l_2 first and then d_2 body 2.
                client.requestPipeline.intercept(HttpRequestPipeline.Phases.Render, d_2(3, null, 1))
                // The response pipeline is read once into a local, so both intercept calls below
                // add to the same pipeline object.
                val pipeline = client.responsePipeline
                // Parse is Ktor's response phase where the received body is converted into the
                // type the caller asked for. Both interceptors below are installed on that one
                // phase.
                val phase = HttpResponsePipeline.Phases.Parse
                // l_2 is the only interceptor in this body that is handed the client itself; the
                // d_2 interceptors are built from constants only.
                pipeline.intercept(phase, l_2(client, null))
                pipeline.intercept(phase, d_2(3, null, 2))
            }
            1 -> {
                // Only the cast runs here, so the body is a type check that returns Unit. Bodies
                // 6, 9, 12 and 20 work the same way for their own types.
                arg as E5.a_2
            }
            // This body accepts any argument, including null, and does nothing.
            2 -> {
            }
            3 -> {
                // This body fills the Koin module with 87 bean definitions: 36 singletons, 38
                // factories and 13 scoped beans. Each one goes through the same four steps: a
                // definition, a KClass, a BeanDefinition and an indexPrimaryType call. Nothing is
                // returned except the shared Unit.
                val module = arg as Module
                // Whatever A8.a_2(20) returns is passed as the BeanDefinition's definition, the
                // function Koin calls when it has to build an instance of the bean.
                val definition1 = A8.a_2(20)
                val singleton = Kind.Singleton
                // getOrCreateKotlinClass gives the KClass for the Java class. Koin uses it as the
                // primary type, the type a caller asks for with get.
                val type1 = Reflection.getOrCreateKotlinClass(Json::class.java)
                val rootQualifier = x7.h_2.z()
                // BeanDefinition takes, in order, the scope qualifier, the primary type, the name
                // qualifier, the definition and the kind. rootQualifier fills the scope slot for
                // beans 1 to 21, and the name slot is null.
                val bean1 = BeanDefinition(rootQualifier, type1, null, definition1, singleton)
                // indexPrimaryType stores the factory under a key built from the primary type, the
                // name qualifier and the scope qualifier. A second bean with the same three values
                // would therefore land on the same key as this one, so each new registration needs
                // a type, name or scope that differs from every earlier one.
                module.indexPrimaryType(SingleInstanceFactory(bean1))
                val definition2 = A8.a_2(3)
                val type2 = Reflection.getOrCreateKotlinClass(DatabaseConverters::class.java)
                val bean2 = BeanDefinition(rootQualifier, type2, null, definition2, singleton)
                module.indexPrimaryType(SingleInstanceFactory(bean2))
                val definition3 = A8.a_2(14)
                val type3 = Reflection.getOrCreateKotlinClass(ClassListRepository::class.java)
                val bean3 = BeanDefinition(rootQualifier, type3, null, definition3, singleton)
                module.indexPrimaryType(SingleInstanceFactory(bean3))
                val definition4 = A8.a_2(26)
                val type4 = Reflection.getOrCreateKotlinClass(s_2::class.java)
                val bean4 = BeanDefinition(rootQualifier, type4, null, definition4, singleton)
                module.indexPrimaryType(SingleInstanceFactory(bean4))
                val definition5 = A8.b_2(7, 0.toByte())
                val type5 = Reflection.getOrCreateKotlinClass(HttpClient::class.java)
                val bean5 = BeanDefinition(rootQualifier, type5, null, definition5, singleton)
                // SingleInstanceFactory builds its instance on the first request and returns that
                // same instance afterwards. None of these beans is added to the module's eager
                // instances, so none of them is built while the module is only being loaded. Each
                // is first built when something asks for it.
                module.indexPrimaryType(SingleInstanceFactory(bean5))
                val definition6 = A8.b_2(8, 0.toByte())
                val type6 = Reflection.getOrCreateKotlinClass(Preferences::class.java)
                val bean6 = BeanDefinition(rootQualifier, type6, null, definition6, singleton)
                module.indexPrimaryType(SingleInstanceFactory(bean6))
                // definition7 is made before the kind switches to Factory; it belongs to bean 7,
                // the first factory.
                val definition7 = A8.e_2(10)
                // The instance factory must match the kind: singletons go through SingleInstanceFactory,
                // factories through FactoryInstanceFactory and scoped beans through ScopedInstanceFactory.
                // Mixing them up registers a bean of one kind in the wrong instance factory.
                val factory = Kind.Factory
                // A factory bean is built anew on every request, so two callers asking for Db.b_2
                // each get their own instance.
                val type7 = Reflection.getOrCreateKotlinClass(Db.b_2::class.java)
                val bean7 = BeanDefinition(rootQualifier, type7, null, definition7, factory)
                // FactoryInstanceFactory keeps no instance between requests, and beans 7 to 44 all
                // go through it.
                module.indexPrimaryType(FactoryInstanceFactory(bean7))
                val definition8 = A8.e_2(21)
                val type8 = Reflection.getOrCreateKotlinClass(fb.d_2::class.java)
                val bean8 = BeanDefinition(rootQualifier, type8, null, definition8, factory)
                module.indexPrimaryType(FactoryInstanceFactory(bean8))
                // Each definition family uses an id only once in this branch. A8.a_2 covers 0 to
                // 29, A8.b_2 covers 0 to 18, A8.e_2 covers 0 to 29 and A8.f_2 covers 0 to 7. A
                // duplicate id in one family would tie two types to the same definition.
                val definition9 = A8.f_2(1)
                // Beans 9 to 15 take A8.f_2 ids 1 to 7 in order. Id 0 is left for bean 44, the
                // last factory.
                val type9 = Reflection.getOrCreateKotlinClass(hb.b_2::class.java)
                val bean9 = BeanDefinition(rootQualifier, type9, null, definition9, factory)
                module.indexPrimaryType(FactoryInstanceFactory(bean9))
                val definition10 = A8.f_2(2)
                val type10 = Reflection.getOrCreateKotlinClass(gb.b_2::class.java)
                val bean10 = BeanDefinition(rootQualifier, type10, null, definition10, factory)
                module.indexPrimaryType(FactoryInstanceFactory(bean10))
                val definition11 = A8.f_2(3)
                val type11 = Reflection.getOrCreateKotlinClass(ib.b_2::class.java)
                val bean11 = BeanDefinition(rootQualifier, type11, null, definition11, factory)
                module.indexPrimaryType(FactoryInstanceFactory(bean11))
                val definition12 = A8.f_2(4)
                val type12 = Reflection.getOrCreateKotlinClass(jb.a_2::class.java)
                val bean12 = BeanDefinition(rootQualifier, type12, null, definition12, factory)
                module.indexPrimaryType(FactoryInstanceFactory(bean12))
                val definition13 = A8.f_2(5)
                val type13 = Reflection.getOrCreateKotlinClass(nb.b_2::class.java)
                val bean13 = BeanDefinition(rootQualifier, type13, null, definition13, factory)
                module.indexPrimaryType(FactoryInstanceFactory(bean13))
                val definition14 = A8.f_2(6)
                val type14 = Reflection.getOrCreateKotlinClass(mb.c_2::class.java)
                val bean14 = BeanDefinition(rootQualifier, type14, null, definition14, factory)
                module.indexPrimaryType(FactoryInstanceFactory(bean14))
                val definition15 = A8.f_2(7)
                val type15 = Reflection.getOrCreateKotlinClass(lb.c_2::class.java)
                val bean15 = BeanDefinition(rootQualifier, type15, null, definition15, factory)
                module.indexPrimaryType(FactoryInstanceFactory(bean15))
                // Beans 16 to 25 take A8.e_2 ids 0 to 9 in order. Ids 10 and 21 already went to
                // beans 7 and 8, which is why the run from bean 26 on skips them.
                val definition16 = A8.e_2(0)
                val type16 = Reflection.getOrCreateKotlinClass(pb.b_2::class.java)
                val bean16 = BeanDefinition(rootQualifier, type16, null, definition16, factory)
                module.indexPrimaryType(FactoryInstanceFactory(bean16))
                val definition17 = A8.e_2(1)
                val type17 = Reflection.getOrCreateKotlinClass(ob.d_2::class.java)
                val bean17 = BeanDefinition(rootQualifier, type17, null, definition17, factory)
                module.indexPrimaryType(FactoryInstanceFactory(bean17))
                val definition18 = A8.e_2(2)
                val type18 = Reflection.getOrCreateKotlinClass(Hb.a_2::class.java)
                val bean18 = BeanDefinition(rootQualifier, type18, null, definition18, factory)
                module.indexPrimaryType(FactoryInstanceFactory(bean18))
                val definition19 = A8.e_2(3)
                val type19 = Reflection.getOrCreateKotlinClass(kb.b_2::class.java)
                val bean19 = BeanDefinition(rootQualifier, type19, null, definition19, factory)
                module.indexPrimaryType(FactoryInstanceFactory(bean19))
                val definition20 = A8.e_2(4)
                val type20 = Reflection.getOrCreateKotlinClass(db.b_2::class.java)
                val bean20 = BeanDefinition(rootQualifier, type20, null, definition20, factory)
                module.indexPrimaryType(FactoryInstanceFactory(bean20))
                val definition21 = A8.e_2(5)
                val type21 = Reflection.getOrCreateKotlinClass(vb.b_2::class.java)
                val bean21 = BeanDefinition(rootQualifier, type21, null, definition21, factory)
                module.indexPrimaryType(FactoryInstanceFactory(bean21))
                val definition22 = A8.e_2(6)
                // From here on, each bean gets its own x7.h_2.z() qualifier instead of
                // rootQualifier.
                val qualifier22 = x7.h_2.z()
                val type22 = Reflection.getOrCreateKotlinClass(wb.c_2::class.java)
                // The fresh qualifier fills the scope slot, so it becomes part of this bean's key
                // in indexPrimaryType.
                val bean22 = BeanDefinition(qualifier22, type22, null, definition22, factory)
                module.indexPrimaryType(FactoryInstanceFactory(bean22))
                val definition23 = A8.e_2(7)
                val qualifier23 = x7.h_2.z()
                val type23 = Reflection.getOrCreateKotlinClass(rb.d_2::class.java)
                val bean23 = BeanDefinition(qualifier23, type23, null, definition23, factory)
                module.indexPrimaryType(FactoryInstanceFactory(bean23))
                val definition24 = A8.e_2(8)
                val qualifier24 = x7.h_2.z()
                val type24 = Reflection.getOrCreateKotlinClass(zb.f_2::class.java)
                val bean24 = BeanDefinition(qualifier24, type24, null, definition24, factory)
                module.indexPrimaryType(FactoryInstanceFactory(bean24))
                val definition25 = A8.e_2(9)
                val qualifier25 = x7.h_2.z()
                val type25 = Reflection.getOrCreateKotlinClass(Bb.c_2::class.java)
                val bean25 = BeanDefinition(qualifier25, type25, null, definition25, factory)
                module.indexPrimaryType(FactoryInstanceFactory(bean25))
                // The e_2 id steps from 9 to 11 here because 10 is held by Db.b_2, bean 7.
                val definition26 = A8.e_2(11)
                val qualifier26 = x7.h_2.z()
                val type26 = Reflection.getOrCreateKotlinClass(Cb.b_2::class.java)
                val bean26 = BeanDefinition(qualifier26, type26, null, definition26, factory)
                module.indexPrimaryType(FactoryInstanceFactory(bean26))
                val definition27 = A8.e_2(12)
                val qualifier27 = x7.h_2.z()
                val type27 = Reflection.getOrCreateKotlinClass(Ab.c_2::class.java)
                val bean27 = BeanDefinition(qualifier27, type27, null, definition27, factory)
                module.indexPrimaryType(FactoryInstanceFactory(bean27))
                val definition28 = A8.e_2(13)
                val qualifier28 = x7.h_2.z()
                val type28 = Reflection.getOrCreateKotlinClass(tb.b_2::class.java)
                val bean28 = BeanDefinition(qualifier28, type28, null, definition28, factory)
                module.indexPrimaryType(FactoryInstanceFactory(bean28))
                val definition29 = A8.e_2(14)
                val qualifier29 = x7.h_2.z()
                val type29 = Reflection.getOrCreateKotlinClass(ub.a_2::class.java)
                val bean29 = BeanDefinition(qualifier29, type29, null, definition29, factory)
                module.indexPrimaryType(FactoryInstanceFactory(bean29))
                val definition30 = A8.e_2(15)
                val qualifier30 = x7.h_2.z()
                val type30 = Reflection.getOrCreateKotlinClass(xb.b_2::class.java)
                val bean30 = BeanDefinition(qualifier30, type30, null, definition30, factory)
                module.indexPrimaryType(FactoryInstanceFactory(bean30))
                val definition31 = A8.e_2(16)
                val qualifier31 = x7.h_2.z()
                val type31 = Reflection.getOrCreateKotlinClass(yb.b_2::class.java)
                val bean31 = BeanDefinition(qualifier31, type31, null, definition31, factory)
                module.indexPrimaryType(FactoryInstanceFactory(bean31))
                val definition32 = A8.e_2(17)
                val qualifier32 = x7.h_2.z()
                val type32 = Reflection.getOrCreateKotlinClass(sb.b_2::class.java)
                val bean32 = BeanDefinition(qualifier32, type32, null, definition32, factory)
                module.indexPrimaryType(FactoryInstanceFactory(bean32))
                val definition33 = A8.e_2(18)
                val qualifier33 = x7.h_2.z()
                val type33 = Reflection.getOrCreateKotlinClass(qb.b_2::class.java)
                val bean33 = BeanDefinition(qualifier33, type33, null, definition33, factory)
                module.indexPrimaryType(FactoryInstanceFactory(bean33))
                val definition34 = A8.e_2(19)
                val qualifier34 = x7.h_2.z()
                val type34 = Reflection.getOrCreateKotlinClass(Gb.d_2::class.java)
                val bean34 = BeanDefinition(qualifier34, type34, null, definition34, factory)
                module.indexPrimaryType(FactoryInstanceFactory(bean34))
                val definition35 = A8.e_2(20)
                val qualifier35 = x7.h_2.z()
                val type35 = Reflection.getOrCreateKotlinClass(Fb.d_2::class.java)
                val bean35 = BeanDefinition(qualifier35, type35, null, definition35, factory)
                module.indexPrimaryType(FactoryInstanceFactory(bean35))
                // The e_2 id steps from 20 to 22 because 21 is held by fb.d_2, bean 8.
                val definition36 = A8.e_2(22)
                val qualifier36 = x7.h_2.z()
                val type36 = Reflection.getOrCreateKotlinClass(Eb.c_2::class.java)
                val bean36 = BeanDefinition(qualifier36, type36, null, definition36, factory)
                module.indexPrimaryType(FactoryInstanceFactory(bean36))
                val definition37 = A8.e_2(23)
                val qualifier37 = x7.h_2.z()
                val type37 = Reflection.getOrCreateKotlinClass(Ib.c_2::class.java)
                val bean37 = BeanDefinition(qualifier37, type37, null, definition37, factory)
                module.indexPrimaryType(FactoryInstanceFactory(bean37))
                val definition38 = A8.e_2(24)
                val qualifier38 = x7.h_2.z()
                val type38 = Reflection.getOrCreateKotlinClass(Jb.f_2::class.java)
                val bean38 = BeanDefinition(qualifier38, type38, null, definition38, factory)
                module.indexPrimaryType(FactoryInstanceFactory(bean38))
                val definition39 = A8.e_2(25)
                val qualifier39 = x7.h_2.z()
                val type39 = Reflection.getOrCreateKotlinClass(Ob.c_2::class.java)
                val bean39 = BeanDefinition(qualifier39, type39, null, definition39, factory)
                module.indexPrimaryType(FactoryInstanceFactory(bean39))
                val definition40 = A8.e_2(26)
                val qualifier40 = x7.h_2.z()
                val type40 = Reflection.getOrCreateKotlinClass(Ob.f_2::class.java)
                // Ob.c_2 and Ob.f_2 are separate types, so beans 39 and 40 get separate keys even
                // apart from their qualifiers.
                val bean40 = BeanDefinition(qualifier40, type40, null, definition40, factory)
                module.indexPrimaryType(FactoryInstanceFactory(bean40))
                val definition41 = A8.e_2(27)
                val qualifier41 = x7.h_2.z()
                val type41 = Reflection.getOrCreateKotlinClass(Mb.c_2::class.java)
                val bean41 = BeanDefinition(qualifier41, type41, null, definition41, factory)
                module.indexPrimaryType(FactoryInstanceFactory(bean41))
                val definition42 = A8.e_2(28)
                val qualifier42 = x7.h_2.z()
                val type42 = Reflection.getOrCreateKotlinClass(Kb.c_2::class.java)
                val bean42 = BeanDefinition(qualifier42, type42, null, definition42, factory)
                module.indexPrimaryType(FactoryInstanceFactory(bean42))
                val definition43 = A8.e_2(29)
                val qualifier43 = x7.h_2.z()
                val type43 = Reflection.getOrCreateKotlinClass(Nb.b_2::class.java)
                val bean43 = BeanDefinition(qualifier43, type43, null, definition43, factory)
                module.indexPrimaryType(FactoryInstanceFactory(bean43))
                // Bean 44 closes the run of factories. From bean 45 the kind is Singleton again
                // and the factory is SingleInstanceFactory.
                val definition44 = A8.f_2(0)
                val qualifier44 = x7.h_2.z()
                val type44 = Reflection.getOrCreateKotlinClass(Lb.b_2::class.java)
                val bean44 = BeanDefinition(qualifier44, type44, null, definition44, factory)
                module.indexPrimaryType(FactoryInstanceFactory(bean44))
                val definition45 = A8.b_2(9, 0.toByte())
                val qualifier45 = x7.h_2.z()
                val type45 = Reflection.getOrCreateKotlinClass(AccountSettingsProvider::class.java)
                // Beans 45 to 55 take A8.b_2 ids 9, 10, 11, 13, 1, 12 and 14 to 18. Ids 7 and 8
                // went to HttpClient and Preferences, and ids 0 and 2 to 6 are used further down.
                val bean45 = BeanDefinition(qualifier45, type45, null, definition45, singleton)
                module.indexPrimaryType(SingleInstanceFactory(bean45))
                val definition46 = A8.b_2(10, 0.toByte())
                val qualifier46 = x7.h_2.z()
                val type46 = Reflection.getOrCreateKotlinClass(Sa.c_2::class.java)
                val bean46 = BeanDefinition(qualifier46, type46, null, definition46, singleton)
                module.indexPrimaryType(SingleInstanceFactory(bean46))
                val definition47 = A8.b_2(11, 0.toByte())
                val qualifier47 = x7.h_2.z()
                val type47 = Reflection.getOrCreateKotlinClass(Sa.e_2::class.java)
                val bean47 = BeanDefinition(qualifier47, type47, null, definition47, singleton)
                module.indexPrimaryType(SingleInstanceFactory(bean47))
                val definition48 = A8.b_2(13, 0.toByte())
                val qualifier48 = x7.h_2.z()
                val type48 = Reflection.getOrCreateKotlinClass(AuthTokenStore::class.java)
                val bean48 = BeanDefinition(qualifier48, type48, null, definition48, singleton)
                module.indexPrimaryType(SingleInstanceFactory(bean48))
                val definition49 = A8.b_2(1, 0.toByte())
                val qualifier49 = x7.h_2.z()
                val type49 = Reflection.getOrCreateKotlinClass(U4.a_2::class.java)
                val bean49 = BeanDefinition(qualifier49, type49, null, definition49, singleton)
                module.indexPrimaryType(SingleInstanceFactory(bean49))
                val definition50 = A8.b_2(12, 0.toByte())
                val qualifier50 = x7.h_2.z()
                val type50 = Reflection.getOrCreateKotlinClass(UstadCacheDb::class.java)
                val bean50 = BeanDefinition(qualifier50, type50, null, definition50, singleton)
                module.indexPrimaryType(SingleInstanceFactory(bean50))
                val definition51 = A8.b_2(14, 0.toByte())
                val qualifier51 = x7.h_2.z()
                val type51 = Reflection.getOrCreateKotlinClass(ClientConfig::class.java)
                val bean51 = BeanDefinition(qualifier51, type51, null, definition51, singleton)
                module.indexPrimaryType(SingleInstanceFactory(bean51))
                val definition52 = A8.b_2(15, 0.toByte())
                val qualifier52 = x7.h_2.z()
                val type52 = Reflection.getOrCreateKotlinClass(r5.b_2::class.java)
                val bean52 = BeanDefinition(qualifier52, type52, null, definition52, singleton)
                module.indexPrimaryType(SingleInstanceFactory(bean52))
                // This File binding is the only one here with a non-null third argument. It is
                // registered under "tmpDir", so renaming the string changes the key it is stored
                // under.
                val tmpDirQualifier = StringQualifier("tmpDir")
                val definition53 = A8.b_2(16, 0.toByte())
                val qualifier53 = x7.h_2.z()
                val type53 = Reflection.getOrCreateKotlinClass(File::class.java)
                // A caller must name the qualifier to get this File, as in
                // get<File>(named("tmpDir")), because named builds a StringQualifier holding the
                // same text. A plain get<File>() looks under a null name, which is not this key.
                val bean53 = BeanDefinition(qualifier53, type53, tmpDirQualifier, definition53, singleton)
                module.indexPrimaryType(SingleInstanceFactory(bean53))
                val definition54 = A8.b_2(17, 0.toByte())
                val qualifier54 = x7.h_2.z()
                val type54 = Reflection.getOrCreateKotlinClass(AccountSessionHolder::class.java)
                val bean54 = BeanDefinition(qualifier54, type54, null, definition54, singleton)
                module.indexPrimaryType(SingleInstanceFactory(bean54))
                val definition55 = A8.b_2(18, 0.toByte())
                val qualifier55 = x7.h_2.z()
                val type55 = Reflection.getOrCreateKotlinClass(ClockProvider::class.java)
                val bean55 = BeanDefinition(qualifier55, type55, null, definition55, singleton)
                module.indexPrimaryType(SingleInstanceFactory(bean55))
                // A8.a_2 ids restart at 0 here and run to 18 over beans 56 to 72. They skip 3 and
                // 14, which DatabaseConverters and ClassListRepository took as beans 2 and 3.
                val definition56 = A8.a_2(0)
                val qualifier56 = x7.h_2.z()
                val type56 = Reflection.getOrCreateKotlinClass(AnalyticsTracker::class.java)
                val bean56 = BeanDefinition(qualifier56, type56, null, definition56, singleton)
                module.indexPrimaryType(SingleInstanceFactory(bean56))
                val definition57 = A8.a_2(1)
                val qualifier57 = x7.h_2.z()
                val type57 = Reflection.getOrCreateKotlinClass(PreferenceStore::class.java)
                val bean57 = BeanDefinition(qualifier57, type57, null, definition57, singleton)
                module.indexPrimaryType(SingleInstanceFactory(bean57))
                val definition58 = A8.a_2(2)
                val qualifier58 = x7.h_2.z()
                val type58 = Reflection.getOrCreateKotlinClass(SessionManager::class.java)
                val bean58 = BeanDefinition(qualifier58, type58, null, definition58, singleton)
                module.indexPrimaryType(SingleInstanceFactory(bean58))
                val definition59 = A8.a_2(4)
                val qualifier59 = x7.h_2.z()
                // Session types are split by kind: SessionManager and SessionStore are singletons
                // here, while SessionScope and AccountSession are registered below as scoped in
                // the second scope.
                val type59 = Reflection.getOrCreateKotlinClass(SessionStore::class.java)
                val bean59 = BeanDefinition(qualifier59, type59, null, definition59, singleton)
                module.indexPrimaryType(SingleInstanceFactory(bean59))
                val definition60 = A8.a_2(5)
                val qualifier60 = x7.h_2.z()
                val type60 = Reflection.getOrCreateKotlinClass(AccountRepository::class.java)
                val bean60 = BeanDefinition(qualifier60, type60, null, definition60, singleton)
                module.indexPrimaryType(SingleInstanceFactory(bean60))
                val definition61 = A8.a_2(6)
                val qualifier61 = x7.h_2.z()
                val type61 = Reflection.getOrCreateKotlinClass(SessionRepository::class.java)
                val bean61 = BeanDefinition(qualifier61, type61, null, definition61, singleton)
                module.indexPrimaryType(SingleInstanceFactory(bean61))
                val definition62 = A8.a_2(7)
                val qualifier62 = x7.h_2.z()
                val type62 = Reflection.getOrCreateKotlinClass(AppInfoProvider::class.java)
                val bean62 = BeanDefinition(qualifier62, type62, null, definition62, singleton)
                module.indexPrimaryType(SingleInstanceFactory(bean62))
                val definition63 = A8.a_2(8)
                val qualifier63 = x7.h_2.z()
                val type63 = Reflection.getOrCreateKotlinClass(ProgressRepository::class.java)
                val bean63 = BeanDefinition(qualifier63, type63, null, definition63, singleton)
                module.indexPrimaryType(SingleInstanceFactory(bean63))
                val definition64 = A8.a_2(9)
                val qualifier64 = x7.h_2.z()
                val type64 = Reflection.getOrCreateKotlinClass(RespectAppDatabase::class.java)
                // RespectAppDatabase is a singleton, while RespectSchoolDatabase is registered
                // below as scoped. So there is one app database for the container but one school
                // database for each scope opened with that qualifier.
                val bean64 = BeanDefinition(qualifier64, type64, null, definition64, singleton)
                module.indexPrimaryType(SingleInstanceFactory(bean64))
                val definition65 = A8.a_2(10)
                val qualifier65 = x7.h_2.z()
                val type65 = Reflection.getOrCreateKotlinClass(CoursePairRepository::class.java)
                val bean65 = BeanDefinition(qualifier65, type65, null, definition65, singleton)
                module.indexPrimaryType(SingleInstanceFactory(bean65))
                val definition66 = A8.a_2(11)
                val qualifier66 = x7.h_2.z()
                val type66 = Reflection.getOrCreateKotlinClass(ConnectivityMonitor::class.java)
                val bean66 = BeanDefinition(qualifier66, type66, null, definition66, singleton)
                module.indexPrimaryType(SingleInstanceFactory(bean66))
                val definition67 = A8.a_2(12)
                val qualifier67 = x7.h_2.z()
                val type67 = Reflection.getOrCreateKotlinClass(ConverterRegistry::class.java)
                val bean67 = BeanDefinition(qualifier67, type67, null, definition67, singleton)
                module.indexPrimaryType(SingleInstanceFactory(bean67))
                val definition68 = A8.a_2(13)
                val qualifier68 = x7.h_2.z()
                val type68 = Reflection.getOrCreateKotlinClass(AssignmentRepository::class.java)
                val bean68 = BeanDefinition(qualifier68, type68, null, definition68, singleton)
                module.indexPrimaryType(SingleInstanceFactory(bean68))
                val definition69 = A8.a_2(15)
                val qualifier69 = x7.h_2.z()
                val type69 = Reflection.getOrCreateKotlinClass(LocalStorage::class.java)
                // LocalStorage's constructor takes an Android Context. As a singleton, it keeps
                // whatever context its definition passes for as long as the container holds it.
                val bean69 = BeanDefinition(qualifier69, type69, null, definition69, singleton)
                module.indexPrimaryType(SingleInstanceFactory(bean69))
                val definition70 = A8.a_2(16)
                val qualifier70 = x7.h_2.z()
                val type70 = Reflection.getOrCreateKotlinClass(NetworkClient::class.java)
                val bean70 = BeanDefinition(qualifier70, type70, null, definition70, singleton)
                module.indexPrimaryType(SingleInstanceFactory(bean70))
                val definition71 = A8.a_2(17)
                val qualifier71 = x7.h_2.z()
                val type71 = Reflection.getOrCreateKotlinClass(PermissionChecker::class.java)
                val bean71 = BeanDefinition(qualifier71, type71, null, definition71, singleton)
                module.indexPrimaryType(SingleInstanceFactory(bean71))
                val definition72 = A8.a_2(18)
                val qualifier72 = x7.h_2.z()
                val type72 = Reflection.getOrCreateKotlinClass(NotificationHelper::class.java)
                val bean72 = BeanDefinition(qualifier72, type72, null, definition72, singleton)
                module.indexPrimaryType(SingleInstanceFactory(bean72))
                // The next six beans share scopeQualifier, built from qa.g_2, and are registered
                // as Scoped rather than Singleton.
                val scopeType = Reflection.getOrCreateKotlinClass(qa.g_2::class.java)
                // TypeQualifier names the scope after the qa.g_2 class, the same qualifier Koin's
                // scope<T> declaration builds for a type.
                val scopeQualifier = TypeQualifier(scopeType)
                val definition73 = A8.a_2(19)
                // ScopedInstanceFactory keeps one instance per scope. Each scope opened with this
                // qualifier builds its own ClassMembershipRepository on first request and reuses
                // it until that scope is closed, while a second scope gets a separate instance.
                val scoped = Kind.Scoped
                val type73 = Reflection.getOrCreateKotlinClass(ClassMembershipRepository::class.java)
                // With scopeQualifier in the first slot, beans 73 to 78 are looked up only from a
                // scope with that qualifier, not from the root.
                val bean73 = BeanDefinition(scopeQualifier, type73, null, definition73, scoped)
                module.indexPrimaryType(ScopedInstanceFactory(bean73))
                val definition74 = A8.a_2(21)
                val type74 = Reflection.getOrCreateKotlinClass(AndroidFontFileHelper::class.java)
                val bean74 = BeanDefinition(scopeQualifier, type74, null, definition74, scoped)
                module.indexPrimaryType(ScopedInstanceFactory(bean74))
                val definition75 = A8.a_2(22)
                val type75 = Reflection.getOrCreateKotlinClass(RespectSchoolDatabase::class.java)
                // Beans 73 to 78 take A8.a_2 ids 19 and 21 to 25; id 20 went to Json, bean 1.
                val bean75 = BeanDefinition(scopeQualifier, type75, null, definition75, scoped)
                module.indexPrimaryType(ScopedInstanceFactory(bean75))
                val definition76 = A8.a_2(23)
                val type76 = Reflection.getOrCreateKotlinClass(SchoolPrimaryKeyGenerator::class.java)
                val bean76 = BeanDefinition(scopeQualifier, type76, null, definition76, scoped)
                module.indexPrimaryType(ScopedInstanceFactory(bean76))
                val definition77 = A8.a_2(24)
                val type77 = Reflection.getOrCreateKotlinClass(PersonRepository::class.java)
                val bean77 = BeanDefinition(scopeQualifier, type77, null, definition77, scoped)
                module.indexPrimaryType(ScopedInstanceFactory(bean77))
                val definition78 = A8.a_2(25)
                val type78 = Reflection.getOrCreateKotlinClass(PersonSettingsRepository::class.java)
                val bean78 = BeanDefinition(scopeQualifier, type78, null, definition78, scoped)
                module.indexPrimaryType(ScopedInstanceFactory(bean78))
                // module.scopes is the set of scope qualifiers the module declares, and Koin reads
                // it when the module is loaded.
                val scopes = module.scopes
                // The scope qualifier is added to module.scopes only after all of its beans are
                // registered. The second scope below follows the same order.
                scopes.add(scopeQualifier)
                // The second scope is built from Ha.f_2 and holds the seven beans that follow, up
                // to the second scopes.add call.
                val secondScopeType = Reflection.getOrCreateKotlinClass(Ha.f_2::class.java)
                // Beans 79 to 85 use this second qualifier. SessionScope, AccountSession,
                // SyncRepository and the four beans after them therefore get one instance per
                // scope of Ha.f_2, kept apart from the instances of the qa.g_2 scope.
                val secondScopeQualifier = TypeQualifier(secondScopeType)
                val definition79 = A8.a_2(27)
                val type79 = Reflection.getOrCreateKotlinClass(SessionScope::class.java)
                val bean79 = BeanDefinition(secondScopeQualifier, type79, null, definition79, scoped)
                module.indexPrimaryType(ScopedInstanceFactory(bean79))
                val definition80 = A8.a_2(28)
                val type80 = Reflection.getOrCreateKotlinClass(AccountSession::class.java)
                val bean80 = BeanDefinition(secondScopeQualifier, type80, null, definition80, scoped)
                module.indexPrimaryType(ScopedInstanceFactory(bean80))
                val definition81 = A8.a_2(29)
                val type81 = Reflection.getOrCreateKotlinClass(SyncRepository::class.java)
                val bean81 = BeanDefinition(secondScopeQualifier, type81, null, definition81, scoped)
                // SyncRepository is scoped, so each such scope gets its own write-queue
                // repository, built with the ScopeKey that its definition passes to the
                // constructor.
                module.indexPrimaryType(ScopedInstanceFactory(bean81))
                val definition82 = A8.b_2(0, 0.toByte())
                val type82 = Reflection.getOrCreateKotlinClass(na.e_2::class.java)
                val bean82 = BeanDefinition(secondScopeQualifier, type82, null, definition82, scoped)
                // A8.b_2 ids 0, 2, 3 and 4 serve beans 82 to 85; id 1 went to U4.a_2, bean 49.
                module.indexPrimaryType(ScopedInstanceFactory(bean82))
                val definition83 = A8.b_2(2, 0.toByte())
                val type83 = Reflection.getOrCreateKotlinClass(na.c_2::class.java)
                val bean83 = BeanDefinition(secondScopeQualifier, type83, null, definition83, scoped)
                module.indexPrimaryType(ScopedInstanceFactory(bean83))
                val definition84 = A8.b_2(3, 0.toByte())
                val type84 = Reflection.getOrCreateKotlinClass(v_2::class.java)
                val bean84 = BeanDefinition(secondScopeQualifier, type84, null, definition84, scoped)
                module.indexPrimaryType(ScopedInstanceFactory(bean84))
                val definition85 = A8.b_2(4, 0.toByte())
                val type85 = Reflection.getOrCreateKotlinClass(Ja.b_2::class.java)
                val bean85 = BeanDefinition(secondScopeQualifier, type85, null, definition85, scoped)
                module.indexPrimaryType(ScopedInstanceFactory(bean85))
                // The second scope's qualifier joins the set the same way as the first. Because
                // scopes is a set, adding a qualifier that is already there would change nothing.
                scopes.add(secondScopeQualifier)
                // ApiClient and ServerConfig are registered as singletons after the second scope
                // is closed off. Their scope slot holds a fresh qualifier from x7.h_2.z() rather
                // than scopeQualifier or secondScopeQualifier.
                val definition86 = A8.b_2(5, 0.toByte())
                val qualifier86 = x7.h_2.z()
                val type86 = Reflection.getOrCreateKotlinClass(ApiClient::class.java)
                val bean86 = BeanDefinition(qualifier86, type86, null, definition86, singleton)
                module.indexPrimaryType(SingleInstanceFactory(bean86))
                val definition87 = A8.b_2(6, 0.toByte())
                val qualifier87 = x7.h_2.z()
                val type87 = Reflection.getOrCreateKotlinClass(ServerConfig::class.java)
                val bean87 = BeanDefinition(qualifier87, type87, null, definition87, singleton)
                module.indexPrimaryType(SingleInstanceFactory(bean87))
            }
            4 -> {
                // JsonBuilder is the receiver of a Json { } configuration block; the two flags set
                // here decide how default values and nulls are written when encoding.
                val builder = arg as JsonBuilder
                // With encodeDefaults false, a property whose value equals its declared default is
                // left out of the output. For example, a field declared as count: Int = 0 that
                // still holds 0 is not written, while the same field holding 3 is written.
                builder.encodeDefaults = false
                // explicitNulls true writes null properties as null. A null in a property without
                // a default is written as null. A null in a property whose default is null still
                // equals that default, so the encodeDefaults rule above leaves it out.
                builder.explicitNulls = true
            }
            5 -> {
                val config = arg as I7.e_2
                // properties is read only by index here; indexes 24 and 27 are the two entries
                // this body writes.
                val properties = I7.e_2.D
                // Reports are formatted as JSON by setting property index 24 of the configuration.
                config.z.s(properties[24], StringFormat.JSON)
                // senderConfigs is the object the sender list is read from here and written back
                // to at the end, both under index 27.
                val senderConfigs = config.C
                // Property 27 holds the list of sender configurations, and it may be null if none
                // has been set yet.
                val existing = senderConfigs.m(properties[27]) as List<*>?
                val sender = I7.i()
                // getProperty with a default returns that default when acra.uri is not set, so the
                // target can be changed by setting that system property.
                sender.c = System.getProperty("acra.uri", "http://localhost/acra/report")
                val login = E6.o_2.E1("VWYurC0Dj2gpbCJF").toString()
                // Indexes 1, 2 and 3 of senderProperties are written here and read back below as
                // the third, fourth and fifth constructor arguments. A change of index must
                // therefore be made on both sides.
                val senderProperties = I7.i.r
                sender.d.s(senderProperties[1], login)
                val password = E6.o_2.E1("VAegDdYwRGLR9H3I").toString()
                sender.e.s(senderProperties[2], password)
                sender.f.s(senderProperties[3], Method.POST)
                // The uri was assigned just above, so construction only goes ahead once a uri is
                // present.
                if (sender.c == null) {
                    throw IllegalStateException("uri must be assigned.")
                }
                // The sender configuration is created reflectively from the builder's values.
                val constructor = HttpSenderConfiguration::class.java.getConstructor(
                    Boolean::class.javaPrimitiveType,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    Method::class.java,
                    Int::class.javaPrimitiveType,
                    Int::class.javaPrimitiveType,
                    Boolean::class.javaPrimitiveType,
                    Class::class.java,
                    String::class.java,
                    Int::class.javaObjectType,
                    String::class.java,
                    Boolean::class.javaPrimitiveType,
                    Boolean::class.javaPrimitiveType,
                    List::class.java,
                    Map::class.java,
                    Int::class.javaPrimitiveType,
                    DefaultConstructorMarker::class.java
                )
                // Each argument must line up with the parameter list above, in order. Primitive
                // slots get false or 0 when the builder holds null, because passing null for a
                // primitive makes newInstance throw IllegalArgumentException. Only the eleventh
                // slot, an Int object type, can stay null.
                val created = constructor.newInstance(
                    (sender.b.m(senderProperties[0]) as Boolean?) ?: false,
                    sender.c,
                    sender.d.m(senderProperties[1]) as String?,
                    sender.e.m(senderProperties[2]) as String?,
                    sender.f.m(senderProperties[3]) as Method?,
                    (sender.g.m(senderProperties[4]) as Int?) ?: 0,
                    (sender.h.m(senderProperties[5]) as Int?) ?: 0,
                    (sender.i.m(senderProperties[6]) as Boolean?) ?: false,
                    sender.j.m(senderProperties[7]) as Class<*>?,
                    sender.k.m(senderProperties[8]) as String?,
                    sender.l.m(senderProperties[9]) as Int?,
                    sender.m.m(senderProperties[10]) as String?,
                    (sender.n.m(senderProperties[11]) as Boolean?) ?: false,
                    (sender.o.m(senderProperties[12]) as Boolean?) ?: false,
                    sender.p.m(senderProperties[13]) as List<*>?,
                    sender.q.m(senderProperties[14]) as Map<*, *>?,
                    sender.a,
                    null
                ) as HttpSenderConfiguration
                // When senders are already configured, the new one is appended to them, so earlier
                // senders are kept. Otherwise it becomes a one-item list.
                val updated = if (existing != null) g6.m_2.P0(existing, created) else U7.a_2.Y(created)
                // The configuration stored here came from getConstructor and newInstance above.
                // getConstructor needs the exact parameter list, ending with the Int defaults mask
                // and DefaultConstructorMarker of Kotlin's synthetic default-argument constructor;
                // otherwise it throws NoSuchMethodException. Each set bit in the mask makes its
                // parameter take its default instead of the passed value, so bit 0 covers the
                // first Boolean and bit 1 the uri. An exception thrown by the constructor comes
                // out of newInstance wrapped in InvocationTargetException. The list goes back
                // under index 27, where it was read, so a later read there returns it.
                senderConfigs.s(properties[27], updated)
            }
            6 -> {
                arg as eb.d_2
            }
            7 -> {
                // popUpTo removes destinations from the back stack until it reaches the one with
                // id 0, before navigating. The second argument configures that pop.
                val builder = arg as NavOptionsBuilder
                // The inserted AppSetupLambda(8) runs body 8 of this class, which sets options.inclusive to true.
                builder.popUpTo(0, AppSetupLambda(8))
            }
            8 -> {
                val options = arg as PopUpToBuilder
                // inclusive also removes the popUpTo destination itself. Left false, that
                // destination would stay on top of the back stack after the pop.
                options.inclusive = true
            }
            9 -> {
                arg as String
            }
            10 -> {
                // Unlike the other bodies, this one returns null instead of Unit.
                arg as Int
                return null
            }
            11 -> {
                // values[0] becomes the first visible item index and values[1] the scroll offset
                // in pixels within that item. So [4, 120] gives a list showing item 4 scrolled 120
                // pixels in.
                val values = arg as List<*>
                // The list needs at least two elements, otherwise indexing throws. Casting to
                // Number accepts Int, Long or Double, and toInt truncates, so 3.9 becomes 3.
                return LazyListState(
                    (values[0] as Number).toInt(),
                    (values[1] as Number).toInt()
                )
            }
            12 -> {
                arg as c0_2
            }
            13 -> {
                // Only a null argument gives true.
                return arg == null
            }
            14 -> {
                // The result is whatever L9.a_2.c gives for the entry's a field; the body itself
                // only checks the entry's type.
                val entry = arg as D7.h_2
                return L9.a_2.c(entry.a)
            }
            15 -> {
                arg as D7.h_2
                // Any D7.h_2 is accepted, because the result is always true.
                return true
            }
            16 -> {
                // As in body 11, values[0] is the first visible item index and values[1] the pixel
                // offset within it, here for a lazy grid.
                val values = arg as List<*>
                // The same two-number rule applies as in body 11. Fewer than two elements throw,
                // and non-integral values are truncated.
                return LazyGridState(
                    (values[0] as Number).toInt(),
                    (values[1] as Number).toInt()
                )
            }
            17 -> {
                arg as Int
                // The Int argument is ignored, and the empty list is always returned.
                return emptyList<Any?>()
            }
            18 -> {
                arg as Int
                // The result is -1 whatever Int is passed in.
                return -1
            }
            19 -> {
                // The cast runs before the three flag writes, so a wrong argument throws before
                // any flag changes.
                val options = arg as m7.r_2
                options.i = false
                options.j = false
                options.f = true
            }
            20 -> {
                arg as s_2
            }
            21 -> {
                // Every character body casts to Char first, so a one-letter String such as "-"
                // throws instead of returning false.
                val c = arg as Char
                // Bodies 21 and 22 are identical predicates that each match only '-'.
                return c == '-'
            }
            22 -> {
                val c = arg as Char
                return c == '-'
            }
            23 -> {
                val c = arg as Char
                // Both cases are accepted, so 't' matches as well as 'T'.
                return c == 'T' || c == 't'
            }
            24 -> {
                val c = arg as Char
                // Bodies 24 and 25 both match only ':'.
                return c == ':'
            }
            25 -> {
                val c = arg as Char
                return c == ':'
            }
            26 -> {
                // For example, '5' passes, while 'a' fails because it comes after ':' and '/'
                // fails because it comes before '0'.
                val c = arg as Char
                // ':' comes right after '9' in ASCII, so this accepts exactly the digits '0'
                // through '9'.
                return '0' <= c && c < ':'
            }
            27 -> {
                // PagerState takes the current page, the offset of the current page as a fraction
                // of a page, and a page count provider. G.b_2(0, values) is passed in that third
                // position.
                val values = arg as List<*>
                // values[0] must already be an Int and values[1] a Float, since a Long or a Double
                // fails the cast. G.b_2 also receives the whole list.
                return PagerState(
                    values[0] as Int,
                    values[1] as Float,
                    G.b_2(0, values)
                )
            }
            28 -> {
                // step returns true while a result row is available and false once the statement
                // has no more rows. A statement that yields one row therefore gives true here, and
                // an empty result gives false.
                val statement = arg as SQLiteStatement
                // This advances the statement a single step and reports whether it succeeded,
                // unlike the default body, which reads every row.
                return statement.step()
            }
            else -> {
                // Any id outside 0 to 28, including a negative one, lands here and needs an SQLiteStatement
                // argument.
                val statement = arg as SQLiteStatement
                // Ids are added in row order, so rows whose first columns hold 3 and then 7 give 3
                // followed by 7, and a statement with no rows leaves the list empty.
                val ids = h6.h_2<Int>()
                // Collects the first column of every result row as an int.
                while (statement.step()) {
                    // getLong is narrowed with toInt, so values outside the Int range wrap. For
                    // example, 4294967297 becomes 1.
                    ids.add(statement.getLong(0).toInt())
                }
                // The statement is left stepped to its end. It is neither reset nor closed here,
                // so closing it stays with the caller, and reading it again needs a reset first.
                return V7.l_2.n(ids)
            }
        }
        // This is the result shared by every body that completes without its own return.
        return Unit
    }
}
