// Stand-in for media3 TrackSelectionParameters under its shrunk name.
package m2;

public class a0_2 {
}
