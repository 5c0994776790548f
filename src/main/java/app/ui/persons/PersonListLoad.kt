package app.ui.persons

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The people list's reload after a new search text: the list loads again, with the new text. */
class PersonListLoad(
    private val viewModel: PersonListViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    val id: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.personsFlow.invalidate()
}
