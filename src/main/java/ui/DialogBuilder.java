/*
 * Collects dialog settings in a DialogParams and turns them into an AlertDialog on create, passing
 * the chosen theme to AlertDialog.Builder. Params are read only when create runs, so callers fill
 * them first. Each create call builds a new dialog from the values present at that moment.
 */
package ui;

import android.app.AlertDialog;
import android.content.Context;

/**
 * Fills params, then create() builds an AlertDialog from them. Theme 0 takes the default alert
 * dialog theme.
 */
public final class DialogBuilder {
    public final DialogParams params;
    public final int theme;

    public DialogBuilder(Context context) {
        // Delegates with theme 0 so both constructors share one setup path.
        this(context, 0);
    }

    public DialogBuilder(Context context, int theme) {
        params = new DialogParams(context);
        this.theme = theme;
    }

    public AlertDialog create() {
        return new AlertDialog.Builder(params.context, theme)
                .setTitle(params.title)
                .setView(params.view)
                .setPositiveButton(params.positiveButtonText, params.positiveButtonListener)
                .setNegativeButton(params.negativeButtonText, params.negativeButtonListener)
                .create();
    }
}
