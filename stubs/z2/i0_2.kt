// Stand-in for paging's SimpleProducerScope (renamed z2.i0_2 in the decompiled code): the channel (m) a producer sends on.
package z2

class i0_2(@JvmField val m: L6.v_2<Any?>)
