/*
 * Tests TextLayoutParams' equality, hashing and toString, building each instance from a TextPaint
 * of a given size with LTR direction and no hyphenation unless a test supplies other values.
 */
package text;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.text.LineBreaker;
import android.text.Layout;
import android.text.TextDirectionHeuristics;
import android.text.TextPaint;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TextLayoutParamsTest {
    static TextPaint paint(float size) {
        TextPaint paint = new TextPaint();
        paint.setTextSize(size);
        return paint;
    }

    static TextLayoutParams params(float size, int breakStrategy) {
        return new TextLayoutParams(paint(size), TextDirectionHeuristics.LTR, breakStrategy, Layout.HYPHENATION_FREQUENCY_NONE);
    }

    @Test
    public void equalPaintsGiveEqualParamsAndHashes() {
        TextLayoutParams one = params(12f, LineBreaker.BREAK_STRATEGY_SIMPLE);
        TextLayoutParams other = params(12f, LineBreaker.BREAK_STRATEGY_SIMPLE);
        assertEquals(one, other);
        // Equal params must also hash alike, as the hashCode contract requires.
        assertEquals(one.hashCode(), other.hashCode());
    }

    @Test
    public void breakStrategySizeOrDirectionMakeThemDiffer() {
        TextLayoutParams one = params(12f, LineBreaker.BREAK_STRATEGY_SIMPLE);
        // Each check changes one input from one: break strategy, then text size, then direction;
        // null must not equal it either.
        assertNotEquals(one, params(12f, LineBreaker.BREAK_STRATEGY_HIGH_QUALITY));
        assertNotEquals(one, params(14f, LineBreaker.BREAK_STRATEGY_SIMPLE));
        assertNotEquals(one, new TextLayoutParams(paint(12f), TextDirectionHeuristics.RTL, LineBreaker.BREAK_STRATEGY_SIMPLE, Layout.HYPHENATION_FREQUENCY_NONE));
        assertNotEquals(one, null);
    }

    @Test
    public void toStringListsTheValues() {
        String shown = params(12f, LineBreaker.BREAK_STRATEGY_BALANCED).toString();
        // A new TextPaint has scale 1, skew 0 and letter spacing 0, so only the size differs from
        // its defaults; the shown string is the failure message.
        assertTrue(shown, shown.startsWith("{textSize=12.0, textScaleX=1.0, textSkewX=0.0, letterSpacing=0.0"));
        // BALANCED prints as 2 and HYPHENATION_FREQUENCY_NONE as 0, and the direction prints
        // through its heuristic's own toString.
        assertTrue(shown, shown.endsWith(", textDir=" + TextDirectionHeuristics.LTR + ", breakStrategy=2, hyphenationFrequency=0}"));
    }
}
