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
	 * Sets appearance flag 1 << 3 and sets the mask to that same bit. Only masked bits change, so
	 * other appearance flags stay as they are.
	 */
	public static void setLightStatusBars(WindowInsetsController controller) {
		controller.setSystemBarsAppearance(
			(1 << 3),
			(1 << 3)
		);
	}

	/**
	 * Passing 0 with mask 1 << 3 clears only that bit and leaves every other appearance flag as it
	 * was.
	 */
	public static void clearLightStatusBars(WindowInsetsController controller) {
		controller.setSystemBarsAppearance(
			0,
			(1 << 3)
		);
	}

	/**
	 * Same pattern with bit 1 << 4: the value equals the mask, so the bit is turned on.
	 */
	public static void setLightNavigationBars(WindowInsetsController controller) {
		controller.setSystemBarsAppearance(
			1 << 4,
			1 << 4
		);
	}

	/**
	 * Value 0 with mask 1 << 4 turns that bit off and nothing else.
	 */
	public static void clearLightNavigationBars(WindowInsetsController controller) {
		controller.setSystemBarsAppearance(
			0,
			1 << 4
		);
	}
}
