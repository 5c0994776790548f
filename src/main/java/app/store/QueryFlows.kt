package app.store

import androidx.room.RoomDatabase
import androidx.sqlite.SQLiteConnection
import db.ChangeSignal
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import world.respect.datalayer.db.RespectSchoolDatabase

object QueryFlows {
    /**
     * Room's createFlow: the block's answer, and again after each change to a school database (the
     * tables are not told apart).
     */
    @JvmStatic
    fun create(db: RoomDatabase, inTransaction: Boolean, tables: Array<String>, block: (SQLiteConnection) -> Any?): Flow<Any?> =
        ((db as? RespectSchoolDatabase)?.let { ChangeSignal.of(it).version } ?: flowOf(0L))
            .map { db.useConnection(inTransaction, block) }
}
