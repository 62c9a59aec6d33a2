package o;

/**
 * Stand-in for the library controller that o.HostCallback relays a slider's position callbacks to,
 * under an invented name. Which library class it is is not known; with no views, its handlers
 * have nothing to move.
 */
public class SliderController {
    public static void onPositionChanged(SliderController slider, int position) {
    }

    public static void onPositionSettled(SliderController slider, int position) {
    }
}
