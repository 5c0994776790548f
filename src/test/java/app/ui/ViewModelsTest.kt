/*
 * Exercises four view models against one seeded school fixture under Robolectric. The constructor
 * saves one class, two people and their enrollments (Ann with role 1, Bo with role 2). It then
 * loads a Koin module in which a single RosterAccess answers for several repository types, and
 * builds a scope holder on Koin's root scope that every view model here takes. Paged lists are
 * read by loading a first page straight from the PagingSource. Navigation is checked through the
 * last command left in a view model's replay cache, and asynchronous loads are awaited by polling
 * the main looper.
 */
package app.ui

import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import androidx.paging.PagingSource
import app.actions.ActionHandler
import app.navigation.NavigateCommand
import app.navigation.NavigationEvent
import app.navigation.OnboardingRoute
import app.navigation.MainRoute
import app.result.LoadSuccess
import app.roster.RosterAccess
import app.roster.SchoolFixture
import app.settings.SettingsStore
import app.splash.SplashViewModel
import app.state.action.ActionRunner
import app.ui.persons.PersonListViewModel
import app.ui2.ActionInvoker
import app.ui2.PersonDetailUiState
import app.ui2.PersonDetailViewModel
import bridge.ClazzDetailBridge
import kotlinx.coroutines.runBlocking
import model.ClassInfo
import model.ClazzRepository
import model.Enrollment
import model.Person
import navigation.ClazzRoute
import navigation.NavRoutePersonEdit
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.loadKoinModules
import org.koin.dsl.binds
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import repo.RepositoryAccess
import source.PersonSource
import ui.clazzdetail.ClazzDetailUiState
import ui.clazzdetail.ClazzDetailViewModel
import java.time.Duration

/** The people list, person detail, class detail and splash view models, on a school's local data. */
@RunWith(RobolectricTestRunner::class)
class ViewModelsTest {
    private val school = SchoolFixture()
    private val store = school.store
    private val classes = school.classes
    private val enrollments = school.enrollments
    private val persons = school.persons
    private val scope: holder.ScopeHolder

    init {
        // JUnit builds a fresh instance for each test, so each test starts from this same seeded
        // data, and it is saved before any view model exists.
        runBlocking {
            classes.saveClasses(listOf(ClassInfo("c1", "Maths")))
            persons.savePersons(listOf(Person("p1", "Ann", "Lee"), Person("p2", "Bo", "Kim")))
            enrollments.saveEnrollments(listOf(Enrollment("e1", "c1", "p1", role = 1), Enrollment("e2", "c1", "p2", role = 2)))
        }
        loadKoinModules(module {
            // `binds` registers the one RosterAccess instance under three more types, so lookups
            // by any of them share its data.
            single { RosterAccess(persons, classes) } binds arrayOf(RepositoryAccess::class, ClazzRepository::class, ClazzDetailBridge::class)
            single<PersonSource> { persons }
        })
        scope = holder.ScopeHolder(GlobalContext.get().getScope("_root_"))
    }

    @After
    fun close() = school.close()

    /**
     * Loads a refresh page with no key and a load size of 20, which is enough for the two seeded
     * people, and returns their given names in page order.
     */
    private fun names(source: Any?) = runBlocking {
        @Suppress("UNCHECKED_CAST")
        val page = (source as PagingSource<Int, Person>).load(PagingSource.LoadParams.Refresh(null, 20, false))
        (page as PagingSource.LoadResult.Page).data.map { it.givenName }
    }

    /**
     * Polls up to 100 times, idling the main looper and sleeping 50 ms between tries, so about
     * five seconds in all. If `done` never holds, it returns the last value instead of failing and
     * leaves the caller's assertion to report it.
     */
    private fun <T> awaitMain(value: () -> T, done: (T) -> Boolean): T {
        repeat(100) {
            shadowOf(Looper.getMainLooper()).idle()
            value().let { if (done(it)) return it }
            Thread.sleep(50)
        }
        return value()
    }

    /**
     * Takes the latest replayed command; this throws if nothing was emitted or if the last item is
     * not a NavigateCommand.
     */
    private fun lastNav(vm: app.ui.base.BaseScreenViewModel) = vm.navCommands.replayCache.last() as NavigateCommand

    @Test
    fun peopleListHasTitleAddButtonAndSearch() {
        val vm = PersonListViewModel(scope, SavedStateHandle())
        val bar = vm.screenState.value
        assertEquals("people", bar.title.toString())
        assertEquals("person", bar.fab.text.toString())
        bar.fab.onClick.invoke()
        assertEquals(null, (lastNav(vm).destination as NavRoutePersonEdit).guid)

        // With no search text both people come back, Bo first. Typing "an" leaves only Ann, so the
        // search matches part of a name even though the case differs.
        assertEquals(listOf("Bo", "Ann"), names(vm.personsFlow.create()))
        bar.searchBar.onSearchTextChanged.invoke("an")
        assertEquals("an", vm.screenState.value.searchBar.text)
        assertEquals(listOf("Ann"), names(vm.personsFlow.create()))
    }

    @Test
    fun personDetailLoadsByGuidAndEdits() {
        val vm = PersonDetailViewModel(scope, SavedStateHandle(mapOf("guid" to "p1")))
        // The person loads off the calling thread, so the test waits until the person field
        // becomes LoadSuccess.
        val loaded = awaitMain({ (vm.uiState.value as PersonDetailUiState).person }) { it is LoadSuccess }
        assertEquals(Person("p1", "Ann", "Lee"), loaded.data)
        vm.screenState.value.fab.onClick.invoke()
        assertEquals("p1", (lastNav(vm).destination as NavRoutePersonEdit).guid)
    }

    @Test
    fun classDetailListsMembersAndTakesItsActions() {
        val vm = ClazzDetailViewModel(scope, SavedStateHandle(mapOf("guid" to "c1")))
        fun state() = vm.uiStateFlow.value as ClazzDetailUiState
        // Ann, with role 1, is listed as a teacher and Bo, with role 2, as a student, so the
        // enrollment role decides which list a member joins.
        assertEquals(listOf("Ann"), names(state().teachers.create()))
        assertEquals(listOf("Bo"), names(state().students.create()))
        assertEquals(listOf("all", "active"), state().chipOptions.map { (it as ui.filter.FilterChipsOption).option.toString() })
        assertEquals(ClassInfo("c1", "Maths"), awaitMain({ state().clazz }) { it is LoadSuccess }.data)

        ActionHandler(1, vm, ClazzDetailViewModel::class.java, "onSortOrderChanged", "", 0, 0, 7).invoke(state().sortOptions[1])
        ActionHandler(1, vm, ClazzDetailViewModel::class.java, "onSelectChip", "", 0, 0, 8).invoke("Active")
        assertEquals(state().sortOptions[1], state().activeSortOrderOption)
        assertEquals("Active", state().selectedChip)

        // Each invoke flips only the pending section: it starts expanded, closes on the first call
        // and reopens on the second, while the teacher and student sections stay expanded.
        val togglePending = ActionInvoker(0, vm, ClazzDetailViewModel::class.java, "onTogglePending", "", 0, 0, 8)
        togglePending.invoke()
        assertFalse(state().isPendingExpanded)
        assertTrue(state().isTeachersExpanded && state().isStudentsExpanded)
        togglePending.invoke()
        assertTrue(state().isPendingExpanded)

        // The fab navigates to ClazzRoute carrying this class's guid, and its onClick is an
        // ActionRunner.
        vm.actionBarState.value.fab.onClick.invoke()
        assertEquals("c1", (lastNav(vm).destination as ClazzRoute).guid)
        assertTrue(vm.actionBarState.value.fab.onClick is ActionRunner)
    }

    @Test
    fun splashRoutesAfterItsWait() {
        val prefs = RuntimeEnvironment.getApplication().getSharedPreferences("settings", 0)
        // Builds a fresh splash view model on the shared preferences and returns the destination
        // of its one navigation event; `user` is what the supplied lambda returns.
        fun route(user: Any?): Any? {
            val vm = SplashViewModel(SavedStateHandle(), { user }, SplashViewModel.Settings(SettingsStore(prefs)))
            // Idling 1999 ms leaves no event and one more millisecond yields exactly one, which
            // pins the wait to two seconds on the looper's clock.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1999))
            assertTrue(vm.events.replayCache.isEmpty())
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1))
            return (vm.events.replayCache.single() as NavigationEvent).destination
        }
        // A signed-in user goes to onboarding until onboarding_shown is stored as "true", and to
        // the main route after that; with the flag still set, a null user goes to the get-started
        // screen.
        assertEquals(OnboardingRoute, route("ann"))
        SettingsStore(prefs).b("onboarding_shown", "true")
        assertEquals(MainRoute, route("ann"))
        assertEquals(navigation.GetStartedScreen.INSTANCE, route(null))
    }
}
