/*
 * Two-argument callback that calls PasscodeScreenKt.NumpadKey again with the eight values captured
 * at construction. The first argument, cast to w0.o_2, is passed along as the composer. The second
 * argument is only checked to be an Integer.
 */
package app.passcode.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class PinFieldContent implements Function2 {
   public final String onFling;
   public final int extra;
   public final float onDragStopped;
   public final I0.o_2 kotlinVersion;
   public final float onDraggedIndices;
   public final boolean enabled;
   public final int flags;
   public final Function0 onClick;

   public PinFieldContent(String onFling, float onDragStopped, float onDraggedIndices, I0.o_2 kotlinVersion, boolean enabled, Function0 onClick, int flags, int extra) {
      this.onFling = onFling;
      this.onDragStopped = onDragStopped;
      this.onDraggedIndices = onDraggedIndices;
      this.kotlinVersion = kotlinVersion;
      this.enabled = enabled;
      this.onClick = onClick;
      this.flags = flags;
      this.extra = extra;
   }

   @Override
   public final Object invoke(final Object composerArg, final Object changed) {

      w0.o_2 composer = (w0.o_2)composerArg;
      ((Integer)changed).getClass();
      // flags is OR-ed with 1 before it goes through w0.d_2.Z, so flags 6 becomes 7 and flags 7
      // stays 7. extra is passed through unchanged.
      int updatedFlags = w0.d_2.Z(this.flags | 1);
      // Arguments go to NumpadKey in constructor order, with the composer and the adjusted flags
      // placed before extra.
      PasscodeScreenKt.NumpadKey(this.onFling, this.onDragStopped, this.onDraggedIndices, this.kotlinVersion, this.enabled, this.onClick, composer, updatedFlags, this.extra);
      return Unit.INSTANCE;

   }
}
