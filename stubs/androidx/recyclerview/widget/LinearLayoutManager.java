// Stand-in for AndroidX LinearLayoutManager, which no reachable registry serves: the orientation
// that the RecyclerView stand-in lays its rows out in.
package androidx.recyclerview.widget;

public class LinearLayoutManager {
    public final int orientation;

    public LinearLayoutManager(int orientation) {
        this.orientation = orientation;
    }
}
