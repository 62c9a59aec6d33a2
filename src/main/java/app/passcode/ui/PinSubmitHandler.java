/*
 * Reacts to each change of the entered PIN. It stores the text in pinState and, once the text is
 * exactly four characters long, acts on the step held in stepState: it launches a group PIN check,
 * records the current or new PIN and moves on, compares the repeated PIN, or submits a change or
 * reset through launchChecked with a PinErrorHandler. The three SuspendLambda tasks below are
 * built fresh for each submission with a null continuation. Each invokeSuspend is a two-state
 * machine on label: it calls the API once and returns the suspension marker if the call suspends.
 * On resume it rethrows any failure before finishing through onDone or a step reset.
 */
package app.passcode.ui;

import app.download.ApiException;
import app.download.AppContainer;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import w0.U_2;

/**
 * One instance shares its states with the tasks and PinErrorHandlers it creates, so anything they
 * write lands in the same states this handler reads on the next keystroke.
 */
public final class PinSubmitHandler implements Function1 {
	public final U_2 pinState;
	public final U_2 stepState;
	public final Attachment attachment;
	public final Function1 onResult;
	public final J4.d_2 scope;
	public final U_2 timerState;
	public final U_2 navigateState;
	/**
	 * Filled at step ordinal 3, and later sent by PinChangeTask as the current PIN.
	 */
	public final U_2 confirmState;
	public final U_2 retryState;
	/**
	 * Filled at step ordinal 4, compared at ordinal 5, and sent by PinChangeTask as the new PIN.
	 */
	public final U_2 entryState;
	/**
	 * Read by PasswordCheckTask as the password to send with a reset.
	 */
	public final U_2 history;
	/**
	 * Read by PasswordCheckTask after a successful reset to choose between returning to an open or
	 * unlock step and finishing.
	 */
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
		// pinState is stored on every call. Any length other than exactly four stops here, so a
		// fifth character triggers no step action.
		this.pinState.setValue(it);
		// The current step only advances once all four digits are entered.
		if (it.length() == 4) {
			// Dispatch is on the ordinal of the PinMode in stepState. Ordinals 0 and 6, and any
			// above 7, fall to default and do nothing.
			switch (((PinMode)this.stepState.getValue()).ordinal()) {
			case 1:
				// Ordinals 1 and 2 differ only in the task kind. Kind 0 casts the attachment to
				// OpenState and kind 1 casts it to UnlockState, so an attachment of the wrong type
				// makes the task fail at its cast.
				PasscodeScreenKt.launchTask(this.scope, this.timerState, this.navigateState, this.pinState,
						new PinCheckTask(this.attachment, it, this.onResult, null, 0));
				break;
			case 2:
				PasscodeScreenKt.launchTask(this.scope, this.timerState, this.navigateState, this.pinState,
						new PinCheckTask(this.attachment, it, this.onResult, null, 1));
				break;
			case 3:
				// The first PIN typed in the change flow is kept here for PinChangeTask to send as
				// the current PIN, and the prompt then asks for a new PIN with no message.
				this.confirmState.setValue(it);
				PasscodeScreenKt.resetPinState(this.stepState, this.pinState, this.timerState, this.retryState, PinMode.NewPin, "");
				break;
			case 4:
				// The new PIN is kept in entryState, and the prompt then asks for it a second
				// time.
				this.entryState.setValue(it);
				PasscodeScreenKt.resetPinState(this.stepState, this.pinState, this.timerState, this.retryState, PinMode.AgainPin, "");
				break;
			case 5:
				// On a mismatch nothing stored is cleared; the user returns to the new-PIN step
				// with a fixed message. For example, entering 1234 and then 1243 goes back to
				// NewPin, and entryState still holds 1234 until it is overwritten at ordinal 4.
				if (!it.equals((String)this.entryState.getValue())) {
					PasscodeScreenKt.resetPinState(this.stepState, this.pinState, this.timerState, this.retryState, PinMode.NewPin, "\u0627\u0644\u0631\u0645\u0632\u0627\u0646 \u0627\u0644\u062c\u062f\u064a\u062f\u0627\u0646 \u063a\u064a\u0631 \u0645\u062a\u0637\u0627\u0628\u0642\u064a\u0646. \u0627\u062e\u062a\u0631 \u0627\u0644\u0631\u0645\u0632 \u0627\u0644\u062c\u062f\u064a\u062f \u0645\u0631\u0629 \u0623\u062e\u0631\u0649.");
				} else {
					// On a match, PinChangeTask receives entryState as its new PIN and
					// confirmState as its current PIN, and reads both when it runs. Failures reach
					// a kind-0 PinErrorHandler.
					PasscodeScreenKt.launchChecked(this.scope, this.timerState, this.navigateState, this.pinState,
							new PinChangeTask(this.onResult, this.entryState, this.confirmState, null, 0),
							new PinErrorHandler(this.stepState, this.pinState, this.timerState, this.retryState, 0));
				}
				break;
			case 7:
				// At ordinal 7 the four typed digits are the new PIN. PasswordCheckTask takes
				// history as its password state and historySize as the step to return to, and its
				// last four states match the other step resets. Failures reach a kind-1
				// PinErrorHandler.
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

    // ---- The tasks its steps launch (it is their only user) ----

    /**
     * The PIN check of a group prompt (a suspend () -> String?): kind 0 opens the group for this
     * session (POST /api/lock/open), kind 1 removes its lock (POST /api/lock with on=false). On success
     * it tells the dialog it is done and returns null; a failure returns the server's message.
     */
    public static final class PinCheckTask extends SuspendLambda implements Function1<Object, Object> {
        public final Attachment attachment;
        public final String pin;
        public final Function1 onDone;
        public final int kind;
        /**
         * Resume point of the state machine: 0 before the API call and 1 after the call suspended.
         * Any other value makes invokeSuspend throw.
         */
        public int label;

        /**
         * super(1, ...) declares one parameter, matching invoke, which takes only the
         * continuation.
         */
        public PinCheckTask(Attachment attachment, String pin, Function1 onDone, Continuation completion, int kind) {
            super(1, completion);
            this.attachment = attachment;
            this.pin = pin;
            this.onDone = onDone;
            this.kind = kind;
        }

        @Override
        public final Continuation create(Continuation completion) {
            // Each invoke gets a fresh copy bound to the caller's continuation, so label starts at
            // 0 on every run.
            return new PinCheckTask(attachment, pin, onDone, completion, kind);
        }

        @Override
        public final Object invoke(Object completion) {
            // Unit is passed as the first result, which throwOnFailure lets through.
            return ((PinCheckTask) create((Continuation) completion)).invokeSuspend(Unit.INSTANCE);
        }

        @Override
        public final Object invokeSuspend(Object result) {
            try {
                switch (label) {
                    case 0: {
                        ResultKt.throwOnFailure(result);
                        // label is set to 1 before the call, so a resume after suspension enters
                        // case 1 instead of calling the API again.
                        label = 1;
                        Object answer;
                        // Any kind other than 0 takes the unlock path.
                        if (kind == 0) {
                            OpenState open = (OpenState) attachment;
                            answer = AppContainer.api().openLock(open.key, pin, this);
                        } else {
                            UnlockState unlock = (UnlockState) attachment;
                            answer = AppContainer.api().setLock(unlock.key, unlock.name, false, pin, this);
                        }
                        // When the call completes without suspending, its value is ignored and
                        // control goes straight to onDone.
                        if (answer == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                            return answer;
                        }
                        break;
                    }
                    case 1:
                        // On resume a failed API result is rethrown here, still inside the try, so
                        // an ApiException still turns into a returned message.
                        ResultKt.throwOnFailure(result);
                        break;
                    default:
                        throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
                }
                // The immediate path and the resumed path both reach this line; onDone receives
                // TRUE before null is returned.
                onDone.invoke(Boolean.TRUE);
                return null;
            } catch (Exception e) {
                // The API fails with ApiException, which Kotlin throws undeclared; anything else goes on.
                if (!(e instanceof ApiException)) {
                    throw e;
                }
                String message = e.getMessage();
                // An ApiException without a message yields an empty string, which is still
                // non-null and so still tells the caller the check failed.
                return message == null ? "" : message;
            }
        }
    }

    /**
     * The last step of a PIN change (a suspend () -> Unit): it sends the new PIN with the current one
     * (POST /api/lock/pin) and tells the dialog it is done. A failure throws the ApiException on, for
     * launchChecked's handler (PinErrorHandler) to pick the step and the message.
     */
    public static final class PinChangeTask extends SuspendLambda implements Function1<Object, Object> {
        public final Function1 onDone;
        public final w0.U_2 newPin;
        public final w0.U_2 currentPin;
        /** Always 0 (the change with the current PIN). */
        public final int kind;
        /**
         * Same two-state resume point as PinCheckTask, with 0 before the call and 1 after a
         * suspension.
         */
        public int label;

        public PinChangeTask(Function1 onDone, w0.U_2 newPin, w0.U_2 currentPin, Continuation completion, int kind) {
            super(1, completion);
            this.onDone = onDone;
            this.newPin = newPin;
            this.currentPin = currentPin;
            this.kind = kind;
        }

        @Override
        public final Continuation create(Continuation completion) {
            return new PinChangeTask(onDone, newPin, currentPin, completion, kind);
        }

        @Override
        public final Object invoke(Object completion) {
            return ((PinChangeTask) create((Continuation) completion)).invokeSuspend(Unit.INSTANCE);
        }

        @Override
        public final Object invokeSuspend(Object result) {
            switch (label) {
                case 0: {
                    ResultKt.throwOnFailure(result);
                    label = 1;
                    // Both PINs are read from their states when the task runs, not when it is
                    // built. The password argument is sent empty on this route.
                    Object answer = AppContainer.api().changePin((String) newPin.getValue(), (String) currentPin.getValue(), "", this);
                    if (answer == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                        return answer;
                    }
                    break;
                }
                case 1:
                    // Unlike PinCheckTask there is no try here, so a failed result rethrown on
                    // resume leaves invokeSuspend as is.
                    ResultKt.throwOnFailure(result);
                    break;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
            // onDone receives TRUE only after the API call has returned or resumed without
            // failure.
            onDone.invoke(Boolean.TRUE);
            return Unit.INSTANCE;
        }
    }

    /**
     * The last step of a PIN reset (a suspend () -> Unit): it sends the new PIN with the account
     * password (POST /api/lock/pin). When the user took the password route from a group's PIN step
     * (open or unlock), the prompt goes back to that step to enter the new PIN; otherwise it tells the
     * dialog it is done. A failure throws the ApiException on, for PinErrorHandler.
     */
    public static final class PasswordCheckTask extends SuspendLambda implements Function1<Object, Object> {
        public final String newPin;
        public final Function1 onDone;
        public final w0.U_2 password;
        public final w0.U_2 previousStep;
        public final w0.U_2 step;
        public final w0.U_2 entered;
        public final w0.U_2 error;
        public final w0.U_2 hint;
        /**
         * Same two-state resume point as the other tasks.
         */
        public int label;

        public PasswordCheckTask(String newPin, Function1 onDone, w0.U_2 password, w0.U_2 previousStep, w0.U_2 step,
                w0.U_2 entered, w0.U_2 error, w0.U_2 hint, Continuation completion) {
            super(1, completion);
            this.newPin = newPin;
            this.onDone = onDone;
            this.password = password;
            this.previousStep = previousStep;
            this.step = step;
            this.entered = entered;
            this.error = error;
            this.hint = hint;
        }

        @Override
        public final Continuation create(Continuation completion) {
            return new PasswordCheckTask(newPin, onDone, password, previousStep, step, entered, error, hint, completion);
        }

        @Override
        public final Object invoke(Object completion) {
            return ((PasswordCheckTask) create((Continuation) completion)).invokeSuspend(Unit.INSTANCE);
        }

        @Override
        public final Object invokeSuspend(Object result) {
            switch (label) {
                case 0: {
                    ResultKt.throwOnFailure(result);
                    label = 1;
                    // newPin is the four typed digits and the current-PIN argument is empty. The
                    // password is read from its state at run time.
                    Object answer = AppContainer.api().changePin(newPin, "", (String) password.getValue(), this);
                    if (answer == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                        return answer;
                    }
                    break;
                }
                case 1:
                    ResultKt.throwOnFailure(result);
                    break;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
            // The step to return to is read only after the API call succeeds. A saved OpenPin or
            // UnlockPin reopens that step with an empty message, while null or any other step
            // finishes through onDone with TRUE.
            Object back = previousStep.getValue();
            if (back == PinMode.OpenPin || back == PinMode.UnlockPin) {
                PasscodeScreenKt.resetPinState(step, entered, error, hint, (PinMode) back, "");
            } else {
                onDone.invoke(Boolean.TRUE);
            }
            return Unit.INSTANCE;
        }
    }
}
