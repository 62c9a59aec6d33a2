package app.ui.util2

import android.content.Context
import android.content.Intent
import android.net.Uri
import app.download.AppGlobals
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The app's UI helpers under an invented name. Its Compose member is a stand-in (it is a.a_2.I);
 * the app's own members are added beside it.
 */
object UiUtils {

    /** Stand-in: collectAsState of a state flow; it is a.a_2.I. */
    @JvmStatic
    fun rememberLifecycleState(flow: kotlinx.coroutines.flow.StateFlow<*>, composer: w0.o_2): w0.U_2<*> =
        a.a_2.I(flow, composer)

    /**
     * Pay or renew: asks the server for a payment page and opens it in the browser. Coming back
     * to the app resumes it, and the resume refreshes the account.
     */
    @JvmStatic
    suspend fun openPaymentLink(context: Context) {
        val link = AppGlobals.api.getPayLink("app")
        if (link.url.isEmpty()) return
        withContext(Dispatchers.Main) {
            context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(link.url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        }
    }

    /**
     * A remote picture (url, modifier, description, scale, two drawing flags, the style of its
     * stand-in text, composer, changed, default): the app's remote image, a.a_2.f.
     */
    @JvmStatic
    fun LinkText(
        url: String, modifier: I0.o_2?, contentDescription: String?, contentScale: f1.j?, fourth: Boolean,
        style: Any?, seventh: Boolean, composer: w0.o_2, changed: Int, defaults: Int,
    ) = a.a_2.f(url, modifier, contentDescription, contentScale, fourth, style, seventh, composer, changed, defaults)

    /**
     * A card's detail line: its non-empty parts (year, rating, length, genre …) joined by " • ";
     * nothing when all are empty.
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun metaRow(parts: List<String>, modifier: I0.o_2?, color: Long, composer: w0.o_2, changed: Int) {
        val text = parts.filter { it.isNotEmpty() }.joinToString(" \u2022 ")
        if (text.isNotEmpty()) {
            t0.k1_2.b(text, modifier, app.passcode.ui.SliderColors.muted, 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 1, 0, null, null, composer, 0, 0, 65530)
        }
    }

    /** metaRow under the name the show page's header calls it by. */
    @JvmStatic
    fun JoinedTextRow(parts: List<String>, modifier: I0.o_2?, color: Long, composer: w0.o_2, changed: Int) =
        metaRow(parts, modifier, color, composer, changed)

    /** How far an item was watched: see components.Components.ProgressBar. */
    @JvmStatic
    fun progressBar(fraction: Float, changed: Int, modifier: I0.o_2, composer: w0.o_2) =
        components.Components.ProgressBar(fraction, changed, modifier, composer)
}
