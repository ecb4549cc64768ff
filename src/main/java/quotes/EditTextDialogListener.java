/*
 * Save-button handler for the edit dialog built by ItemClickListener. It joins the two fields as
 * title + "\n\n - " + writer, writes that into the row's map under "text", and tells the adapter
 * to rebind that row. The map is changed in place, so the adapter's item list sees the new text,
 * and so does the favorites list if it holds the same map.
 */
package quotes;

import android.content.DialogInterface;
import android.widget.EditText;

import java.util.HashMap;

public final class EditTextDialogListener implements DialogInterface.OnClickListener {
    public final QuoteAdapter adapter;
    public final EditText titleInput;
    public final EditText writerInput;
    public final int position;

    public EditTextDialogListener(QuoteAdapter adapter, EditText editText, EditText writerEditText, int finalPosition) {
        this.adapter = adapter;
        titleInput = editText;
        writerInput = writerEditText;
        position = finalPosition;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        // Example: title "Hi" and writer "Ann" give "Hi\n\n - Ann". QuoteAdapter later splits this
        // at " - " into "Hi\n\n" and "Ann". An empty writer field still leaves a trailing " - ".
        String editedValue = titleInput.getText().toString() + "\n\n" + " - " + writerInput.getText().toString();
        HashMap<String, String> item = adapter.items.get(position);
        // Colours in MyPrefs are keyed by the full text, so after an edit the row is looked up
        // under its new text.
        item.put("text", editedValue);
        adapter.observable.notifyItemChanged(position);
    }
}
