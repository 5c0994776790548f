package app.model

import kotlin.time.Instant
import kotlinx.serialization.Serializable

/** A session: its codes are the two that let teachers and students join it. */
@Serializable
class Session(
    val uid: String,
    val title: String,
    val status: SessionStatus,
    val description: String,
    val createdAt: Instant,
    val updatedAt: Instant,
    val firstCode: String,
    val secondCode: String,
)

enum class SessionStatus { ACTIVE }
