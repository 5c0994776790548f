/*
 * Compose screens for the people list, a person's detail and a class's detail. All of them draw
 * persons through PersonRows, which loads only the first page of a SourceFactory's PagingSource.
 * The people list pairs search text from screenState with the persons source from uiStateFlow. The
 * class detail wires clicks and section toggles to ActionHandler and ActionInvoker objects that
 * name ClazzDetailViewModel methods.
 */
@file:JvmName("RosterScreens")
package app.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ExpandLess
import androidx.compose.material.icons.filled.ExpandMore
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.paging.PagingSource
import app.actions.ActionHandler
import app.data.paging.DEFAULT_PAGE_SIZE
import app.ui.persons.PersonListUiState
import app.ui.persons.PersonListViewModel
import app.ui2.ActionInvoker
import app.ui2.PersonDetailUiState
import app.ui2.PersonDetailViewModel
import model.ClassInfo
import model.Person
import ui.clazzdetail.ClazzDetailUiState
import ui.clazzdetail.ClazzDetailViewModel
import ui.filter.FilterChipsOption
import ui.filter.SortOrderOption

/** The people list: the first page of persons matching the search text; a person opens their detail. */
@Composable
fun PersonListScreen(viewModel: PersonListViewModel, navigator: navigation.AppNavigator) {
    // A null searchBar gives a null key. The text serves only as PersonRows' reload key.
    val search = viewModel.screenState.collectAsState().value.searchBar?.text
    val persons = (viewModel.uiStateFlow.value as PersonListUiState).persons
    PersonRows(persons, search) { navigator.navController.navigate(navigation.NavigationDependency(it.guid)) }
}

/** A person's detail: their name once loaded. */
@Composable
fun PersonDetailScreen(viewModel: PersonDetailViewModel) {
    // While the cast yields null, the screen draws nothing.
    val person = domain.Loadable.dataOrNull((viewModel.uiState.collectAsState().value as PersonDetailUiState).person) as Person?
    if (person != null) Text("${person.givenName} ${person.familyName}")
}

/** A class's detail: its title, chips, sort options and the pending, teacher and student sections, each expandable. */
@Composable
fun ClazzDetailScreen(viewModel: ClazzDetailViewModel) {
    val state = viewModel.uiStateFlow.collectAsState().value as ClazzDetailUiState
    // Results of handler are invoked with one argument and those of toggle with none. Each names a
    // ClazzDetailViewModel method and carries kind through unchanged.
    fun handler(name: String, kind: Int) = ActionHandler(1, viewModel, ClazzDetailViewModel::class.java, name, "", 0, 0, kind)
    fun toggle(name: String, kind: Int) = ActionInvoker(0, viewModel, ClazzDetailViewModel::class.java, name, "", 0, 0, kind)
    Column {
        (domain.Loadable.dataOrNull(state.clazz) as ClassInfo?)?.let { Text(it.title) }
        Row {
            for (chip in state.chipOptions) {
                // The chip's option text is both the button label and the value sent to
                // onClickChip.
                val label = (chip as FilterChipsOption).option.toString()
                TextButton({ handler("onClickChip", 8).invoke(label) }) { Text(label) }
            }
        }
        Row {
            for (option in state.sortOptions) {
                // Sort buttons send the option object itself, labeled with its resolved field
                // message.
                TextButton({ handler("onClickSortOption", 7).invoke(option) }) { Text((option as SortOrderOption).fieldMessageId.resolve()) }
            }
        }
        // One section holds both the pending teachers and the pending students.
        Section(state.isPendingExpanded, toggle("onTogglePending", 8)) {
            PersonRows(state.pendingTeachers, null) {}
            PersonRows(state.pendingStudents, null) {}
        }
        Section(state.isTeachersExpanded, toggle("onToggleTeachers", 9)) {
            PersonRows(state.teachers, null) {}
        }
        Section(state.isStudentsExpanded, toggle("onToggleStudents", 10)) {
            PersonRows(state.students, null) {}
        }
    }
}

@Composable
private fun Section(expanded: Boolean, toggle: ActionInvoker, content: @Composable () -> Unit) {
    // The toggle button always shows. Only the content hides when collapsed, and ExpandLess marks
    // an open section.
    IconButton({ toggle.invoke() }) { Icon(if (expanded) Icons.Filled.ExpandLess else Icons.Filled.ExpandMore, null) }
    if (expanded) content()
}

/** The names of the first page of a paged person source, loaded again when key changes. */
@Composable
private fun PersonRows(source: app.sources.SourceFactory, key: Any?, onClick: (Person) -> Unit) {
    // remember without keys keeps the list across recompositions; only the effect replaces it.
    val persons = remember { mutableStateOf(emptyList<Person>()) }
    // Keyed on source and key together, so a new source or changed search text cancels the running
    // load and starts another. The old list stays on screen until it finishes.
    LaunchedEffect(listOf(source, key)) {
        @Suppress("UNCHECKED_CAST")
        val page = (source.create() as PagingSource<Int, Person>).load(PagingSource.LoadParams.Refresh(null, DEFAULT_PAGE_SIZE, false))
        // An Error or Invalid result becomes an empty list.
        persons.value = (page as? PagingSource.LoadResult.Page)?.data.orEmpty()
    }
    for (person in persons.value) {
        Text("${person.givenName} ${person.familyName}", Modifier.clickable { onClick(person) })
    }
}
