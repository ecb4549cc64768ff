/*
 * Holds the settings a DialogBuilder reads: only context is fixed at construction, while every
 * other field starts null and is written directly by callers before create reads it.
 */
package ui;

import android.content.Context;
import android.content.DialogInterface;
import android.view.View;

/**
 * What a DialogBuilder puts into its dialog. context is the builder's context.
 */
public final class DialogParams {
    public final Context context;
    public CharSequence title;
    public View view;
    public CharSequence positiveButtonText;
    public DialogInterface.OnClickListener positiveButtonListener;
    public CharSequence negativeButtonText;
    public DialogInterface.OnClickListener negativeButtonListener;

    public DialogParams(Context context) {
        this.context = context;
    }
}
