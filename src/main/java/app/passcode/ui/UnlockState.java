/*
 * Immutable Attachment holding a key, a name and a label, all three of which take part in
 * equality, hash and text. PinCheckTask casts its attachment to this type for kind 1 and sends the
 * key and name to setLock.
 */
package app.passcode.ui;

import common.Helpers;

import kotlin.jvm.internal.Intrinsics;

public final class UnlockState implements Attachment {
	public final String key;
	public final String name;
	public final String label;

	public UnlockState(String key, String name, String label) {
		this.key = key;
		this.name = name;
		this.label = label;
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		} else if (other instanceof UnlockState) {
			if (!Intrinsics.areEqual(this.key, ((UnlockState)other).key)) {
				return false;
			}
			if (!Intrinsics.areEqual(this.name, ((UnlockState)other).name)) {
				return false;
			}
			if (!Intrinsics.areEqual(this.label, ((UnlockState)other).label)) {
				return false;
			}
			return true;
		} else {
			return false;
		}
	}

	@Override
	public final int hashCode() {
		// The key hash times 31, the value 31 and the name go to Helpers.hashStep, and the label
		// hash is then added to its result. The key and label must be non-null here.
		int hash = Helpers.hashStep(this.key.hashCode() * 31, 31, this.name);
		return this.label.hashCode() + hash;
	}

	@Override
	public final String toString() {
		// The text is built up to "label=", and appending label and the closing ")" is left to
		// Helpers.appendAndClose.
		return Helpers.appendAndClose(new StringBuilder("Unlock(key=").append(key).append(", name=").append(name).append(", label="), label,
				")");
	}
}
