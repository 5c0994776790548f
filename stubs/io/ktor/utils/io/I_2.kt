// Stand-in for io.ktor.utils.io.CloseToken (renamed io.ktor.utils.io.I_2 in the decompiled code): why a channel closed.
package io.ktor.utils.io

class I_2(val cause: Throwable?)
