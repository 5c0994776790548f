package sync

import world.respect.datalayer.db.entities.WriteQueueItemEntity
import changes.SyncRecord
import clock.ClockProvider
import scopes.ScopeKey
import world.respect.datalayer.db.RespectSchoolDatabase

/** The school database's write queue (WriteQueueItemEntity) of one account. */
class SyncRepository(
    private val db: RespectSchoolDatabase,
    private val account: ScopeKey,
    val clock: ClockProvider,
) {
    /**
     * Queues the records under this account through the write-queue DAO, in one transaction; an
     * id of 0 gets a new id.
     */
    suspend fun insertAll(records: List<SyncRecord>) {
        val entities = records.map {
            WriteQueueItemEntity(it.id, it.type, it.guid, it.timeQueued, it.attempts, it.timeWritten, account.key)
        }
        val dao = db.writeQueueItemDao
        db.useConnection(true) { connection -> dao.queries.insert(connection, entities) }
    }
}
