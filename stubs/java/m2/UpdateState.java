// Stand-in for media3 Player under the invented name the cleaned listener uses (onEvents). It is
// the same interface as androidx.media3.common.Player; m2.N_2 extends it.
package m2;

public interface UpdateState extends androidx.media3.common.Player {
}
