/*
 * Checks, without the test server, the pure rules other code leans on: phone number normalising,
 * how a FeedState grows by grid pages, when a category locks its user out, when saved progress can
 * be resumed, and how LockParser reads lock groups from JSON. Each test builds its own values and
 * asserts on the result, so no test depends on another.
 */
package app.download

import app.auth.FeedState
import app.tv.pairing.LockParser
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

/** The rules that sign-in, the grids, resuming and the lock groups rest on (plain JVM code). */
class CatalogRulesTest {

    /**
     * Items built here differ only in their id and the name derived from it; every other field is
     * the same fixed value.
     */
    private fun item(id: String) = Item(id, "n$id", "", "", "file", "", "", "movie", "", "", "mp4")

    @Test fun phoneNumbersAreNormalised() {
        // Arabic-Indic digits become ASCII; the country prefixes and a bare 7… number gain the 0.
        assertEquals("07701234567", FormatKt.normalizeNumber("٠٧٧٠١٢٣٤٥٦٧"))
        assertEquals("07701234567", FormatKt.normalizeNumber("00964 770 123 4567"))
        assertEquals("07701234567", FormatKt.normalizeNumber("+9647701234567"))
        assertEquals("07701234567", FormatKt.normalizeNumber("7701234567"))
        // The six-digit 770123 comes back as it is: only the ten-digit 7… form above gains the
        // leading 0.
        assertEquals("770123", FormatKt.normalizeNumber("770123"))
    }

    @Test fun gridPagesAdvanceByTheRawPageAndDropRepeats() {
        val first = FeedState(arrayListOf<Any>(), 0, true, null, 0, false)
            .appendPage(GridPage(arrayListOf<Any>(MediaEntry(item("1")), MediaEntry(item("2"))), 3, 0))
        val second = first.appendPage(GridPage(arrayListOf<Any>(MediaEntry(item("2")), MediaEntry(item("3"))), 3, 2))
        assertEquals(3, second.tiles.size)
        // The offset grows by the raw page size, 2 + 2 = 4, counting the repeated item 2 that was
        // dropped; 4 against a total of 3 leaves nothing more to load.
        assertEquals(4, second.offset)
        assertFalse(second.canLoadMore())
        // An empty page ends the feed even though its total says 10 and only 2 are loaded.
        val ended = first.appendPage(GridPage(arrayListOf<Any>(), 10, 2))
        assertTrue(ended.ended)
        assertFalse(ended.canLoadMore())
    }

    @Test fun onlyALockedGroupThatIsNotOpenIsLockedOut() {
        assertTrue(Category("k", "n", 1, true, false).isLockedOut)
        assertFalse(Category("k", "n", 1, true, true).isLockedOut)
        assertFalse(Category("k", "n", 1, false, false).isLockedOut)
    }

    @Test fun progressResumesBetweenItsStartAndNinetyFivePercent() {
        fun at(position: Long, duration: Long) = Progress(item("1"), position, duration, 0, "", "", "", "").isResumable
        assertFalse(at(30_000, 3_600_000))
        assertTrue(at(61_000, 3_600_000))
        // A short item resumes past a thirty-third of it.
        assertTrue(at(4_000, 99_000))
        // 3,500,000 of 3,600,000 is about 97%, past the 95% end.
        assertFalse(at(3_500_000, 3_600_000))
        // A zero duration is not resumable, whatever the position.
        assertFalse(at(10_000, 0))
    }

    @Test fun lockGroupsTakeTheirNameWhenTheLabelIsEmpty() {
        // The bare 7 in the groups array is not an object and yields no group, which leaves two
        // groups.
        val lock = LockParser.parseGroups(JSONObject(
            """{"custom":true,"groups":[{"name":"late","label":"","open":true},7,{"name":"kids","label":"Kids"}]}"""))!!
        assertTrue(lock.custom)
        val groups = lock.groups as List<*>
        assertEquals(listOf("late", "Kids"), groups.map { (it as LockGroup).label })
        assertTrue((groups[0] as LockGroup).open)
        // A null object gives null, not an empty lock.
        assertNull(LockParser.parseGroups(null))
    }
}
