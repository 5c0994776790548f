/*
 * A serializable class record; description defaults to null and lastModified to zero.
 */
package model

import kotlinx.serialization.Serializable

@Serializable
data class ClassInfo(
    val guid: String,
    val title: String,
    val description: String? = null,
    val lastModified: Long = 0,
)
