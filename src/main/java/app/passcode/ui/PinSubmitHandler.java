package app.passcode.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import w0.U_2;

/**
 * Runs on each keypress with the whole PIN text. The text is always stored; other work starts only
 * at four characters.
 */
public final class PinSubmitHandler implements Function1 {
	public final U_2 pinState;
	public final U_2 stepState;
	public final Attachment attachment;
	public final Function1 onResult;
	public final J4.d_2 scope;
	public final U_2 timerState;
	public final U_2 navigateState;
	public final U_2 confirmState;
	public final U_2 retryState;
	public final U_2 entryState;
	public final U_2 history;
	public final U_2 historySize;

	public PinSubmitHandler(U_2 pinState, U_2 stepState, Attachment attachment, Function1 onResult, J4.d_2 scope, U_2 timerState,
			U_2 navigateState, U_2 confirmState, U_2 retryState, U_2 entryState, U_2 history, U_2 historySize) {
		this.pinState = pinState;
		this.stepState = stepState;
		this.attachment = attachment;
		this.onResult = onResult;
		this.scope = scope;
		this.timerState = timerState;
		this.navigateState = navigateState;
		this.confirmState = confirmState;
		this.retryState = retryState;
		this.entryState = entryState;
		this.history = history;
		this.historySize = historySize;
	}

	@Override
	public final Object invoke(final Object pin) {
		final String it = (String)pin;
		Intrinsics.checkNotNullParameter(it, "it");
		this.pinState.setValue(it);
		// The current step only advances once all four digits are entered.
		if (it.length() == 4) {
			// Dispatch is by ordinal, so reordering PinMode constants changes the branch taken.
			// Ordinals 0 and 6 fall through and do nothing.
			switch (((PinMode)this.stepState.getValue()).ordinal()) {
			case 1:
				PasscodeScreenKt.launchTask(this.scope, this.timerState, this.navigateState, this.pinState,
						new PinCheckTask(this.attachment, it, this.onResult, null, 0));
				break;
			case 2:
				PasscodeScreenKt.launchTask(this.scope, this.timerState, this.navigateState, this.pinState,
						new PinCheckTask(this.attachment, it, this.onResult, null, 1));
				break;
			// Keeps the current PIN, then moves to NewPin with pinState reset.
			case 3:
				this.confirmState.setValue(it);
				PasscodeScreenKt.resetPinState(this.stepState, this.pinState, this.timerState, this.retryState, PinMode.NewPin, "");
				break;
			// Keeps the new PIN for the repeat check and asks for it again.
			case 4:
				this.entryState.setValue(it);
				PasscodeScreenKt.resetPinState(this.stepState, this.pinState, this.timerState, this.retryState, PinMode.AgainPin, "");
				break;
			// Compares against the PIN saved at ordinal 4. A mismatch goes back to NewPin with a
			// message instead of saving.
			case 5:
				if (!it.equals((String)this.entryState.getValue())) {
					PasscodeScreenKt.resetPinState(this.stepState, this.pinState, this.timerState, this.retryState, PinMode.NewPin, "\u0627\u0644\u0631\u0645\u0632\u0627\u0646 \u0627\u0644\u062c\u062f\u064a\u062f\u0627\u0646 \u063a\u064a\u0631 \u0645\u062a\u0637\u0627\u0628\u0642\u064a\u0646. \u0627\u062e\u062a\u0631 \u0627\u0644\u0631\u0645\u0632 \u0627\u0644\u062c\u062f\u064a\u062f \u0645\u0631\u0629 \u0623\u062e\u0631\u0649.");
				} else {
					PasscodeScreenKt.launchChecked(this.scope, this.timerState, this.navigateState, this.pinState,
							new PinChangeTask(this.onResult, this.entryState, this.confirmState, null, 0),
							new PinErrorHandler(this.stepState, this.pinState, this.timerState, this.retryState, 0));
				}
				break;
			// Password check. Failures go to PinErrorHandler kind 1, which matches the "password"
			// field.
			case 7:
				PasscodeScreenKt.launchChecked(this.scope, this.timerState, this.navigateState, this.pinState,
						new PasswordCheckTask(it, this.onResult, this.history, this.historySize, this.stepState, this.pinState, this.timerState, this.retryState, null),
						new PinErrorHandler(this.stepState, this.pinState, this.timerState, this.retryState, 1));
				break;
			default:
				break;
			}
		}

		return Unit.INSTANCE;
	}
}
