/*
 * Pairs a row's view with the position it was last bound to.
 */
package recycler;

import android.view.View;

/**
 * One row of a list: its view and the position it was last bound to.
 */
public class ItemViewHolder {
    public final View itemView;
    /**
     * Written by ItemAdapter.bindViewHolder; stays -1 until the first bind.
     */
    public int position = -1;

    public ItemViewHolder(View itemView) {
        this.itemView = itemView;
    }

    public final int getItemPosition() {
        return position;
    }
}
