// Stand-in for media3 Player under its shrunk name; the player stand-in implements it.
package m2;

public interface N_2 extends UpdateState {
}
