/*
 * Zero-argument callback whose behaviour is chosen by mode, with the five untyped fields cast
 * differently for each mode. Modes 0 and 1 read a string state and, when it is non-empty, move the
 * PIN prompt to the forgot-PIN step through PasscodeScreenKt.resetPinState. Mode 1 instead writes
 * a fixed prompt into its second state when the string is empty. Any other mode drives a download:
 * with no item it enqueues the spec held in fourth, after a notification permission check on
 * Android 13 and later. A finished item runs the fifth callback, and an unfinished one is made
 * active or requeued.
 */
package app.passcode.ui;

import app.download.AppGlobals;
import app.download.DownloadItem;
import app.download.DownloadManager;
import app.download.Item;

import ui.screen.StateMapper;

import android.content.Context;
import android.os.Build;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import w0.U_2;

public final class PermissionHandler implements u4.a_2 {
	public final Object first;
	public final Object second;
	public final Object third;
	public final Object fourth;
	public final Object fifth;
	public final int mode;

	public PermissionHandler(Object first, Object second, Object third, Object fourth, Object fifth, int mode){
		this.mode = mode;
		this.first = first;
		this.second = second;
		this.third = third;
		this.fourth = fourth;
		this.fifth = fifth;
	}

	@Override
	public final Object a() {
		switch (this.mode){
			case 0: {
				// In mode 0 an empty value leaves every state unchanged. first must hold a String
				// state, because a null value would throw on isEmpty.
				final String value = (String)((U_2) first).getValue();
				if (!value.isEmpty()) {
					PasscodeScreenKt.resetPinState((U_2) second,(U_2) third,(U_2) fourth,(U_2) fifth, PinMode.ForgotPin, "");
					return Unit.INSTANCE;
				}

				return Unit.INSTANCE;
			}
			case 1: {
				CharSequence password = ((String)((U_2) first).getValue());
				if ((password.length() == 0)) {
					((U_2)second).setValue("\u0627\u0643\u062a\u0628 \u0643\u0644\u0645\u0629 \u0645\u0631\u0648\u0631 \u0627\u0644\u062d\u0633\u0627\u0628.");
				} else {
					// Mode 1 passes the states in a different order from mode 0. second, which
					// receives the prompt above, goes in the third slot, the same slot
					// PinErrorHandler fills with the state it writes messages into.
					PasscodeScreenKt.resetPinState((U_2) third, (U_2) fourth, (U_2) second, (U_2) fifth, PinMode.ForgotPin, "");
				}
				return Unit.INSTANCE;
			}
			default: {
				final DownloadItem item = (DownloadItem)this.first;
				DownloadManager downloads;
				if (item == null){
					// Android 13+ needs the notification permission before a download starts.
					if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
							// Only a result of 0 from this check enqueues the download. Any other
							// result passes the permission name to third, and nothing is enqueued
							// in this call.
							if (C4.l_2.F((Context) this.second,"android.permission.POST_NOTIFICATIONS") == 0) {
								downloads = AppGlobals.getDownloads();
								// Whenever item is null, fourth must be a DownloadSpec. Its five
								// fields go to enqueue in order.
								final DownloadSpec spec = (DownloadSpec) this.fourth;
								downloads.enqueue(spec.item, spec.title, spec.label, spec.showKey, spec.picture);
							} else {
								((d.h_2) this.third).r0("android.permission.POST_NOTIFICATIONS");
							}
					} else {
						// Below Android 13 no permission is checked, so the spec is enqueued
						// directly.
						downloads = AppGlobals.getDownloads();
						final DownloadSpec spec = (DownloadSpec) this.fourth;
						downloads.enqueue(spec.item, spec.title, spec.label, spec.showKey, spec.picture);
					}
				} else if (item.isDone()){
					((Function0) this.fifth).invoke();
				} else {
					final Item entry = item.item;
					// An active item becomes the download manager's active item and its state is
					// updated. Any other unfinished item is queued again.
					if (item.isActive()) {
						final DownloadManager singleton = AppGlobals.getDownloads();
						// item.item must be non-null here; both the active-id assignment and the
						// update use its itemId.
						final String itemId = entry.itemId;
						singleton.activeItemId = itemId;
						singleton.updateItem(itemId, new StateMapper(3), true);
					} else {
						AppGlobals.getDownloads().requeue(entry.itemId);
					}
				}
				return Unit.INSTANCE;
			}
		}
	}
}
