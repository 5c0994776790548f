/*
 * Exercises the roster repositories for classes, persons and enrollments against a SchoolFixture,
 * which supplies the server, the database and the repositories. Tests seed the server with JSON
 * through server.put and call a repository. They then check both the returned values and the
 * database rows read back with school.rows. Paging tests call loadPage repeatedly on one page
 * source, so each call continues from where the previous one stopped.
 */
package app.roster

import api.ApiResponse
import api.Session
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import model.ClassInfo
import model.Enrollment
import model.Person
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import remotesource.RemoteClassSource
import source.ClassQuery
import source.PersonQuery

@RunWith(RobolectricTestRunner::class)
class RosterRepoTest {
    /**
     * JUnit makes a new instance for each test method, so each test gets a fresh fixture and no
     * rows or server data carry over.
     */
    private val school = SchoolFixture()
    private val store = school.store
    private val classes = school.classes
    private val enrollments = school.enrollments
    private val persons = school.persons

    /**
     * Closing after each test releases the client, the databases and the server and stops Koin, so
     * the next test can start them again.
     */
    @After
    fun close() = school.close()

    @Test
    fun savesLocallyWithSyncRecords() = runBlocking {
        // Saves go through the repositories in class, person, enrollment order, and the queue rows
        // expected below follow that call order, not the model codes.
        classes.saveClasses(listOf(ClassInfo("c1", "Maths")))
        persons.savePersons(listOf(Person("p1", "Ann", "Lee")))
        enrollments.saveEnrollments(listOf(Enrollment("e1", "c1", "p1")))

        assertEquals(listOf(listOf("c1", "Maths")), school.rows("SELECT cGuid, cTitle FROM ClassEntity"))
        assertEquals(listOf(listOf("p1", "Lee")), school.rows("SELECT pGuid, pFamilyName FROM PersonEntity"))
        // Queue rows hold the model code as text, matching WriteQueueItemEntity.Model (CLASS 2,
        // PERSON 1, ENROLLMENT 3). Each row carries account1, the same text as the fixture's
        // ScopeKey.
        assertEquals(
            listOf(listOf("2", "c1", "account1"), listOf("1", "p1", "account1"), listOf("3", "e1", "account1")),
            school.rows("SELECT wqiModel, wqiUid, wqiAccountGuid FROM WriteQueueItemEntity ORDER BY wqiQueueItemId"),
        )
    }

    @Test
    fun personsOfAClassArePulledPageByPageWithTheirEnrollments() = runBlocking {
        // The server holds three persons and three enrollments, but only p1 and p3 are enrolled in
        // c1, so p2 must never appear in this listing.
        school.server.put("persons", """[{"guid":"p1","givenName":"Ann","familyName":"Lee"},
            {"guid":"p2","givenName":"Bo","familyName":"Kim"},{"guid":"p3","givenName":"Cy","familyName":"Ng"}]""")
        school.server.put("enrollments", """[{"guid":"e1","classGuid":"c1","personGuid":"p1"},
            {"guid":"e2","classGuid":"c1","personGuid":"p3"},{"guid":"e3","classGuid":"c2","personGuid":"p2"}]""")

        // A pageSize of 1 with a classGuid filter means each loadPage should bring exactly one of
        // the class's persons.
        val pages = persons.listAsPaging(Session(pageSize = 1), PersonQuery(classGuid = "c1")).pageSource()

        assertEquals(listOf(Person("p1", "Ann", "Lee")), pages.loadPage<Person>())
        // After the first page, only e1 is stored: the enrollment of p3 and the one for class c2
        // have not been pulled yet.
        assertEquals(listOf(listOf("e1")), school.rows("SELECT eUid FROM EnrollmentEntity"))
        // The second load pulls the class's next person; the local page after the first holds it.
        assertEquals(listOf(Person("p3", "Cy", "Ng")), pages.loadPage<Person>())
        // p2 is never stored, because the pulls were limited to the persons of c1.
        assertEquals(listOf(listOf("p1"), listOf("p3")), school.rows("SELECT pGuid FROM PersonEntity ORDER BY pGuid"))
    }

    @Test
    fun pagesInAServerOrderOtherThanTheLocalOneListEachPersonOnce() = runBlocking {
        school.server.put("persons", """[{"guid":"p1","givenName":"Wanjiru","familyName":"Mwangi"},
            {"guid":"p2","givenName":"Otieno","familyName":"Kamau"},{"guid":"p3","givenName":"Amina","familyName":"Ali"}]""")

        // A pageSize of 2 over three server persons gives two pages of data followed by an empty
        // one.
        val pages = persons.listAsPaging(Session(pageSize = 2), PersonQuery()).pageSource()

        // Traced: the first load holds p1 and p2, listed by family name with p2 first. The second
        // load holds only p3, even though p3 would sort before both, and the third load is empty,
        // so each person appears exactly once.
        assertEquals(listOf("Kamau", "Mwangi"), pages.loadPage<Person>().map { it.familyName })
        assertEquals(listOf("Ali"), pages.loadPage<Person>().map { it.familyName })
        assertEquals(emptyList<Person>(), pages.loadPage<Person>())

        // The details listing pulls the server's next page on each load too, not its first again.
        school.server.put("persons", """[{"guid":"p4","givenName":"Juma","familyName":"Bakari"},
            {"guid":"p5","givenName":"Zawadi","familyName":"Yusuf"}]""")
        // The first details page mixes the three stored persons with p4 from the new server data,
        // sorted by family name. p5 follows on the second page, so the two loads together cover
        // all five persons once.
        val details = persons.listDetailsAsPaging(Session(pageSize = 4), PersonQuery()).pageSource()
        // Each details item is a Pair of a person and a list, so only first is compared.
        assertEquals(listOf("Ali", "Bakari", "Kamau", "Mwangi"), details.loadPage<Pair<Person, List<*>>>().map { it.first.familyName })
        assertEquals(listOf("Yusuf"), details.loadPage<Pair<Person, List<*>>>().map { it.first.familyName })
    }

    @Test
    fun syncByGuidStoresAndReturnsTheRecord() = runBlocking {
        // The classes endpoint holds a single object for c1, so syncing c9 finds nothing.
        school.server.put("classes", """{"guid":"c1","title":"Maths"}""")

        // A found record comes back as ApiResponse.Success holding the parsed class, and an
        // unknown guid gives NotFound, not an exception.
        assertEquals(ApiResponse.Success(ClassInfo("c1", "Maths")), classes.syncWithRemote(Session(), "c1"))
        assertEquals(ApiResponse.NotFound, classes.syncWithRemote(Session(), "c9"))
        // Only c1 is stored; the NotFound call leaves no row behind.
        assertEquals(listOf(listOf("c1")), school.rows("SELECT cGuid FROM ClassEntity"))
        // Stored from the server, so nothing is queued to go back to it.
        assertEquals(emptyList<Any>(), school.rows("SELECT wqiUid FROM WriteQueueItemEntity"))
    }

    @Test
    fun observingMergesLocalAndRemote() = runBlocking {
        // p1 exists only on the server; nothing for p1 was saved locally.
        school.server.put("persons", """{"guid":"p1","givenName":"Ann","familyName":"Lee"}""")

        // first waits for the first Success in the stream, and here that needs the server's copy
        // because nothing for p1 was stored locally.
        val found = persons.observeByGuid("p1").first { it is ApiResponse.Success }

        assertEquals(ApiResponse.Success(Person("p1", "Ann", "Lee")), found)
        // syncDetails for the same guid returns a response equal to the observed one.
        assertEquals(found, persons.syncDetails(Session(), "p1"))
        // For a class found nowhere, the stream moves past Loading and settles on NotFound.
        assertEquals(ApiResponse.NotFound, classes.observeByGuid("c9").first { it != ApiResponse.Loading })
    }

    @Test
    fun savedClassesReachTheServerAndListInPages() = runBlocking {
        // Saves straight to the remote source, skipping the local save, so the classes can reach
        // the listing only by being pulled from the server.
        classes.getRemoteSource().let { it as RemoteClassSource }
            .saveClasses(listOf(ClassInfo("c1", "Maths"), ClassInfo("c2", "Art")))

        val pages = classes.listClassesAsPaging(Session(pageSize = 5), ClassQuery()).pageSource()

        // Both classes fit in one page of five and come back with c2 before c1. The next load is
        // empty, so nothing is listed twice.
        assertEquals(listOf(ClassInfo("c2", "Art"), ClassInfo("c1", "Maths")), pages.loadPage<ClassInfo>())
        assertEquals(emptyList<ClassInfo>(), pages.loadPage<ClassInfo>())
    }
}
