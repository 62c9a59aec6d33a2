// Stand-in for media3 TrackSelectionOverride under its shrunk name (a = group, b = track indices).
package m2;

import java.util.List;

public class V_2 {
    public final U_2 a;
    public final List b;

    public V_2(U_2 group, List trackIndices) {
        this.a = group;
        this.b = trackIndices;
    }
}
