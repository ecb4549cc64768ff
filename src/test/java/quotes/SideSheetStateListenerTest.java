/*
 * Tests SideSheetStateListener, which applies a requested state to a SideSheetBehavior through
 * perform. The state is set at once when there is no usable view or the view is already laid out.
 * While a layout is pending it is posted to the main looper instead. Dragging and settling
 * requests are refused before anything changes.
 */
package quotes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import com.google.android.material.sidesheet.SideSheetBehavior;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.ref.WeakReference;

@RunWith(RobolectricTestRunner.class)
public class SideSheetStateListenerTest {
    @Test
    public void setsTheStateAtOnceWithoutAView() {
        SideSheetBehavior behavior = new SideSheetBehavior();
        View view = new View(RuntimeEnvironment.getApplication());
        // perform reports true, and on a fresh behavior the state applies at once.
        assertTrue(new SideSheetStateListener(3, behavior).perform(view));
        assertEquals(3, behavior.state);
        // Even with p holding an empty weak reference, the state still applies at once.
        behavior.p = new WeakReference<>(null);
        new SideSheetStateListener(5, behavior).perform(view);
        assertEquals(5, behavior.state);
    }

    @Test
    public void postsTheStateWhileTheViewAwaitsLayoutElseSetsItAtOnce() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout parent = new FrameLayout(activity);
        View sheet = new View(activity);
        parent.addView(sheet);
        activity.setContentView(parent);
        // Idling lays out the sheet, so no layout is pending for the first request.
        shadowOf(Looper.getMainLooper()).idle();
        SideSheetBehavior behavior = new SideSheetBehavior();
        behavior.p = new WeakReference<>(sheet);

        new SideSheetStateListener(3, behavior).perform(sheet);
        assertEquals(3, behavior.state);

        // With a layout pending on the parent, the request is posted: state stays 3 until the main
        // looper idles.
        parent.requestLayout();
        new SideSheetStateListener(5, behavior).perform(sheet);
        assertEquals(3, behavior.state);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(5, behavior.state);
    }

    @Test
    public void draggingAndSettlingAreRefused() {
        SideSheetBehavior behavior = new SideSheetBehavior();
        assertEquals("STATE_DRAGGING should not be set externally.", assertThrows(IllegalArgumentException.class,
                () -> new SideSheetStateListener(1, behavior).perform(null)).getMessage());
        assertEquals("STATE_SETTLING should not be set externally.", assertThrows(IllegalArgumentException.class,
                () -> new SideSheetStateListener(2, behavior).perform(null)).getMessage());
        // Both refusals happen before any change, leaving the behavior's initial state of 0.
        assertEquals(0, behavior.state);
    }
}
