// Stand-in for AndroidX RecyclerView, which no reachable registry serves: a scrolling column that
// makes and binds one row for each item of its adapter, and binds a row again when the adapter's
// observable names it.
package androidx.recyclerview.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import java.util.ArrayList;

import recycler.ItemAdapter;
import recycler.ItemViewHolder;

public class RecyclerView extends ScrollView {
    public final LinearLayout rows;
    public final ArrayList<ItemViewHolder> holders = new ArrayList<>();

    public RecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        rows = new LinearLayout(context);
        rows.setOrientation(LinearLayout.VERTICAL);
        addView(rows, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    public void setAdapter(ItemAdapter adapter) {
        // Binds every item to its own row at once and never recycles, whereas AndroidX
        // RecyclerView makes rows only for what is on screen.
        for (int position = 0; position < adapter.getItemCount(); position++) {
            ItemViewHolder holder = adapter.onCreateViewHolder(rows);
            adapter.bindViewHolder(holder, position);
            holders.add(holder);
            rows.addView(holder.itemView);
        }
        adapter.observable.registerObserver(position -> adapter.bindViewHolder(holders.get(position), position));
    }

    public void setLayoutManager(LinearLayoutManager layoutManager) {
        rows.setOrientation(layoutManager.orientation);
    }
}
