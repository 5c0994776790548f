// Stand-in for kotlinx.coroutines.channels.BufferedChannel (renamed L6.e_2 in the decompiled code).
package L6

import kotlinx.coroutines.channels.Channel

/** A real kotlinx Channel under its renamed name; m (trySend) comes from L6.v_2. */
class e_2<E>(channel: Channel<E>) : v_2<E>(channel)
