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
