package model

import kotlinx.serialization.Serializable

/** One person's membership of one class. role is the role's code (e.g. teacher or student). */
@Serializable
data class Enrollment(
    val guid: String,
    val classGuid: String,
    val personGuid: String,
    val role: Int = 0,
    val lastModified: Long = 0,
)
