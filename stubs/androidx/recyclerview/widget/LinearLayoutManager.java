// Stand-in for AndroidX LinearLayoutManager, which no reachable registry serves: the orientation
// that the RecyclerView stand-in lays its rows out in. The rows are never laid out in reverse.
package androidx.recyclerview.widget;

import android.content.Context;

public class LinearLayoutManager {
    public final int orientation;

    /**
     * reverseLayout is ignored here, whereas AndroidX reverses the rows when it is true.
     */
    public LinearLayoutManager(Context context, int orientation, boolean reverseLayout) {
        this.orientation = orientation;
    }
}
