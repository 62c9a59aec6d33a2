// Stand-in for media3 Player.Commands under the invented name the cleaned listener uses.
package m2;

public class PlayerCommands {
}
