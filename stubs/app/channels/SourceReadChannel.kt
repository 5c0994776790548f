// Stand-in for Ktor's channel over a kotlinx-io source (named app.channels.SourceReadChannel in the decompiled code):
// the source, the bytes read from it and not yet taken, its job, and why it closed.
package app.channels

import io.ktor.utils.io.I_2
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.Job
import kotlinx.io.Buffer
import kotlinx.io.RawSource

class SourceReadChannel(@JvmField val source: RawSource) {
    @JvmField val buffer = Buffer()
    @JvmField val job: CompletableJob = Job()
    @JvmField var closedToken: I_2? = null
}
