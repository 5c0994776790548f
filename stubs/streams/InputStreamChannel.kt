// Stand-in for Ktor's channel over an InputStream (named streams.InputStreamChannel in the decompiled code), over
// Ktor's own toByteReadChannel.
package streams

import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.jvm.javaio.toByteReadChannel
import java.io.InputStream
import kotlin.coroutines.CoroutineContext

class InputStreamChannel(stream: InputStream, context: CoroutineContext) :
    ByteReadChannel by stream.toByteReadChannel(context)
