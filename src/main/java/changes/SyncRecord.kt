package changes

/**
 * One entry of the write queue: a record changed locally that still has to reach the server.
 * id 0 lets the database pick the id; timeWritten stays 0 until the record is sent.
 */
data class SyncRecord(
    val id: Long,
    val type: RecordType,
    val guid: String,
    val timeQueued: Long,
    val attempts: Int,
    val timeWritten: Long,
)
