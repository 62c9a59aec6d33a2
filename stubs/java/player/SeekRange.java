// Stand-in for media3 SeekParameters under the invented name PlayerActivity uses; it holds the
// members of u2.PlayerSettings and u2.f0_2 (the same class).
package player;

public class SeekRange {
    public final long toleranceBeforeUs;
    public final long toleranceAfterUs;

    public SeekRange(long toleranceBeforeUs, long toleranceAfterUs) {
        this.toleranceBeforeUs = toleranceBeforeUs;
        this.toleranceAfterUs = toleranceAfterUs;
    }
}
