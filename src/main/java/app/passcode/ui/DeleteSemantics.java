/*
 * Semantics callback that, only when the flag given at construction is true, passes its receiver
 * together with a fixed string to o1.r_2.d; with the flag false it leaves the receiver alone, and
 * either way it returns Unit.
 */
package app.passcode.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class DeleteSemantics implements Function1 {
   public final boolean enabledFriction;

   public DeleteSemantics(boolean enabledFriction) {
      this.enabledFriction = enabledFriction;
   }

   @Override
   public final Object invoke(Object receiver) {
      o1.i_2 semantics = (o1.i_2)receiver;
      Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
      if (this.enabledFriction) {
         o1.r_2.d(semantics, "\u062d\u0630\u0641");
      }
      return Unit.INSTANCE;
   }
}
