/*
 * Calls the app's api against the server that ServerRunner provides, with a fresh sign-in before
 * each test. The tests check both the parsed answers and the file caches of the home and showcase
 * screens, which are kept per owner. Each test body runs in runBlocking because the api calls
 * suspend.
 */
package app.download

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith

@RunWith(ServerRunner::class)
class CatalogTest : AppTestBase() {

    @Before fun signedIn() {
        signIn()
    }

    @Test fun homeIsCachedPerOwnerForSevenDays() = runBlocking {
        val home = api.getHome()
        assertTrue((home.rails as List<*>).isNotEmpty())
        val file = api.cacheFile("home")
        assertTrue(file.exists())
        // The cache file's name starts with the hex hashCode of the owner setting and a dash, so
        // each owner looks up its own file.
        assertTrue(file.name.startsWith(Integer.toHexString(prefs.getString("owner", "")!!.hashCode()) + "-"))

        val cached = api.readCachedHome()
        assertEquals(home.rails, cached!!.rails)
        // A cached home is read as signed out: its matches are dropped.
        assertTrue((cached.matches as List<*>).isEmpty())

        // Another owner reads its own (missing) copy; a week-old copy is ignored.
        prefs.edit().putString("owner", "someone-else").commit()
        // Under the other owner the name differs, so no file is found.
        assertNull(api.readCachedHome())
        prefs.edit().putString("owner", "").commit()
        // Copying the first owner's file under the name the current owner looks up makes it
        // readable again, so the lookup goes by file name.
        file.copyTo(api.cacheFile("home"), overwrite = true)
        assertNotNull(api.readCachedHome())
        // Back-dating the file by 8 days (691,200,000 ms) puts it past the seven-day limit, so its
        // modified time alone makes the read fail.
        api.cacheFile("home").setLastModified(System.currentTimeMillis() - 8L * 24 * 3600 * 1000)
        assertNull(api.readCachedHome())
    }

    @Test fun showcasesAreParsedAndCached() = runBlocking {
        val movies = api.getShowcase("movie")
        assertEquals("movie", movies.section)
        assertTrue(movies.hero.isNotEmpty() && movies.rails.isNotEmpty())
        assertTrue(movies.rails.all { (it as Rail).tiles.isNotEmpty() })
        // getShowcase also wrote the cache, and the copy read back equals the parsed value.
        assertEquals(movies, api.readCachedShowcase("movie"))
    }

    @Test fun categoriesGridsAndSearch() = runBlocking {
        val cats = api.getCategories("live")
        assertTrue(cats.any { it.key == "news" })
        // single also fails if the server sent no night category or more than one.
        assertTrue(cats.single { it.key == "night" }.isLockedOut)

        // The third argument is the offset and the fourth the page size, as the sizes and offsets
        // asserted below show.
        val page = api.getGrid("movie", "", 0, 2, "")
        assertEquals(2, page.tiles.size)
        assertTrue(page.total > 2)
        val next = api.getGrid("movie", "", 2, 2, "")
        assertEquals(2, next.offset)

        val found = api.search("City", "")
        assertTrue(found.items.any { (it as Item).name == "City News" })
    }

    @Test fun showAndMoviePages() = runBlocking {
        val show = api.getShow("s1")
        assertEquals("s1", show.key)
        assertTrue(show.seasons.isNotEmpty())
        assertTrue(show.info!!.title.isNotEmpty())

        val movie = api.getMovie("m1")
        assertEquals("m1", movie.item.itemId)
        assertNotNull(movie.info)
        assertEquals("action", movie.category?.key)

        // Had getMovie returned instead of throwing, the cast of null would fail and the test
        // would still error.
        val e = runCatching { api.getMovie("nothing") }.exceptionOrNull() as ApiException
        assertEquals("not found", e.code)
        assertEquals("هذا المحتوى غير متاح الآن.", e.message)
    }

    @Test fun itemsLiveAndMatches() = runBlocking {
        // Unknown ids are left out of both lists rather than failing the call.
        val (items, shows) = api.resolveItems(listOf("m1", "gone"), listOf("s1", "gone"))
        assertEquals(listOf("m1"), items.map { (it as Item).itemId })
        assertEquals(listOf("s1"), shows.map { it.key })

        val live = api.getLive()
        val matches = api.getMatches()
        assertTrue(matches.isNotEmpty())
        assertTrue(live.all { id -> id.isNotEmpty() })
    }
}
