/*
 * Tests WindowInsetsHelper against a real Robolectric window: each of its four light-bar calls
 * changes only its own appearance bit, and its builders produce bounds, an animation and insets
 * that read back as given.
 */
package insets;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.graphics.Insets;
import android.view.WindowInsets;
import android.view.WindowInsetsAnimation;
import android.view.WindowInsetsController;
import android.view.animation.LinearInterpolator;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WindowInsetsHelperTest {
    /**
     * Both bits are masked together in every check, so unrelated appearance bits cannot affect the
     * result.
     */
    static final int LIGHT_STATUS = WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS;
    static final int LIGHT_NAVIGATION = WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS;

    @Test
    public void setsAndClearsEachLightBarAlone() {
        WindowInsetsController controller = Robolectric.buildActivity(Activity.class).setup().get().getWindow().getInsetsController();
        WindowInsetsHelper.setLightStatusBars(controller);
        // Sequence: status on, navigation added, status removed, navigation removed; each step
        // changes only its own bit, e.g. after the third call only LIGHT_NAVIGATION remains.
        assertEquals(LIGHT_STATUS, controller.getSystemBarsAppearance() & (LIGHT_STATUS | LIGHT_NAVIGATION));
        WindowInsetsHelper.setLightNavigationBars(controller);
        assertEquals(LIGHT_STATUS | LIGHT_NAVIGATION, controller.getSystemBarsAppearance() & (LIGHT_STATUS | LIGHT_NAVIGATION));
        WindowInsetsHelper.clearLightStatusBars(controller);
        assertEquals(LIGHT_NAVIGATION, controller.getSystemBarsAppearance() & (LIGHT_STATUS | LIGHT_NAVIGATION));
        WindowInsetsHelper.clearLightNavigationBars(controller);
        assertEquals(0, controller.getSystemBarsAppearance() & (LIGHT_STATUS | LIGHT_NAVIGATION));
    }

    @Test
    public void buildsBoundsAnimationAndInsets() {
        WindowInsetsAnimation.Bounds bounds = WindowInsetsHelper.createBounds(Insets.of(1, 2, 3, 4), Insets.of(5, 6, 7, 8));
        // The lower bound is the first argument and the upper bound the second.
        assertEquals(Insets.of(1, 2, 3, 4), bounds.getLowerBound());
        assertEquals(Insets.of(5, 6, 7, 8), bounds.getUpperBound());
        // Type mask and duration in milliseconds pass straight through; the interpolator is not
        // checked.
        WindowInsetsAnimation animation = WindowInsetsHelper.createAnimation(WindowInsets.Type.ime(), new LinearInterpolator(), 250);
        assertEquals(WindowInsets.Type.ime(), animation.getTypeMask());
        assertEquals(250, animation.getDurationMillis());
        WindowInsets.Builder builder = new WindowInsets.Builder();
        // Insets put under statusBars read back unchanged from the built WindowInsets.
        WindowInsetsHelper.putInsets(builder, WindowInsets.Type.statusBars(), Insets.of(0, 24, 0, 0));
        assertEquals(Insets.of(0, 24, 0, 0), builder.build().getInsets(WindowInsets.Type.statusBars()));
    }
}
