// Stand-in for media3 SeekParameters under the invented name the cleaned listener uses.
package u2;

public class PlayerSettings extends player.SeekRange {
    public PlayerSettings(long toleranceBeforeUs, long toleranceAfterUs) {
        super(toleranceBeforeUs, toleranceAfterUs);
    }
}
