/*
 * Carries a state value and hands it to the side-sheet behavior's r method only when run, so the
 * change can be queued and applied later.
 */
package behavior;

import com.google.android.material.sidesheet.SideSheetBehavior;

/**
 * Sets state on the side-sheet behavior when it runs. kind is kept as given.
 */
public final class BehaviorRunnable implements Runnable {
    public final int state;
    public final int kind;
    public final SideSheetBehavior behavior;

    public BehaviorRunnable(int state, int kind, SideSheetBehavior behavior) {
        this.state = state;
        this.kind = kind;
        this.behavior = behavior;
    }

    @Override
    public void run() {
        behavior.r(state);
    }
}
