// Stand-in for media3 SeekParameters under its shrunk name (c = EXACT, d = CLOSEST_SYNC).
package u2;

public class f0_2 extends PlayerSettings {
    public static final f0_2 c = new f0_2(0L, 0L);
    public static final f0_2 d = new f0_2(Long.MAX_VALUE, Long.MAX_VALUE);

    public f0_2(long toleranceBeforeUs, long toleranceAfterUs) {
        super(toleranceBeforeUs, toleranceAfterUs);
    }
}
