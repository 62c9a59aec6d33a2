/*
 * Error callback for a failed PIN change or PIN reset. kind 0 treats an ApiException whose field
 * is "pin" as a reason to return to the current-PIN step. Any other kind does the same for
 * "password" and the password step. Any other error keeps the step and only writes the message
 * into timerState. PinSubmitHandler creates kind 0 for the change route and kind 1 for the
 * password route.
 */
package app.passcode.ui;

import app.download.ApiException;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import w0.U_2;

public final class PinErrorHandler implements Function1 {
	public final int kind;
	public final U_2 stepState;
	public final U_2 pinState;
	public final U_2 timerState;
	public final U_2 navigateState;

	public PinErrorHandler(U_2 stepState, U_2 pinState, U_2 timerState, U_2 navigateState, int kind) {
		this.kind = kind;
		this.stepState = stepState;
		this.pinState = pinState;
		this.timerState = timerState;
		this.navigateState = navigateState;
	}

	@Override
	public final Object invoke(final Object error) {
		// The cast comes before the null check. A null error passes the cast and is then rejected
		// by checkNotNullParameter, while a non-ApiException fails at the cast.
		ApiException exception = (ApiException)error;
		switch (this.kind) {

			case 0: {
				Intrinsics.checkNotNullParameter(exception, "e");
				// Errors about the PIN send the user back to the current-PIN step.
				if (Intrinsics.areEqual(exception.field, "pin")) {
					String message = exception.getMessage();
					// A null message becomes the empty string, so the step still resets, with no
					// text.
					String text = message == null ? "" : message;
					PasscodeScreenKt.resetPinState(this.stepState, this.pinState, this.timerState, this.navigateState, PinMode.CurPin, text);
				} else {
					String message = exception.getMessage();
					// A field that is null or names anything else keeps the current step and only
					// shows the message, or an empty string when there is none.
					this.timerState.setValue(message != null ? message : "");
				}
				return Unit.INSTANCE;
			}

			default: {
				Intrinsics.checkNotNullParameter(exception, "e");
				// Errors about the password send the user back to the password step.
				if (Intrinsics.areEqual(exception.field, "password")) {
					String message = exception.getMessage();
					// As in kind 0, a null message resets the step with empty text.
					String text = message == null ? "" : message;
					PasscodeScreenKt.resetPinState(this.stepState, this.pinState, this.timerState, this.navigateState, PinMode.Password, text);
				} else {
					String message = exception.getMessage();
					this.timerState.setValue(message != null ? message : "");
				}
				return Unit.INSTANCE;
			}
		}
	}
}
