/*
 * Adapter for the quote list. Each item is a map whose "text" value is split at " - " into a title
 * and a writer. The adapter shows the writer in the custom font, colours the row from MyPrefs, and
 * attaches per-row listeners identified by action codes. The love flags are kept in an array sized
 * to the item count at construction and start false; the flags are held only in memory.
 */
package quotes;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.Typeface;
import android.text.SpannableString;
import android.text.Spanned;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.zalratro.quotes.R;

import recycler.ItemAdapter;
import recycler.ItemViewHolder;

import ui.HostActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

public final class QuoteAdapter extends ItemAdapter {
    public final HostActivity context;
    public final ArrayList<HashMap<String, String>> items;
    public final boolean[] lovedFlags;
    public final List<HashMap<String, String>> favorites;

    /**
     * Takes raw lists without copying them. The item maps are shared with the listeners, which
     * edit them in place.
     */
    public QuoteAdapter(HostActivity context, ArrayList items, ArrayList favorites) {
        this.context = context;
        this.items = items;
        // The array length is fixed here. Positions at or beyond the item count at construction
        // time are out of range when the flag is read.
        lovedFlags = new boolean[items.size()];
        Arrays.fill(lovedFlags, false);
        this.favorites = favorites;
    }

    @Override
    public final int getItemCount() {
        return items.size();
    }

    @Override
    public final void onBindViewHolder(ItemViewHolder holder, final int position) {
        final QuoteViewHolder viewHolder = (QuoteViewHolder) holder;
        final String text = items.get(position).get("text");
        // Example: "Hi\n\n - Ann" splits into "Hi\n\n" and "Ann". Text without " - " gives one
        // piece and no writer. With "a - b - c", only "a" and " - b" are shown.
        String[] strings = text.split(" - ");
        final String title = strings[0];
        final String by = strings.length > 1 ? strings[1] : "";
        // The font is loaded from assets again on every bind.
        final Typeface customFont = Typeface.createFromAsset(context.getAssets(), "custom_font.ttf");
        final TextView titleView = viewHolder.titleView;
        final ImageView loveButton = viewHolder.loveButton;
        titleView.setText(title);
        if (strings.length > 1) {
            // split removes the separator, so " - " is added back in front of the writer inside
            // the span.
            SpannableString spannableString = new SpannableString(" - " + by);
            spannableString.setSpan(new CustomTypefaceSpan(customFont), 0, spannableString.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            titleView.append(spannableString);
        }
        SharedPreferences sharedPreferences = context.getSharedPreferences("MyPrefs", Context.MODE_PRIVATE);
        // The key is the full text, so edited rows start again from the black default.
        String colorString = sharedPreferences.getString("textColor_" + text, null);
        int color = colorString != null ? Integer.parseInt(colorString) : Color.BLACK;
        titleView.setTextColor(color);
        loveButton.setImageResource(lovedFlags[position] ? R.drawable.red_love : R.drawable.love);
// Set click listener for loveButton
        loveButton.setOnClickListener(new ItemClickListener(this, viewHolder, sharedPreferences, 0));
        // Set click listener for shareButton
        viewHolder.shareButton.setOnClickListener(new ShareClickListener(1, text));

        viewHolder.copyButton.setOnClickListener(new ItemMenuClickListener(this, viewHolder, 0));
        viewHolder.saveButton.setOnClickListener(new ItemMenuClickListener(this, viewHolder, 1));
        viewHolder.editButton.setOnClickListener(new ItemClickListener(this, viewHolder, text, 1));
        viewHolder.colorButton.setOnClickListener(new ItemMenuClickListener(this, viewHolder, 2));
    }

    @Override
    public final ItemViewHolder onCreateViewHolder(ViewGroup parent) {
        // The parent provides layout params. Passing false leaves adding the view to the recycler.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.recycle_item, parent, false);
        QuoteViewHolder holder = new QuoteViewHolder(view);
        holder.loveButton = view.findViewById(R.id.love);
        holder.shareButton = view.findViewById(R.id.share);
        holder.copyButton = view.findViewById(R.id.copy);
        holder.titleView = view.findViewById(R.id.text);
        holder.saveButton = view.findViewById(R.id.save);
        holder.editButton = view.findViewById(R.id.edit);
        holder.colorButton = view.findViewById(R.id.textColor);
        return holder;
    }
}
