/*
 * Two-argument callback that calls PasscodeScreenKt.PinField again with the five values captured
 * at construction. The first argument, cast to w0.o_2, is passed along as the composer, and the
 * second argument is only checked to be an Integer.
 */
package app.passcode.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PinScreenContent implements Function2 {
   public final String enabledFriction;
   public final int flags;
   public final Function1 onFling;
   public final boolean onDragStopped;
   public final N0.p_2 onDraggedIndices;
   public final float size;

   public PinScreenContent(String enabledFriction, Function1 onFling, boolean onDragStopped, N0.p_2 onDraggedIndices, float size, int flags) {
      this.enabledFriction = enabledFriction;
      this.onFling = onFling;
      this.onDragStopped = onDragStopped;
      this.onDraggedIndices = onDraggedIndices;
      this.size = size;
      this.flags = flags;
   }

   @Override
   public final Object invoke(final Object composerArg, final Object changed) {
      w0.o_2 composer = (w0.o_2)composerArg;
      ((Integer)changed).getClass();
      // Bit 1 is set on flags before w0.d_2.Z is applied, so flags 0 becomes 1 and flags 4 becomes
      // 5.
      int updatedFlags = w0.d_2.Z(flags | 1);
      PasscodeScreenKt.PinField(enabledFriction, onFling, onDragStopped, onDraggedIndices, size, composer, updatedFlags);
      return Unit.INSTANCE;
   }
}
