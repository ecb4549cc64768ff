package quotes;

import android.content.Context;
import android.view.View;
import android.view.ViewParent;

import com.google.android.material.sidesheet.SideSheetBehavior;

import accessibility.ViewCommand;
import behavior.BehaviorRunnable;
import pickerbuilder.ColorPickedListener;

import java.lang.ref.Reference;
import java.util.HashMap;

/**
 * As a ViewCommand, sets state on the side sheet. As the colour picker's callback, state is the
 * row's position and sheet its QuoteAdapter.
 */
public final class SideSheetStateListener implements ViewCommand, ColorPickedListener {
    public final int state;
    public final Object sheet;

    public SideSheetStateListener(int state, Object sheet) {
        this.sheet = sheet;
        this.state = state;
    }

    @Override
    public boolean perform(View view) {
        SideSheetBehavior sideSheetBehavior = (SideSheetBehavior) sheet;
        // States 1 and 2 are rejected with IllegalArgumentException. Only other values may be
        // passed in.
        if (state == 1 || state == 2) {
            throw new IllegalArgumentException(
                    "STATE_" + (state == 1 ? "DRAGGING" : "SETTLING") + " should not be set externally.");
        }

        Reference<View> viewReference = sideSheetBehavior.p;
        // With no view reference, or one already cleared, r is called directly with the state.
        if (viewReference == null || viewReference.get() == null) {
            sideSheetBehavior.r(state);
        } else {
            View child = sideSheetBehavior.p.get();
            BehaviorRunnable startRunnable =
                    new BehaviorRunnable(state, 1, sideSheetBehavior);
            ViewParent parent = child.getParent();
            // When the parent still has a pending layout request and the view is attached, the
            // runnable is posted to run later. Otherwise it runs at once.
            if (parent != null && parent.isLayoutRequested() && child.isAttachedToWindow()) {
                child.post(startRunnable);
            } else {
                startRunnable.run();
            }
        }
        return true;
    }

    /**
     * Stores the colour as a decimal string, in MyPrefs under "textColor_" + text (read on every
     * bind) and in the row's map under "textColor" (read by Save), then binds the row again.
     */
    @Override
    public void onColorPicked(int color) {
        QuoteAdapter adapter = (QuoteAdapter) sheet;
        HashMap<String, String> item = adapter.items.get(state);
        String value = String.valueOf(color);
        adapter.context.getSharedPreferences("MyPrefs", Context.MODE_PRIVATE).edit()
                .putString("textColor_" + item.get("text"), value).apply();
        item.put("textColor", value);
        adapter.observable.notifyItemChanged(state);
    }
}
