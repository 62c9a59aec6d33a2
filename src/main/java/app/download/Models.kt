package app.download

import app.downloads.compose.DownloadUi
import org.json.JSONArray

// The cleaned Kotlin files build the model classes with named arguments and read-only lists;
// the model classes are Java, so these factories take the Kotlin form and build them. Where the
// Java constructor has the same parameter types, the factory's first parameter is a CharSequence,
// so the two don't clash and a call with named arguments picks the factory.

fun Hero(
    type: CharSequence, id: String, row: Item?, title: String, year: Int, rating: Double, genre: String,
    plot: String, img: String, bg: String, seasons: Int, count: Int
): Hero = Hero(type.toString(), id, row, title, year, rating, genre, plot, img, bg, seasons, count)

fun Showcase(section: String, hero: List<Hero>, rails: List<Rail>): Showcase = Showcase(section, ArrayList<Any?>(hero), ArrayList<Any?>(rails))

fun SearchResult(folders: List<Folder>, items: List<Item>, total: Int): SearchResult = SearchResult(ArrayList<Any?>(folders), ArrayList<Any?>(items), total)

fun LoginStep(step: CharSequence, phone: String, name: String, whatsapp: Boolean, supportPhone: String, needName: Boolean): LoginStep =
    LoginStep(step.toString(), phone, name, whatsapp, supportPhone, needName)

fun Season(n: Int, name: String, poster: String, plot: String, episodes: List<Episode>): Season = Season(n, name, poster, plot, ArrayList<Any?>(episodes))

fun ShowPage(key: String, name: String, img: String, info: TitleInfo?, seasons: List<Season>): ShowPage = ShowPage(key, name, img, info, ArrayList<Any?>(seasons))

fun GridPage(tiles: List<ListEntry>, total: Int, offset: Int): GridPage = GridPage(ArrayList<Any?>(tiles), total, offset)

fun PlayLink(url: CharSequence, direct: Boolean, ua: String, ref: String, beat: Int): PlayLink = PlayLink(url.toString(), direct, ua, ref, beat)

fun Account(
    admin: Boolean, name: CharSequence, phone: String, state: String, entitled: Boolean, taken: Boolean, pkg: String,
    startAt: Long, endAt: Long, maxConn: Int, maxDevices: Int, devices: Int, supportPhone: String, now: Long,
    payOn: Boolean, lastPayment: Purchase?, lock: LockInfo?
): Account = SubscriptionInfo(admin, name.toString(), phone, state, entitled, taken, pkg, startAt, endAt, maxConn, maxDevices, devices, supportPhone, now, payOn, lastPayment, lock)

fun Account.copy(lock: LockInfo?): Account = SubscriptionInfo(
    admin, name, phone, state, entitled, taken, pkg, startAt, endAt, maxConn, maxDevices, devices, supportPhone, now, payOn, paid, lock
)

/** A grid or rail entry: an item ([MediaEntry]) or a show ([ShowEntry]). */
typealias ShowListEntry = ListEntry

/** A show as `/api/items` answers it: key, name, img, count, seasons. */
typealias ShowSummary = ShowCard

/** The pay link: how long it lasts (seconds), the page to open, and whether paying is on. */
data class PayInfo(val ttl: Int, val url: String, val on: Boolean)

/** A TV's pending sign-in; the pairing screen holds it as PairingRequest. */
typealias PairInfo = PairingRequest

fun parseItem(row: JSONArray?): Item? = DownloadUi.parseItem(row)

fun parseItems(rows: JSONArray?): ArrayList<Item> = DownloadUi.parseItems(rows)
