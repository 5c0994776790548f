// A plugin-generated serializer under another name (the decompiled code's XSerializer.instance), typed d7.a_2.
package report

import kotlinx.serialization.KSerializer

@Suppress("UNCHECKED_CAST")
abstract class SerializerName(real: KSerializer<*>) : d7.a_2, KSerializer<Any?> by real as KSerializer<Any?>
