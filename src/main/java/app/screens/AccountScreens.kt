// The account screen (route "account"): the account's details and subscription, the PIN locks on
// channel groups, signing a TV in, the downloads, and signing out.
@file:JvmName("AccountScreens")

package app.screens

import androidx.compose.runtime.MutableState
import android.content.Context
import android.content.SharedPreferences
import androidx.compose.material3.Text
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.window.Dialog
import androidx.lifecycle.viewmodel.compose.viewModel
import app.auth.ProgressViewModel
import app.components.Buttons
import app.download.Account
import app.download.ActionLambda
import app.download.AppGlobals
import app.download.FormatKt
import app.download.SubscriptionManager
import app.passcode.ui.LockedGroupsList
import app.ui.AuthScreenLambdas
import app.ui.ChannelScreenContent
import app.ui.CopyTextAction
import app.ui.ScreenContent
import app.ui.StateSetterLambda
import app.ui.SubSizeSaver
import app.ui.TileNavigator
import components.Controls
import kotlinx.coroutines.flow.StateFlow
import standin.compose.collectAsState

/**
 * The account: its details (the phone can be copied), the subscription with the pay or renew
 * button while it is billable and not entitled, the locked groups, then the links to sign a TV in
 * and to the downloads, and signing out after a confirmation.
 */
@Suppress("UNCHECKED_CAST")
fun accountScreen(navigator: TileNavigator, composer: w0.o_2) {
    composer.U(ACCOUNT_KEY)
    val context: Context = LocalContext.current
    // Made as the app makes it: its refresh loads the account into the subscription state.
    val vm = viewModel(ProgressViewModel::class.java) { ProgressViewModel() }
    val account = collectAsState(SubscriptionManager.account as StateFlow<Any?>, composer)
    val scope = rememberCoroutineScope()
    val paying = remember { w0.d_2.N(false, w0.O_2.U) as w0.U_2<Any?> }
    val askLogout = remember { w0.d_2.N(false, w0.O_2.U) as w0.U_2<Any?> }

    Text(TITLE)
    val acc = account.value as Account?
    if (acc == null) {
        Text(LOADING)
    } else {
        android.support.v4.media.session.b_2.p("الاسم", acc.name, composer, 0)
        android.support.v4.media.session.b_2.p("الهاتف", acc.phone, composer, 0)
        Buttons.AppButton("نسخ الرقم", CopyTextAction(context, "الهاتف", account as MutableState<Any?>, 0),
            null, null, null, false, 0f, null, composer, 6, 252)
        android.support.v4.media.session.b_2.p("الباقة", acc.pkg, composer, 0)
        android.support.v4.media.session.b_2.p("ينتهي في", FormatKt.formatDate(acc.endAt), composer, 0)
        android.support.v4.media.session.b_2.p("الأجهزة", "${acc.devices} / ${acc.maxDevices}", composer, 0)
        if (acc.isBillable && !acc.entitled) {
            val label = if (acc.state == "expired") "جدّد الآن" else "اشترك الآن"
            Buttons.AppButton(label, ActionLambda(scope, paying, context, 4), null, null, null,
                !(paying.value as Boolean), 0f, null, composer, 6, 220)
        }
        acc.getLock()?.let { LockedGroupsList(it, Modifier) }
    }
    // The player's settings, each starting from its stored value: subtitles and auto-next (the
    // option rows with their switches), and the subtitle size.
    val settings = AppGlobals.settings().prefs as SharedPreferences
    val subOn = remember { w0.d_2.N(settings.getBoolean("subOn", true), w0.O_2.U) as w0.U_2<Any?> }
    android.support.v4.media.session.b_2.x(q0.c_2.j(), "الترجمة", "إظهار الترجمة عند التشغيل", subOn.value as Boolean,
        StateSetterLambda(subOn, 0), composer, 0)
    val autoNext = remember { w0.d_2.N(settings.getBoolean("autoNext", true), w0.O_2.U) as w0.U_2<Any?> }
    android.support.v4.media.session.b_2.x(q1.I_2.k(), "التشغيل التالي تلقائياً", "تشغيل الحلقة التالية عند انتهاء الحالية",
        autoNext.value as Boolean, StateSetterLambda(autoNext, 1), composer, 0)
    val subSize = remember { w0.b0_2<Any?>(settings.getInt("subSize", 1), w0.O_2.U) }
    Text("حجم الترجمة")
    listOf("صغير", "متوسط", "كبير").forEachIndexed { size, label ->
        Controls.SelectableChip(label, subSize.value == size, SubSizeSaver(size, subSize), null, 0f, null, null,
            composer, 0, 24)
    }
    val openTv: () -> Unit = { navigator.openSignIn("") }
    Buttons.AppButton("تسجيل الدخول على التلفاز", openTv as Function0<*>, null, null, null, false, 0f, null, composer, 6, 252)
    val openDownloads: () -> Unit = { navigator.openDownloads() }
    Buttons.AppButton("التنزيلات", openDownloads as Function0<*>, null, null, null, false, 0f, null, composer, 6, 252)
    val logout: () -> Unit = { askLogout.value = true }
    Buttons.AppButton("تسجيل الخروج", logout as Function0<*>, null, null, null, false, 0f, null, composer, 6, 252)
    if (askLogout.value == true) {
        Dialog(onDismissRequest = { askLogout.value = false }) {
            AuthScreenLambdas.LogoutDialog.invoke(composer, 0)
            AuthScreenLambdas.PasswordDialog.invoke(composer, 0)
            ScreenContent(vm, 0, askLogout).j(composer, 0)
            ChannelScreenContent(askLogout, 0).j(composer, 0)
        }
    }
    composer.p(false)
}

private const val TITLE = "حسابي"
private const val LOADING = "\u062c\u0627\u0631\u064d \u0627\u0644\u062a\u062d\u0645\u064a\u0644"
private const val ACCOUNT_KEY = 1094928761
