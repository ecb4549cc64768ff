/*
 * Shares one fixed text, set at construction, by handing an ACTION_SEND plain-text intent to the
 * system chooser, started from the clicked view's context.
 */
package quotes;

import android.content.Intent;
import android.view.View;

/**
 * The share button's listener: sends text as plain text through a chooser. kind is kept as given.
 */
public final class ShareClickListener implements View.OnClickListener {
    public final int kind;
    public final String text;

    public ShareClickListener(int kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT, text);
        // The chooser asks for the receiving app each time; the send intent travels inside it as
        // EXTRA_INTENT.
        view.getContext().startActivity(Intent.createChooser(intent, "Share via"));
    }
}
