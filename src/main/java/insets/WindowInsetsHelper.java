package insets;

import android.graphics.Insets;
import android.view.WindowInsets;
import android.view.WindowInsetsAnimation;
import android.view.WindowInsetsController;
import android.view.animation.Interpolator;

public abstract class WindowInsetsHelper {
	public static void noOp() {}
	
	public static WindowInsetsAnimation.Bounds createBounds(Insets lowerBound, Insets upperBound) {
		return new WindowInsetsAnimation.Bounds(lowerBound, upperBound);
	}

	public static WindowInsetsAnimation createAnimation(int typeMask, Interpolator interpolator, long durationMillis) {
		return new WindowInsetsAnimation(typeMask, interpolator, durationMillis);
	}

	public static void putInsets(WindowInsets.Builder builder, int type, Insets insets) {
		builder.setInsets(type, insets);
	}

	/**
	 * Sets the light status bars flag and sets the mask to that same bit. Only masked bits change,
	 * so other appearance flags stay as they are.
	 */
	public static void setLightStatusBars(WindowInsetsController controller) {
		controller.setSystemBarsAppearance(
			WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS,
			WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS
		);
	}

	/**
	 * Passing 0 with the light status bars mask clears only that bit and leaves every other
	 * appearance flag as it was.
	 */
	public static void clearLightStatusBars(WindowInsetsController controller) {
		controller.setSystemBarsAppearance(
			0,
			WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS
		);
	}

	/**
	 * Same pattern with the light navigation bars bit: the value equals the mask, so the bit is
	 * turned on.
	 */
	public static void setLightNavigationBars(WindowInsetsController controller) {
		controller.setSystemBarsAppearance(
			WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS,
			WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS
		);
	}

	/**
	 * Value 0 with the light navigation bars mask turns that bit off and nothing else.
	 */
	public static void clearLightNavigationBars(WindowInsetsController controller) {
		controller.setSystemBarsAppearance(
			0,
			WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS
		);
	}
}
