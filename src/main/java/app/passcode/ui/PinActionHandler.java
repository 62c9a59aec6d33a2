/*
 * Zero-argument callback with two roles, chosen by which constructor built it. The constructor
 * taking only states sets mode 0, which records the current step and moves the prompt to password
 * entry. The constructor taking an Attachment, a callback and a scope sets mode 1, which launches
 * an AttachmentTask on that scope through PasscodeScreenKt.launchTask, sharing the three named
 * states.
 */
package app.passcode.ui;

import tasks.AttachmentTask;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import w0.U_2;

public final class PinActionHandler implements u4.a_2 {
    public final int mode;
	public final Object first;
	public final Object second;
	public final Object third;
	public final U_2 pinState;
	public final U_2 stepState;
	public final U_2 messageState;

	/**
	 * In mode 0, first, second and third are the extra states passed to resetPinState.
	 */
	public PinActionHandler(U_2 pinState, U_2 stepState, U_2 messageState, U_2 first, U_2 second, U_2 third) {
		this.mode = 0x0;
        this.pinState = pinState;
		this.stepState = stepState;
		this.messageState = messageState;
		this.first = first;
		this.second = second;
		this.third = third;
	}

	public PinActionHandler(Attachment attachment, Function1 callback, J4.d_2 scope, U_2 pinState, U_2 stepState, U_2 messageState){
		this.mode = 0x1;
		this.first = attachment;
		this.second = callback;
		this.third = scope;
		this.pinState = pinState;
		this.stepState = stepState;
		this.messageState = messageState;
	}

	   @Override
	   public final Object a() {
	   	switch (this.mode){
	   		case 0: {
	   			// Remember the current step, then switch to password entry.
	   			final U_2 currentStep = this.pinState;
				PinMode value = (PinMode) currentStep.getValue();
				// The step is copied before resetPinState is called on this same pinState, so the
				// copy keeps the step as it was before the switch. The message is cleared first so
				// no earlier error stays visible.
				stepState.setValue(value);
				messageState.setValue("");
				PasscodeScreenKt.resetPinState(currentStep, (U_2) first, (U_2) second, (U_2) third, PinMode.Password, "");
				return Unit.INSTANCE;
	   		}
	   		default: {
				// The task is built with a null continuation and the value 1, in the same way
				// PinSubmitHandler builds its tasks.
				AttachmentTask task = new AttachmentTask((Attachment) first, (Function1) second, null, 1);
				PasscodeScreenKt.launchTask((J4.d_2) third, pinState, stepState, messageState, task);
				return Unit.INSTANCE;
	   		}
		}
	}
}
