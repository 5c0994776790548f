// A plugin-generated serializer under another name (the decompiled code's XSerializer.instance).
package report

import kotlinx.serialization.KSerializer

@Suppress("UNCHECKED_CAST")
abstract class SerializerName(real: KSerializer<*>) : KSerializer<Any?> by real as KSerializer<Any?>
