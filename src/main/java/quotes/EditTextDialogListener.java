package quotes;

import android.content.DialogInterface;
import android.widget.EditText;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Save handler. Joins both fields as "title\n\n - writer", stores the result in the item at the
 * captured position and refreshes that row.
 */
public final class EditTextDialogListener implements DialogInterface.OnClickListener {
    public final QuoteAdapter adapter;
    public final EditText titleInput;
    public final EditText bodyInput;
    public final int position;

    public EditTextDialogListener(QuoteAdapter adapter, EditText editText, EditText writerEditText, int finalPosition) {
        this.adapter = adapter;
        titleInput = editText;
        bodyInput = writerEditText;
        position = finalPosition;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        // The " - " separator lets onBindViewHolder split the writer part back out.
        String editedValue = titleInput.getText().toString() + "\n\n" + " - " + bodyInput.getText().toString();
        ArrayList<HashMap<String, String>> items = adapter.items;
        HashMap<String, String> item = items.get(position);
        item.put("text", editedValue);
        adapter.observable.notifyItemChanged(position);
    }
}
