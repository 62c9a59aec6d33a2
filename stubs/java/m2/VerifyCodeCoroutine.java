// Stand-in for media3 DeviceInfo under the invented name the cleaned listener uses.
package m2;

public class VerifyCodeCoroutine {
}
