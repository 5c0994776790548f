// Stand-in for kotlinx.coroutines.channels.ClosedSendChannelException (renamed L6.o_2 in the decompiled code).
package L6

/** kotlinx's own exception under its renamed name, so catching L6.o_2 catches what a closed channel throws. */
typealias o_2 = kotlinx.coroutines.channels.ClosedSendChannelException
