// Stand-in for media3 Player.Commands under its shrunk name (same class as m2.PlayerCommands).
package m2;

public class I_2 extends PlayerCommands {
}
