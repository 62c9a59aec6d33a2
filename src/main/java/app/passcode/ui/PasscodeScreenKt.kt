/*
 * Shows the lock settings for channel groups and runs the PIN dialog those settings open.
 * LockedGroupsList lists the locked groups and has buttons for unlocking a group, changing the PIN
 * and recovering a forgotten PIN. Each button stores a prompt subject in one state, and a non-null
 * subject shows PinPrompt. PinPrompt opens on the step pinFirstStep picks and takes its title and
 * text from pinTexts. The prompt's parts share the same MutableState objects (step, entered PIN,
 * error, hint, busy and the PINs), so a write in one part redraws the others. Submissions go
 * through launchPinSubmit, which ignores new calls while busy is set. A second set of overloads
 * takes untyped states and a composer, casts them with typed and forwards to the typed functions
 * or builds the numpad prompt.
 */
@file:JvmName("PasscodeScreenKt")

package app.passcode.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsPressedAsState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.rounded.Backspace
import androidx.compose.material.icons.rounded.Lock
import androidx.compose.material.icons.rounded.LockOpen
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.ripple
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.withFrameNanos
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.input.key.Key
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import app.download.LockInfo
import app.download.SubscriptionManager
import app.ui.components.AppButton
import app.passcode.ui.Attachment as PinMode
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

@Composable
fun LockedGroupsList(groups: LockInfo, modifier: Modifier) {
  // The open prompt's subject, where null means no dialog is shown. The buttons below set it, and
  // the prompt's onDone sets it back to null.
  val dialog = remember { mutableStateOf<PinMode?>(null) }
  Column(
      modifier = modifier
          .fillMaxWidth()
          .clip(RoundedCornerShape(16.dp))
          .background(Palette.Card)
          .padding(16.dp)
  ) {
    Row {
      Box(
          modifier = Modifier
              .size(42.dp)
              .clip(RoundedCornerShape(12.dp))
              .background(Palette.IconContainer),
          contentAlignment = Alignment.Center
      ) {
        Icon(Icons.Rounded.Lock, contentDescription = null, modifier = Modifier.size(22.dp), tint = Palette.Accent)
      }
      Spacer(Modifier.width(14.dp))
      // weight(1f) gives the two texts the width left after the icon box, so the long description
      // wraps beside the icon and does not push past the card.
      Column(modifier = Modifier.weight(1f)) {
        Text("قفل المجموعات", color = Palette.TextPrimary, style = MaterialTheme.typography.titleSmall)
        Text(
            "اضغط مطولاً على أي مجموعة في «القنوات» لقفلها." + " لا تظهر قنوات المجموعة المقفلة إلا بعد إدخال الرمز، على كل أجهزتك.",
            color = Palette.TextSecondary,
            style = MaterialTheme.typography.labelSmall
        )
      }
    }
    Spacer(Modifier.height(12.dp))
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .clip(RoundedCornerShape(12.dp))
            .border(1.dp, Palette.Border, RoundedCornerShape(12.dp))
    ) {
      // With no groups, this one message row is drawn and the forEachIndexed below draws nothing.
      if (groups.groups.isEmpty()) {
        Text(
            "لا توجد مجموعات مقفلة.",
            modifier = Modifier.padding(14.dp),
            color = Palette.TextSecondary,
            style = MaterialTheme.typography.bodyMedium
        )
      }
      // The separator is drawn only before rows after the first. For three groups that is two
      // lines, with none above the first row or below the last.
      groups.groups.forEachIndexed { index, group ->
        if (index > 0) {
          // thin separator line between rows
          Box(
              modifier = Modifier
                  .fillMaxWidth()
                  .height(1.dp)
                  .background(Palette.Border)
          )
        }
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(start = 14.dp, top = 6.dp, end = 8.dp, bottom = 6.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
          Icon(Icons.Rounded.Lock, contentDescription = null, modifier = Modifier.size(16.dp), tint = Palette.TextSecondary)
          Spacer(Modifier.width(8.dp))
          // A weighted single line cuts a long label, so the unlock button keeps its place at the
          // row's end.
          Text(
              group.label,
              modifier = Modifier.weight(1f),
              color = Palette.TextPrimary,
              maxLines = 1,
              style = MaterialTheme.typography.titleSmall
          )
          // UnlockState(group), declared at the end of this file, builds the subject from the
          // group's name and label, and pinFirstStep opens it on PinStep.UnlockPin.
          AppButton(
              "إلغاء القفل",
              onClick = { dialog.value = UnlockState(group) },
              style = ButtonStyle.Secondary,
              height = 38.dp
          )
        }
      }
    }
    Spacer(Modifier.height(12.dp))
    Row(verticalAlignment = Alignment.CenterVertically) {
      Text("الرمز: ", color = Palette.TextSecondary, style = MaterialTheme.typography.bodyMedium)
      // custom marks a PIN the user chose. Otherwise the default is shown in plain text.
      Text(
          if (groups.custom) "رمز خاص بك" else "0000 (الافتراضي)",
          modifier = Modifier.weight(1f),
          color = Palette.TextPrimary,
          style = MaterialTheme.typography.bodyMedium
      )
    }
    Spacer(Modifier.height(10.dp))
    Row(horizontalArrangement = Arrangement.spacedBy(10.dp)) {
      // ChangeState opens on PinStep.CurPin. ForgotState falls to the else branch of pinFirstStep
      // and opens on PinStep.Password.
      AppButton("تغيير الرمز", onClick = { dialog.value = ChangeState }, style = ButtonStyle.Secondary, height = 42.dp)
      AppButton("نسيت الرمز؟", onClick = { dialog.value = ForgotState }, style = ButtonStyle.Ghost, height = 42.dp)
    }
  }
  // The dialog is composed only while a subject is set. Whatever result onDone passes, the lambda
  // clears the subject, which removes the dialog.
  dialog.value?.let { state ->
    PinPrompt(state, u4.c_2 { dialog.value = null; Unit }, androidx.compose.runtime.currentComposer, 0)
  }
}

@Composable
fun PinPrompt(state: PinMode, onDone: (Boolean) -> Unit) {
  val scope = rememberCoroutineScope()
  // A null account or null lock info counts as not custom, so the texts then show the default
  // 0000.
  val hasCustomPin = SubscriptionManager.account.value?.lockInfo?.custom == true
  // remember has no keys here, so the first step is chosen once for the dialog's life and later
  // steps only come from writes to this state.
  val step = remember {
    mutableStateOf(
        pinFirstStep(state)
    )
  }
  // These states live as long as the dialog and are handed by reference to the child composables,
  // which read and write them directly.
  val enteredPin = remember { mutableStateOf("") }
  val error = remember { mutableStateOf("") }
  val hint = remember { mutableStateOf("") }
  val currentPin = remember { mutableStateOf("") }
  val newPin = remember { mutableStateOf("") }
  val password = remember { mutableStateOf("") }
  val busy = remember { mutableStateOf(false) }
  val pendingPin = remember { mutableStateOf<String?>(null) }
  // Recomputed on every composition, so the title and text follow step.value as soon as a child
  // changes it.
  val (title, message) = pinTexts(state, step.value, hasCustomPin)
  val focusRequester = remember { FocusRequester() }
  val configuration = LocalConfiguration.current
  val screenWidthDp = configuration.screenWidthDp
  val screenHeightDp = configuration.screenHeightDp
  // short landscape screens get a tighter layout
  val compact = screenWidthDp > screenHeightDp && screenHeightDp < 620
  // The Confirm and Password steps show no PIN field, only the status text and the action row.
  val showsPinField = step.value != PinStep.Confirm && step.value != PinStep.Password
  Dialog(
      onDismissRequest = { if (!busy.value) onDone(false) },
      properties = DialogProperties(usePlatformDefaultWidth = false)
  ) {
    Column(
        modifier = Modifier
            .clip(RoundedCornerShape(16.dp))
            .background(Palette.Card)
            .padding(if (compact) 12.dp else 20.dp),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
      PinStatusText(title, message, step, error, hint)
      if (showsPinField) {
        // Keyed on the step, so focus is requested again each time the step changes, for example
        // from CurPin to NewPin.
        LaunchedEffect(step.value) { retryUntilDone(focusRequester) }
        Spacer(Modifier.height(16.dp))
        PinScreenContent(scope, state, onDone, focusRequester, enteredPin, step, error, busy, hint, currentPin, newPin, password, pendingPin, 200.dp)
      }
      Spacer(Modifier.height(16.dp))
      PinActions(onDone, step, error, hint, enteredPin, currentPin, newPin)
    }
  }
}

// Hardware digit keys, top row and numeric pad, mapped to their characters.
@JvmField val numpadKeys: Map<Key, Char> = mapOf(
    Key.Zero to '0',
    Key.One to '1',
    Key.Two to '2',
    Key.Three to '3',
    Key.Four to '4',
    Key.Five to '5',
    Key.Six to '6',
    Key.Seven to '7',
    Key.Eight to '8',
    Key.Nine to '9',
    Key.NumPad0 to '0',
    Key.NumPad1 to '1',
    Key.NumPad2 to '2',
    Key.NumPad3 to '3',
    Key.NumPad4 to '4',
    Key.NumPad5 to '5',
    Key.NumPad6 to '6',
    Key.NumPad7 to '7',
    Key.NumPad8 to '8',
    Key.NumPad9 to '9'
)

/**
 * Sets the step to mode, empties the second and fourth states and puts message in the third.
 * PinActions passes error, hint and enteredPin in those places.
 */
fun resetPinState(pin: MutableState<PinStep>, confirm: MutableState<String>, hint: MutableState<String>, entered: MutableState<String>, mode: PinStep, message: String) {
  pin.value = mode
  confirm.value = ""
  hint.value = message
  entered.value = ""
}

/**
 * Starts action once in scope and blocks further calls until it finishes. A null result means
 * success. A string is shown as the error and passed to onFailure, which by default empties the
 * entered PIN.
 */
fun launchPinSubmit(
    scope: CoroutineScope,
    enteredPin: MutableState<String>,
    busy: MutableState<Boolean>,
    error: MutableState<String>,
    action: suspend () -> String?,
    onFailure: (String) -> Unit = { enteredPin.value = "" }
) {
  // A second tap or keystroke that arrives during a running submission returns here with no
  // effect.
  if (busy.value) {
    return
  }
  // busy is set before launching, so a call made right after this one already sees it and stops.
  busy.value = true
  // The digits are cleared at once, so they do not stay in the field while the action runs.
  enteredPin.value = ""
  scope.launch {
    val failure = action()
    if (failure != null) {
      error.value = failure
      onFailure(failure)
    }
    // Runs after a null or a string result and lets input and dismissal work again.
    busy.value = false
  }
}

@Composable
fun NumpadKey(label: String, width: Dp, height: Dp, modifier: Modifier = Modifier, isBackspace: Boolean = false, onClick: () -> Unit) {
  // The same interaction source feeds clickable and the pressed flag, so the key's colours switch
  // while a finger is down.
  val interactionSource = remember { MutableInteractionSource() }
  val pressed by interactionSource.collectIsPressedAsState()
  val shape = RoundedCornerShape(14.dp)
  Box(
      modifier = modifier
          .size(width, height)
          .clip(shape)
          .background(if (pressed) Palette.Accent else Palette.KeySurface)
          .border(1.dp, if (pressed) Palette.Accent else Palette.Border, shape)
          .clickable(
              interactionSource = interactionSource,
              indication = ripple(color = Palette.Accent),
              onClick = onClick
          )
          .semantics { if (isBackspace) contentDescription = "Backspace" },
      contentAlignment = Alignment.Center
  ) {
    if (isBackspace) {
      Icon(
          Icons.AutoMirrored.Rounded.Backspace,
          contentDescription = null,
          modifier = Modifier.size(22.dp),
          tint = if (pressed) Palette.OnAccent else Palette.TextMuted
      )
    } else {
      Text(
          label,
          color = if (pressed) Palette.OnAccent else Palette.TextPrimary,
          style = MaterialTheme.typography.titleLarge
      )
    }
  }
}

@Composable
fun PinTextField(value: String, onChange: (String) -> Unit, enabled: Boolean, focusRequester: FocusRequester, width: Dp) {
  // digits always run left to right, also in right-to-left layouts
  CompositionLocalProvider(LocalLayoutDirection provides LayoutDirection.Ltr) {
    // The caller owns the value and its changes. This field does not filter digits or limit the
    // length, and the NumberPassword keyboard hides the typed characters.
    BasicTextField(
        value = value,
        onValueChange = onChange,
        modifier = Modifier
            .width(width)
            .focusRequester(focusRequester),
        enabled = enabled,
        singleLine = true,
        keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.NumberPassword)
    )
  }
}

@Composable
fun PinStatusText(title: String, subtitle: String, step: MutableState<PinStep>, error: MutableState<String>, hint: MutableState<String>) {
  Box(
      modifier = Modifier
          .size(52.dp)
          .clip(CircleShape)
          .background(Palette.IconContainer),
      contentAlignment = Alignment.Center
  ) {
    // Only the UnlockPin step shows the open lock; every other step shows the closed one.
    Icon(
        if (step.value == PinStep.UnlockPin) Icons.Rounded.LockOpen else Icons.Rounded.Lock,
        contentDescription = null,
        modifier = Modifier.size(26.dp),
        tint = Palette.Accent
    )
  }
  Spacer(Modifier.height(12.dp))
  Text(title, color = Palette.TextPrimary, textAlign = TextAlign.Center, style = MaterialTheme.typography.titleLarge)
  Spacer(Modifier.height(6.dp))
  Text(subtitle, color = Palette.TextMuted, textAlign = TextAlign.Center, style = MaterialTheme.typography.bodyMedium)
  // an error takes the place of the hint
  val notice = error.value.ifEmpty { hint.value }
  if (notice.isNotEmpty()) {
    Spacer(Modifier.height(8.dp))
    Text(
        notice,
        color = if (error.value.isNotEmpty()) Palette.Error else Palette.Info,
        textAlign = TextAlign.Center,
        style = MaterialTheme.typography.labelLarge
    )
  }
}

@Composable
fun PinScreenContent(
    scope: CoroutineScope,
    state: PinMode,
    onDone: (Boolean) -> Unit,
    focusRequester: FocusRequester,
    enteredPin: MutableState<String>,
    step: MutableState<PinStep>,
    error: MutableState<String>,
    busy: MutableState<Boolean>,
    hint: MutableState<String>,
    currentPin: MutableState<String>,
    newPin: MutableState<String>,
    password: MutableState<String>,
    pendingPin: MutableState<String?>,
    width: Dp
) {
  val value = enteredPin.value
  // The lambda is rebuilt only when scope, state or onDone change. Input is dropped while busy.
  // Any accepted input clears the error, so the notice falls back to the hint.
  val onChange = remember(scope, state, onDone) {
    { input: String ->
      if (!busy.value) {
        enteredPin.value = input
        error.value = ""
      }
    }
  }
  PinTextField(value, onChange, !busy.value, focusRequester, width)
}

@Composable
fun PinActions(
    onDone: (Boolean) -> Unit,
    step: MutableState<PinStep>,
    error: MutableState<String>,
    hint: MutableState<String>,
    enteredPin: MutableState<String>,
    currentPin: MutableState<String>,
    newPin: MutableState<String>
) {
  Row(horizontalArrangement = Arrangement.spacedBy(10.dp), verticalAlignment = Alignment.CenterVertically) {
    // "Forgot PIN?" appears only on the steps that ask for an existing PIN.
    if (step.value == PinStep.OpenPin || step.value == PinStep.UnlockPin || step.value == PinStep.CurPin) {
      // Moves to the Password step with an empty error and hint and no entered digits. It also
      // clears the current and new PIN, so the password route starts with nothing left over.
      AppButton(
          "نسيت الرمز؟",
          onClick = {
            resetPinState(step, error, hint, enteredPin, PinStep.Password, "")
            currentPin.value = ""
            newPin.value = ""
          },
          style = ButtonStyle.Ghost,
          height = 42.dp
      )
    }
    // Cancel passes false to onDone and is offered on every step.
    AppButton("إلغاء", onClick = { onDone(false) }, style = ButtonStyle.Ghost, height = 42.dp)
  }
}

// Focus can fail until the field is placed, so it is tried once per frame for up to 20 frames.
suspend fun retryUntilDone(focusRequester: FocusRequester) {
  // withFrameNanos suspends until the next frame. requestFocus throws until the field's focus
  // target is attached, so the first success ends the loop. After 20 failed frames the function
  // returns without focus.
  repeat(20) {
    withFrameNanos { }
    if (runCatching { focusRequester.requestFocus() }.isSuccess) {
      return
    }
  }
}

// ---- The prompt's parts in the form the Java files call them (PasscodeContent, PinSubmitHandler,
// PinActionHandler, PinErrorHandler, PermissionHandler, PinFieldContent, PinScreenContent): they
// pass the composer, which is the one composing on this thread, and untyped states. In that form
// the states are: step, entered (the PIN typed so far), error (the notice shown, also the message
// resetPinState passes), hint, busy, currentPin, newPin, password and previousStep (the step the
// user left for the password route). ----

@Suppress("UNCHECKED_CAST")
private fun <T> typed(state: w0.U_2<*>): MutableState<T> = state as MutableState<T>

/** resetPinState(step, entered, error, hint, mode, message) with the untyped states. */
fun resetPinState(step: w0.U_2<*>, entered: w0.U_2<*>, error: w0.U_2<*>, hint: w0.U_2<*>, mode: PinStep, message: String) =
    resetPinState(typed(step), typed(entered), typed(error), typed(hint), mode, message)

/** launchPinSubmit with the Java order of the states: the action returns null or the message to show. */
fun launchTask(scope: J4.d_2, error: w0.U_2<*>, busy: w0.U_2<*>, entered: w0.U_2<*>, action: suspend () -> String?) =
    launchPinSubmit(scope, typed(entered), typed(busy), typed(error), action)

/**
 * As launchTask, for actions that throw on failure: an ApiException goes to onError (PinErrorHandler),
 * which picks the step and the message; the action's result is not read.
 */
fun launchChecked(
    scope: J4.d_2,
    error: w0.U_2<*>,
    busy: w0.U_2<*>,
    entered: w0.U_2<*>,
    action: suspend () -> Any?,
    onError: (app.download.ApiException) -> Unit
) = launchPinSubmit(scope, typed(entered), typed(busy), typed(error), {
  try {
    action()
  } catch (e: app.download.ApiException) {
    // onError runs inside the launched coroutine while busy is still set, so it can change the
    // step and notice before input is accepted again.
    onError(e)
  }
  null
})

/** PinStatusText: the lock icon, the title, the step's text and the notice. */
@Suppress("UNUSED_PARAMETER")
fun renderTitle(title: String, subtitle: String, step: w0.U_2<*>, error: w0.U_2<*>, hint: w0.U_2<*>, composer: w0.o_2) =
    PinStatusText(title, subtitle, typed(step), typed(error), typed(hint))

/**
 * The row under a PIN step: "Forgot PIN?" on the steps that ask for the PIN (it remembers the step
 * and moves to the password, PinActionHandler), and "Cancel".
 */
@Suppress("UNUSED_PARAMETER")
fun renderActions(
    onDone: u4.c_2,
    step: w0.U_2<*>,
    previousStep: w0.U_2<*>,
    password: w0.U_2<*>,
    entered: w0.U_2<*>,
    error: w0.U_2<*>,
    hint: w0.U_2<*>,
    composer: w0.o_2
) {
  Row(horizontalArrangement = Arrangement.spacedBy(10.dp), verticalAlignment = Alignment.CenterVertically) {
    val current = step.value
    if (current == PinStep.OpenPin || current == PinStep.UnlockPin || current == PinStep.CurPin) {
      // While the same step, previousStep and password objects are passed, one PinActionHandler is
      // reused across recompositions.
      val forgot = remember(step, previousStep, password) { PinActionHandler(step, previousStep, password, entered, error, hint) }
      AppButton("نسيت الرمز؟", onClick = { forgot.invoke() }, style = ButtonStyle.Ghost, height = 42.dp)
    }
    // Cancel passes false to onDone, the same result as dismissing the dialog.
    AppButton("إلغاء", onClick = { onDone.b(false) }, style = ButtonStyle.Ghost, height = 42.dp)
  }
}

/**
 * A PIN step's input: the PIN field and a numpad (keys of keySize) that both feed PinSubmitHandler,
 * which keeps the digits and acts at four. Typing is off while a submission runs.
 */
@Suppress("UNUSED_PARAMETER")
fun renderContent(
    scope: J4.d_2,
    state: PinMode,
    onDone: u4.c_2,
    focusRequester: N0.p_2,
    entered: w0.U_2<*>,
    step: w0.U_2<*>,
    error: w0.U_2<*>,
    busy: w0.U_2<*>,
    currentPin: w0.U_2<*>,
    hint: w0.U_2<*>,
    newPin: w0.U_2<*>,
    password: w0.U_2<*>,
    previousStep: w0.U_2<*>,
    keySize: Int,
    composer: w0.o_2
) {
  // The cast expects a String in entered. Comparing busy with true keeps typing enabled when it is
  // false.
  val value = entered.value as String
  val enabled = busy.value != true
  // One submit handler is kept per scope, subject and onDone. The field, the numpad keys and the
  // key handler all send their changes to it.
  val submit = remember(scope, state, onDone) {
    PinSubmitHandler(entered, step, state, onDone, scope, error, busy, currentPin, hint, newPin, password, previousStep)
  }
  val onChange = u4.c_2 { submit.invoke(it) }
  Column(
      modifier = androidx.compose.ui.input.key.a_2.b(Modifier, PasscodeKeyHandler(value, onChange, enabled)),
      horizontalAlignment = Alignment.CenterHorizontally
  ) {
    // The field spans the four key widths plus 30. For example, keySize 64 gives 4 × 64 + 30 =
    // 286.
    PinField(value, submit, enabled, focusRequester, 4 * keySize + 30f, composer, 0)
    Spacer(Modifier.height(12.dp))
    // The three digit rows are built from the strings 123, 456 and 789, one key per character,
    // with 10 dp between rows.
    for (row in listOf("123", "456", "789")) {
      Row(horizontalArrangement = Arrangement.spacedBy(10.dp)) {
        for (digit in row) {
          // Passing default 8 with a null modifier makes the overload use a plain Modifier, while
          // isBackspace is still taken from the argument.
          NumpadKey(digit.toString(), keySize.toFloat(), keySize.toFloat(), null, false, AppendDigitAction(digit, enabled, value, onChange), composer, 0, 8)
        }
      }
      Spacer(Modifier.height(10.dp))
    }
    Row(horizontalArrangement = Arrangement.spacedBy(10.dp)) {
      // A spacer the size of a key fills the first cell, so 0 sits under 8 and backspace under 9.
      Spacer(Modifier.size(keySize.dp))
      NumpadKey("0", keySize.toFloat(), keySize.toFloat(), null, false, AppendDigitAction('0', enabled, value, onChange), composer, 0, 8)
      // The label is empty because the backspace key shows an icon instead of text.
      NumpadKey("", keySize.toFloat(), keySize.toFloat(), null, true, DeleteDigitAction(value, onChange, enabled), composer, 0, 8)
    }
  }
}

/** NumpadKey(label, width, height, modifier, isBackspace, onClick) in its Java form; bits 8 and 16 of default leave the modifier and isBackspace out. */
@Suppress("UNUSED_PARAMETER")
fun NumpadKey(label: String, width: Float, height: Float, modifier: I0.o_2?, isBackspace: Boolean, onClick: Function0<*>, composer: w0.o_2, changed: Int, default: Int) =
    NumpadKey(
        label,
        Dp(width),
        Dp(height),
        if (default and 8 != 0 || modifier == null) Modifier else modifier,
        default and 16 == 0 && isBackspace,
        { onClick.invoke() }
    )

/** PinTextField(value, onChange, enabled, focusRequester, width) in its Java form. */
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
fun PinField(value: String, onChange: Function1<*, *>, enabled: Boolean, focusRequester: N0.p_2, width: Float, composer: w0.o_2, changed: Int) =
    PinTextField(value, { (onChange as Function1<String, Any?>).invoke(it) }, enabled, focusRequester, Dp(width))

/**
 * PinPrompt in its Java form (LockScreenKt, for the live screen and the account's list): the dialog
 * of PasscodeCard, whose steps submit (PinSubmitHandler, the lock button, the password's Next). The
 * first step, the title and the text of each step are those of PinPrompt above; the card takes two
 * panes when the screen has room for its 720 wide form (width) beside the pad (height).
 */
@Suppress("UNUSED_PARAMETER")
fun PinPrompt(state: PinMode, onDone: u4.c_2, composer: w0.o_2, changed: Int) {
  // As in the typed PinPrompt, the first step is fixed when the dialog is composed and later
  // changes go through step.
  val scope = rememberCoroutineScope() as J4.d_2
  val hasCustomPin = SubscriptionManager.account.value?.lockInfo?.custom == true
  val step = remember {
    mutableStateOf(
        pinFirstStep(state)
    )
  }
  val entered = remember { mutableStateOf("") }
  val error = remember { mutableStateOf("") }
  val hint = remember { mutableStateOf("") }
  val busy = remember { mutableStateOf(false) }
  val currentPin = remember { mutableStateOf("") }
  val newPin = remember { mutableStateOf("") }
  val password = remember { mutableStateOf("") }
  // Stays null until the password route is taken. PinActionHandler stores the step the user left
  // in it.
  val previousStep = remember { mutableStateOf<PinStep?>(null) }
  val (title, message) = pinTexts(state, step.value, hasCustomPin)
  val focusRequester = remember { N0.p_2() }
  val configuration = LocalConfiguration.current
  // Example: a 800 by 400 dp screen is wide and tall, while a 600 by 900 screen is tall but not
  // wide. PasscodeCard receives both flags.
  val isWide = configuration.screenWidthDp >= 720
  val isTall = configuration.screenHeightDp >= 360
  Dialog(
      onDismissRequest = { if (!busy.value) onDone.b(false) },
      properties = DialogProperties(usePlatformDefaultWidth = false)
  ) {
    PasscodeCard(scope, focusRequester, state, title, message, onDone, step, error, hint, previousStep, password, entered,
        busy, currentPin, newPin, isWide, isTall).j(composer, 0)
  }
}

/** The group's name, the title and the text of a PIN prompt's step: PinPrompt's texts, which its Java form shows too. */
private fun pinTexts(state: PinMode, step: PinStep, hasCustomPin: Boolean): Pair<String, String> {
  // Only LockState, OpenState and UnlockState carry a label; any other subject gets an empty group
  // name.
  val groupName = when (state) {
    is LockState -> state.label
    is OpenState -> state.label
    is UnlockState -> state.label
    else -> ""
  }
  // Both when blocks are expressions with no else, so a new PinStep value must be given a title
  // and a text here before the code compiles.
  val title = when (step) {
    PinStep.Confirm -> "قفل المجموعة"
    PinStep.OpenPin -> "مجموعة مقفلة"
    PinStep.UnlockPin -> "إلغاء قفل المجموعة"
    PinStep.CurPin, PinStep.NewPin, PinStep.ConfirmPin -> "تغيير رمز القفل"
    PinStep.Password, PinStep.ResetPin -> "نسيت الرمز"
  }
  val message = when (step) {
    // The Confirm text names the group, and says whether the PIN is the user's own or the default
    // 0000.
    PinStep.Confirm -> "لن تظهر قنوات «" + groupName + "» إلا بعد إدخال الرمز، على كل أجهزتك. " +
        (if (hasCustomPin) "الرمز هو الذي اخترته." else "الرمز 0000، ويمكنك تغييره من «حسابي».")
    PinStep.OpenPin -> "أدخل الرمز لفتح «" + groupName + "»."
    PinStep.UnlockPin -> "أدخل الرمز لإلغاء قفل «" + groupName + "». تعود قنواتها إلى القوائم على كل أجهزتك."
    PinStep.CurPin -> if (hasCustomPin) "أدخل الرمز الحالي." else "أدخل الرمز الحالي (0000)."
    // ResetPin shares NewPin's text, since both ask for a new 4-digit PIN.
    PinStep.NewPin, PinStep.ResetPin -> "اختر رمزاً جديداً من 4 أرقام."
    PinStep.ConfirmPin -> "أعد كتابة الرمز الجديد."
    PinStep.Password -> "اكتب كلمة مرور حسابك، ثم تختار رمزاً جديداً."
  }
  return Pair(title, message)
}

/** The step a prompt opens on, for its subject. */
private fun pinFirstStep(state: PinMode): PinStep =
    when (state) {
      is LockState -> PinStep.Confirm
      is OpenState -> PinStep.OpenPin
      is UnlockState -> PinStep.UnlockPin
      // ChangeState is matched by equality, not by an is check.
      ChangeState -> PinStep.CurPin
      else -> PinStep.Password // ForgotState: the Java subjects leave the when open
    }

/** The prompt that removes a group's lock, as the locked groups list opens it (ClickHandler does the same). */
fun UnlockState(group: app.download.LockGroup): UnlockState = UnlockState("", group.name, group.label)

/** The account's lock info (groups and whether the PIN is the user's own) as the PIN texts read it. */
val app.download.Account.lockInfo: app.download.LockInfo?
  get() = lock
