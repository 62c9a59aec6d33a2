/*
 * Immutable pair of a key and a label that serves as one kind of Attachment. Equality, hash and
 * text are all built from both fields, so two instances with equal key and label are
 * interchangeable, for example as map keys.
 */
package app.passcode.ui;

import kotlin.jvm.internal.Intrinsics;

public final class LockState implements Attachment {
   public final String key;
   public final String label;

   public LockState(String key, String label) {
      this.key = key;
      this.label = label;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other instanceof LockState) {
         if (!Intrinsics.areEqual(this.key, ((LockState)other).key)) {
            return false;
         }
         if (!Intrinsics.areEqual(this.label, ((LockState)other).label)) {
            return false;
         }
         return true;
      } else {
         return false;
      }
   }

   @Override
   public final int hashCode() {
      // The hash is 31 times the key hash plus the label hash; key hash 1 and label hash 2 give
      // 33. Both fields must be non-null here, even though equals accepts nulls.
      int keyHash = this.key.hashCode() * 31;
      return this.label.hashCode() + keyHash;
   }

   @Override
   public final String toString() {
      return "Lock(key=" + key + ", label=" + label + ")";
   }
}
