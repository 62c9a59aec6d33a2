// Stand-in for media3 DeviceInfo under its shrunk name (same class as m2.VerifyCodeCoroutine).
package m2;

public class J_2 extends VerifyCodeCoroutine {
}
