/*
 * Click handler for two row buttons, chosen by action. With 0, the love button toggles the row's
 * flag in the adapter, swaps its icon, adds the row's map to or removes it from the adapter's
 * favorites, and records the text in SharedPreferences. Any other action opens an edit dialog
 * prefilled with the quote, whose Save button hands both fields to EditTextDialogListener. The
 * meaning of data depends on action: it holds SharedPreferences for 0 and the quote String
 * otherwise, and a mismatch fails at the cast.
 */
package quotes;

import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import com.zalratro.quotes.R;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import ui.DialogBuilder;
import ui.DialogParams;

public final class ItemClickListener implements View.OnClickListener {
    public final QuoteAdapter adapter;
    public final QuoteViewHolder holder;
    public final Object data;
    public final int action;

    public ItemClickListener(QuoteAdapter adapter, QuoteViewHolder holder, Object data, int action) {
        this.action = action;
        this.adapter = adapter;
        this.holder = holder;
        this.data = data;
    }
    @Override
    public final void onClick(View view) {
        switch (action) {
            case 0:
                SharedPreferences sharedPreferences = (SharedPreferences) data;
                List<HashMap<String, String>> favorites = adapter.favorites;
                // The position is read at click time rather than when the listener was made, so it
                // follows the holder if rows move.
                int position = holder.getItemPosition();
                ImageView loveButton = holder.loveButton;
                boolean[] lovedFlags = adapter.lovedFlags;
                // The flag is flipped first and then read back to pick the icon and the list
                // change. For example, an unloved row becomes true and gets red_love and a
                // favorites entry.
                lovedFlags[position] = !lovedFlags[position];
                HashMap<String, String> item = adapter.items.get(position);
                String text = item.get("text");
                if (lovedFlags[position]) {
                    loveButton.setImageResource(R.drawable.red_love);
                    favorites.add(item);
                } else {
                    loveButton.setImageResource(R.drawable.love);
                    // remove compares maps by content and drops the first equal entry, even if it
                    // is a different object.
                    favorites.remove(item);
                }
                // The stored set is copied before it is changed, because the set returned by
                // getStringSet must not be modified. The text is added on both love and unlove, so
                // the set only ever grows.
                Set<String> clickedTexts = new HashSet<>(sharedPreferences.getStringSet("clickedTexts", new HashSet<>()));
                clickedTexts.add(text);
                SharedPreferences.Editor editor = sharedPreferences.edit();
                editor.putStringSet("clickedTexts", clickedTexts);
                editor.apply();
                break;
            default:
                // The quote is the full stored text, writer line included. The writer field starts
                // empty, so saving without changes appends a second " - ".
                String quote = (String) data;
                final int finalPosition = holder.getItemPosition();
                DialogBuilder dialogBuilder = new DialogBuilder(adapter.context);
                DialogParams dialogParams = dialogBuilder.params;
                dialogParams.title = "Edit text";
                View dialogView = LayoutInflater.from(adapter.context).inflate(R.layout.dialog_edit_text, null);
                dialogParams.view = dialogView;
                final EditText editText = dialogView.findViewById(R.id.editText);
                final EditText writerEditText = dialogView.findViewById(R.id.writerEditText);
                editText.setText(quote);
                // Puts the cursor after the last character of the prefilled text.
                editText.setSelection(quote.length());
                writerEditText.setTypeface(Typeface.createFromAsset(adapter.context.getAssets(), "custom_font.ttf"));
                writerEditText.setTextSize(28f);
                dialogParams.positiveButtonText = "Save";
                // The position is captured now, so Save writes to the row that was clicked even
                // after the dialog is reopened.
                dialogParams.positiveButtonListener = new EditTextDialogListener(adapter, editText, writerEditText, finalPosition);
                dialogParams.negativeButtonText = "Cancel";
                dialogParams.negativeButtonListener = new DialogCancelListener(0);
                dialogBuilder.create().show();
                break;
        }
    }
}
