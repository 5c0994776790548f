// Stand-in for a presenter's load-state StateFlow (named flows.SharedState in the decompiled code); current is the flow itself.
package flows

import kotlinx.coroutines.flow.MutableStateFlow

class SharedState(@JvmField val current: MutableStateFlow<Any?> = MutableStateFlow(null)) : kotlinx.coroutines.flow.Flow<Any?> by current
