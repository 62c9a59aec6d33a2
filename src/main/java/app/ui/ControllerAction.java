/*
 * When run through a(), writes the stored argument, boxed as an Integer, into the view model's
 * mutableIndex via j(null, value) and returns h4.o_2.a.
 */
package app.ui;

import app.auth.VerificationViewModel;

public final class ControllerAction implements u4.a_2 {
   public final VerificationViewModel controllerHolder;
   public final int argument;

   public ControllerAction(VerificationViewModel viewModel, int argument) {
      this.controllerHolder = viewModel;
      this.argument = argument;
   }

   @Override
   public final Object a() {
      VerificationViewModel viewModel = this.controllerHolder;
      Integer value = this.argument;
      viewModel.mutableIndex.j(null, value);
      return h4.o_2.a;
   }
}
