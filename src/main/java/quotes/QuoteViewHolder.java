/*
 * Holds one quote row's text view and six icon buttons. QuoteAdapter.onCreateViewHolder fills the
 * fields after construction, so they are null until then.
 */
package quotes;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import recycler.ItemViewHolder;

public final class QuoteViewHolder extends ItemViewHolder {

    public TextView titleView;
    public ImageView loveButton;
    public ImageView shareButton;

    public ImageView copyButton;
    public ImageView saveButton;
    public ImageView editButton;
    public ImageView colorButton;

    public QuoteViewHolder(View itemView) {
        super(itemView);
    }
}
