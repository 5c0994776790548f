/*
 * A serializable person record; lastModified takes zero when the input leaves it out.
 */
package model

import kotlinx.serialization.Serializable

@Serializable
data class Person(
    val guid: String,
    val givenName: String,
    val familyName: String,
    val lastModified: Long = 0,
)
