/*
 * Immutable key and label Attachment that also exposes the key a second time as id. Equality, hash
 * and text are built from key and label only.
 */
package app.passcode.ui;

import kotlin.jvm.internal.Intrinsics;

public final class OpenState implements Attachment {
	public final String key;
	public final String label;
	/** key under the name the unlock dialog reads. */
	public final String id;

	public OpenState(String key, String label) {
		this.key = key;
		this.label = label;
		// id always mirrors key, so leaving it out of equals and hashCode loses nothing.
		this.id = key;
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		} else if (other instanceof OpenState) {
			if (!Intrinsics.areEqual(this.key, ((OpenState)other).key)) {
				return false;
			}
			if (!Intrinsics.areEqual(this.label, ((OpenState)other).label)) {
				return false;
			}
			return true;
		} else {
			return false;
		}
	}

	@Override
	public final int hashCode() {
		// The hash is 31 times the key hash plus the label hash; key hash 2 and label hash 5 give
		// 67.
		int keyHash = this.key.hashCode() * 31;
		return this.label.hashCode() + keyHash;
	}

	@Override
	public final String toString() {
		return "Open(key=" + key + ", label=" + label + ")";
	}
}
