package o;

/**
 * Passes the positions given to l and m on to SliderController's onPositionChanged and
 * onPositionSettled, together with the slider given at construction.
 */
public final class HostCallback extends m0.z {
   public final SliderController slider;

   public HostCallback(SliderController sliderController) {
      super(sliderController, 7);
      this.slider = sliderController;
   }

   @Override
   public final void l(int position) {
      SliderController.onPositionChanged(this.slider, position);
   }

   @Override
   public final void m(int position) {
      SliderController.onPositionSettled(this.slider, position);
   }
}
