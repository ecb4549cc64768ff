/*
 * Drives a row's colour picker dialog in Robolectric with native graphics, so the saved PNG holds
 * real pixels. Helpers open the dialog through RowActionsTest.click, reach its wheel and sliders
 * by child index, and send single ACTION_DOWN touches. The tests check that OK applies the picked
 * colour to the row, to its saved image and to a reopened screen. They also check that Cancel
 * keeps black, and the exact hue, saturation, lightness and alpha that each touch yields.
 */
package com.zalratro.quotes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.Arrays;

import colorpicker.ColorPickerView;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ColourTest {
    /** The colour dialog of a row, opened by its textColor button. */
    static AlertDialog openPicker(View row) {
        RowActionsTest.click(row, R.id.textColor);
        // Relies on the click having just shown this dialog, as the latest one Robolectric
        // recorded.
        return ShadowAlertDialog.getLatestAlertDialog();
    }

    /** The dialog's wheel (0), lightness slider (1) and alpha slider (2). */
    static View part(AlertDialog dialog, int index) {
        // Indexes follow the order of the dialog view's children, so reordering the picker layout
        // breaks these tests.
        return ((ViewGroup) shadowOf(dialog).getView()).getChildAt(index);
    }

    static void touch(View view, float x, float y) {
        long now = SystemClock.uptimeMillis();
        // Only a down event is sent, with no up; the assertions show the picker updates its colour
        // on down alone.
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
    }

    static void press(AlertDialog dialog, int button) {
        dialog.getButton(button).performClick();
        // Idling the main looper lets posted work, such as the dismissal, finish before the test
        // asserts.
        shadowOf(Looper.getMainLooper()).idle();
    }

    static TextView textView(View row) {
        return row.findViewById(R.id.text);
    }

    @Test
    public void okGivesTheRowThePickedColourAcrossScreensAndToSave() throws Exception {
        Attitude attitude = RowActionsTest.open(Attitude.class);
        View row = ScreensTest.rows(attitude).getChildAt(2);
        AlertDialog dialog = openPicker(row);
        ColorPickerView wheel = (ColorPickerView) part(dialog, 0);
        View lightness = part(dialog, 1);
        // The picker opens on the row's current colour, black for a fresh row.
        assertEquals(Color.BLACK, wheel.getSelectedColor());
        // Lightness goes to full first: at zero lightness every hue is black, so the two wheel
        // touches below would otherwise give equal colours.
        touch(lightness, lightness.getWidth(), 0);
        // Bottom of the ring, then its left edge: these are different hues, so first and picked
        // must differ.
        touch(wheel, wheel.getWidth() / 2f, wheel.getHeight() / 2f + wheel.wheelRadius());
        int first = wheel.getSelectedColor();
        touch(wheel, wheel.getWidth() / 2f - wheel.wheelRadius(), wheel.getHeight() / 2f);
        int picked = wheel.getSelectedColor();
        assertNotEquals(first, picked);
        press(dialog, AlertDialog.BUTTON_POSITIVE);
        assertFalse(dialog.isShowing());
        assertEquals(picked, textView(row).getCurrentTextColor());

        Bitmap saved = RowActionsTest.save(row);
        int[] pixels = new int[saved.getWidth() * saved.getHeight()];
        saved.getPixels(pixels, 0, saved.getWidth(), 0, 0, saved.getWidth(), saved.getHeight());
        // The saved image must hold at least one pixel of exactly the picked colour, showing the
        // text was drawn with it.
        assertTrue(Arrays.stream(pixels).anyMatch(pixel -> pixel == picked));

        String text = textView(row).getText().toString();
        // A new Attitude screen shuffles its rows, so the coloured row is found by its text: only
        // that row shows picked and every other stays black, so the colour outlives the screen and
        // is tied to the text.
        Attitude again = RowActionsTest.open(Attitude.class);
        for (int i = 0; i < ScreensTest.rows(again).getChildCount(); i++) {
            TextView shown = textView(ScreensTest.rows(again).getChildAt(i));
            assertEquals(shown.getText().toString().equals(text) ? picked : Color.BLACK, shown.getCurrentTextColor());
        }
    }

    @Test
    public void cancelKeepsTheColour() {
        Attitude attitude = RowActionsTest.open(Attitude.class);
        View row = ScreensTest.rows(attitude).getChildAt(0);
        AlertDialog dialog = openPicker(row);
        View lightness = part(dialog, 1);
        // Changing the lightness inside the dialog must not reach the row once Cancel is pressed.
        touch(lightness, lightness.getWidth(), 0);
        press(dialog, AlertDialog.BUTTON_NEGATIVE);
        assertFalse(dialog.isShowing());
        assertEquals(Color.BLACK, textView(row).getCurrentTextColor());
    }

    @Test
    public void wheelPicksHueAndSaturationSlidersPickLightnessAndAlpha() {
        AlertDialog dialog = openPicker(ScreensTest.rows(RowActionsTest.open(Attitude.class)).getChildAt(0));
        ColorPickerView wheel = (ColorPickerView) part(dialog, 0);
        View lightness = part(dialog, 1);
        View alpha = part(dialog, 2);
        float centerX = wheel.getWidth() / 2f;
        float centerY = wheel.getHeight() / 2f;
        float radius = wheel.wheelRadius();
        // At full lightness and opacity, the wheel alone decides hue and saturation.
        touch(lightness, lightness.getWidth(), 0);
        // Right edge at one radius is hue 0 with full saturation: red.
        touch(wheel, centerX + radius, centerY);
        assertEquals(Color.RED, wheel.getSelectedColor());
        // Straight down, with screen y growing downward, is hue 90; at twice the radius,
        // saturation is held at 1 rather than going past it.
        touch(wheel, centerX, centerY + 2 * radius);
        assertEquals(Color.HSVToColor(new float[]{90f, 1f, 1f}), wheel.getSelectedColor());
        // Left at half the radius gives hue 180 and saturation 0.5.
        touch(wheel, centerX - radius / 2, centerY);
        assertEquals(Color.HSVToColor(new float[]{180f, 0.5f, 1f}), wheel.getSelectedColor());
        // The centre has saturation 0, which at full lightness is white.
        touch(wheel, centerX, centerY);
        assertEquals(Color.WHITE, wheel.getSelectedColor());
        // Half lightness on the white point gives mid grey, HSV value 0.5.
        touch(lightness, lightness.getWidth() / 2f, 0);
        assertEquals(Color.HSVToColor(new float[]{0f, 0f, 0.5f}), wheel.getSelectedColor());
        // The alpha slider's midpoint keeps the grey and sets alpha to 128.
        touch(alpha, alpha.getWidth() / 2f, 0);
        assertEquals(Color.HSVToColor(128, new float[]{0f, 0f, 0.5f}), wheel.getSelectedColor());
    }
}
