/*
 * Stores and reads the school's persons in PersonEntity, filtering through EnrollmentEntity when a
 * query names a class. select turns a PersonQuery into one SQL string and argument list that both
 * paging factories share. Writes go through writeAll, whose change signal invalidates open pages
 * and makes observeByGuid run find again.
 */
package db

import androidx.sqlite.SQLiteStatement
import api.ApiResponse
import api.Session
import app.data.paging.IPagingSourceFactory
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.serialization.json.Json
import model.Enrollment
import model.Person
import repository.LocalSource
import source.PersonQuery
import world.respect.datalayer.db.RespectSchoolDatabase

/** The school's persons in its local database (PersonEntity). */
class PersonLocalSource(private val db: RespectSchoolDatabase) : LocalSource {

    suspend fun savePersons(persons: List<Person>) {
        val stored = System.currentTimeMillis()
        // pActive is always written as 1 and pGender as 0; only guid, names and lastModified come
        // from the Person.
        db.writeAll(
            "INSERT OR REPLACE INTO PersonEntity (pGuid, pGuidHash, pActive, pStatus, pLastModified, pStored, " +
                "pGivenName, pFamilyName, pGender) VALUES (?, ?, 1, ?, ?, ?, ?, ?, 0)",
            persons.map { listOf(it.guid, guidHash(it.guid), STATUS_ACTIVE, it.lastModified, stored, it.givenName, it.familyName) },
        )
    }

    /**
     * Casts to Person, so data of any other type throws ClassCastException.
     */
    override suspend fun saveRemote(data: Any) = savePersons(listOf(data as Person))

    private fun select(query: PersonQuery): Pair<String, List<Any?>> {
        val classGuid = query.classGuid
        // A role filters only inside a class filter; with no classGuid the role is dropped even if
        // set.
        val role = query.role.takeIf { classGuid != null }
        // Example: classGuid "c1", a role and name "Ann" give "WHERE pGuidHash IN (SELECT
        // ePersonUidNum ... eClassUidNum = ? AND eRole = ?) AND pGivenName || ' ' || pFamilyName
        // LIKE ? " with args [guidHash("c1"), role, "%Ann%"], and QueryPagingSource then appends
        // limit and offset.
        val conditions = listOfNotNull(
            classGuid?.let {
                "pGuidHash IN (SELECT ePersonUidNum FROM EnrollmentEntity WHERE eClassUidNum = ?" +
                    (if (role == null) ")" else " AND eRole = ?)")
            },
            query.name?.let { "pGivenName || ' ' || pFamilyName LIKE ?" },
        )
        // With no conditions, where is empty and the SQL reads "PersonEntity ORDER BY"; otherwise
        // the trailing space separates the clause from ORDER BY.
        val where = if (conditions.isEmpty()) "" else conditions.joinToString(" AND ", "WHERE ", " ")
        // listOfNotNull keeps the arguments in placeholder order because each one is present
        // exactly when its clause is.
        return "SELECT $COLUMNS FROM PersonEntity ${where}ORDER BY pFamilyName, pGivenName, pGuid LIMIT ? OFFSET ?" to
            listOfNotNull(classGuid?.let(::guidHash), role, query.name?.let { "%$it%" })
    }

    /** The persons of query's class (all when it names none), by family then given name. */
    fun pagingSourceFactory(query: PersonQuery): IPagingSourceFactory<Person> = IPagingSourceFactory {
        val (sql, args) = select(query)
        QueryPagingSource(db, sql, args, ::read)
    }

    /** As pagingSourceFactory, each person with the enrollments stored for them. */
    fun detailsPagingSourceFactory(query: PersonQuery): IPagingSourceFactory<Pair<Person, List<Enrollment>>> =
        IPagingSourceFactory {
            val (sql, args) = select(query)
            // Runs one extra query per person as each page row is read, decoding every enrollment
            // from its stored JSON.
            QueryPagingSource(db, sql, args) { row ->
                val person = read(row)
                person to db.select(
                    "SELECT eMetadata FROM EnrollmentEntity WHERE ePersonUidNum = ? ORDER BY eStored, eUid",
                    listOf(guidHash(person.guid)),
                ) { Json.decodeFromString(Enrollment.serializer(), it.getText(0)) }
            }
        }

    /**
     * Matches the hash first and then the guid itself, so colliding hashes still resolve to the
     * right person.
     */
    private fun find(guid: String): ApiResponse =
        db.select("SELECT $COLUMNS FROM PersonEntity WHERE pGuidHash = ? AND pGuid = ?", listOf(guidHash(guid), guid), ::read)
            .firstOrNull()?.let { ApiResponse.Success(it) } ?: ApiResponse.NotFound

    /** What the local database holds for guid now. */
    suspend fun syncDetails(request: Session, guid: String): ApiResponse = find(guid)

    /** What the local database holds for guid, again after every change to it. */
    fun observeByGuid(guid: String): Flow<ApiResponse> = ChangeSignal.of(db).version.map { find(guid) }

    private fun read(row: SQLiteStatement) = Person(
        guid = row.getText(0),
        givenName = row.getText(1),
        familyName = row.getText(2),
        lastModified = row.getLong(3),
    )

    private companion object {
        const val COLUMNS = "pGuid, pGivenName, pFamilyName, pLastModified"
        const val STATUS_ACTIVE = 1
    }
}
