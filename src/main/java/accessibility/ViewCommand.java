/*
 * One action on a view that can be passed around and run on demand, reporting whether it took
 * effect.
 */
package accessibility;

import android.view.View;

/**
 * A command run on a view; true when it was handled.
 */
public interface ViewCommand {
    boolean perform(View view);
}
