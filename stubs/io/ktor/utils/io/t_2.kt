// Stand-in for io.ktor.utils.io.ByteReadChannel (renamed io.ktor.utils.io.t_2 in the decompiled code).
package io.ktor.utils.io

interface t_2 : ByteReadChannel {
    /** awaitContent(min) */
    suspend fun a(min: Int): Boolean = awaitContent(min)
}
