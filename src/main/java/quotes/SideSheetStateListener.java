package quotes;

import android.view.View;
import android.view.ViewParent;

import com.google.android.material.sidesheet.SideSheetBehavior;

import accessibility.ViewCommand;
import behavior.BehaviorRunnable;

import java.lang.ref.Reference;

public final class SideSheetStateListener implements ViewCommand {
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
            View child = (View) sideSheetBehavior.p.get();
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
}
