package app.catalog.model

import app.opds.feed.LinkEntity
import app.opds.feed.PublicationEntity
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

/** An OPDS feed as the catalog shows it: its navigation links and its publications. */
class CatalogFeed(@JvmField val navigation: List<LinkEntity>, @JvmField val publications: List<PublicationEntity>) {
    companion object {
        private fun JsonObject.text(key: String): String? = (this[key] as? JsonPrimitive)?.content

        private fun JsonElement?.items(): List<JsonObject> = (this as? JsonArray)?.map { it.jsonObject } ?: emptyList()

        /** rel may be one relation or a list of them. */
        private fun link(json: JsonObject): LinkEntity = LinkEntity(
            json.text("href"),
            (json["rel"] as? JsonArray)?.map { it.jsonPrimitive.content } ?: json.text("rel")?.let(::listOf),
            json.text("type"),
            json.text("title"),
            json["links"].items().map(::link),
        )

        /** A title is a text or a language map (language tag to text); a plain text is of no stated language. */
        private fun title(json: JsonElement?): Map<String, String> =
            (json as? JsonObject)?.mapValues { it.value.jsonPrimitive.content } ?: mapOf("und" to json!!.jsonPrimitive.content)

        /** Reads an OPDS 2 feed (JSON). */
        @JvmStatic
        fun parse(text: String): CatalogFeed {
            val feed = Json.parseToJsonElement(text).jsonObject
            return CatalogFeed(
                feed["navigation"].items().map(::link),
                feed["publications"].items().map {
                    PublicationEntity(PublicationEntity.Metadata(title(it["metadata"]!!.jsonObject["title"])), it["links"].items().map(::link))
                },
            )
        }
    }
}
