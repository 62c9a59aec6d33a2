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

    /**
     * A failed page (icon, title, message, modifier, actions, composer, changed, default): the
     * icon, the title and what went wrong, then the actions (a retry button). Bit 8 of default
     * leaves the modifier out.
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun ErrorMessage(
        icon: V0.f_2, title: String, message: String, modifier: I0.o_2?, actions: E0.c_2, composer: w0.o_2,
        changed: Int, defaults: Int,
    ) {
        t0.G_2.a(icon, null, androidx.compose.foundation.layout.c_2.h(I0.l_2.a, 48f), app.passcode.ui.SliderColors.textSecondary,
            composer, 0, 0)
        t0.k1_2.b(title, null, app.passcode.ui.SliderColors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0,
            false, 0, 0, null, (composer.k(t0.q1_2.a) as t0.p1_2).i, composer, 0, 0, 65530)
        if (message.isNotEmpty()) {
            t0.k1_2.b(message, null, app.passcode.ui.SliderColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L,
                0, false, 0, 0, null, (composer.k(t0.q1_2.a) as t0.p1_2).m, composer, 0, 0, 65530)
        }
        actions.invoke(composer, 0)
    }

    // ---- The account screen's small parts, in the form their restart lambdas call them
    // (BannerContent, SwitchContent, TextContent) ----

    /**
     * PaymentRow(icon, title, subtitle, modifier, trailing, composer, changed, default): the icon,
     * the title over the subtitle, then the trailing content. Bits 8 and 16 of default leave the
     * modifier and the trailing content out.
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun PaymentRow(icon: V0.f_2, title: String, subtitle: String, modifier: I0.o_2?, trailing: u4.e?, composer: w0.o_2, changed: Int, default: Int) {
        val used = if (default and 8 != 0 || modifier == null) androidx.compose.ui.Modifier else modifier
        androidx.compose.foundation.layout.Row(used) {
            androidx.compose.material3.Icon(icon, contentDescription = null)
            androidx.compose.foundation.layout.Column {
                androidx.compose.material3.Text(title)
                androidx.compose.material3.Text(subtitle)
            }
            if (default and 16 == 0) trailing?.j(composer, 0)
        }
    }

    /**
     * PaymentFooter(modifier, selected, composer, changed, default): the option's switch, showing
     * whether it is selected; the row it closes handles the choice. Bit 1 of default leaves the
     * modifier out.
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun PaymentFooter(modifier: I0.o_2?, selected: Boolean, composer: w0.o_2, changed: Int, default: Int) {
        val used = if (default and 1 != 0 || modifier == null) androidx.compose.ui.Modifier else modifier
        standin.compose.Modifiers.wrap(used) { standin.compose.Widgets.toggle(selected, null, false) }
    }

    /** StatusIndicator(label, fontSize, bold, style, composer, changed): the status label in its style. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun StatusIndicator(label: String, labelFontSize: Float, boldText: Boolean, labelStyle: q1.J_2, composer: w0.o_2, changed: Int) {
        androidx.compose.material3.Text(label, style = labelStyle)
    }
}
