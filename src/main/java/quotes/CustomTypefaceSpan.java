/*
 * Applies one typeface to the paint used both for drawing and for measuring a span of text, so
 * widths and line breaks match what is drawn. Each method also ORs in the subpixel text flag and
 * keeps the paint's other flags.
 */
package quotes;

import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public final class CustomTypefaceSpan extends MetricAffectingSpan {

    public final Typeface typeface;

    public CustomTypefaceSpan(Typeface typeface) {
        this.typeface = typeface;
    }

    @Override
    public final void updateDrawState(TextPaint drawState) {
        drawState.setTypeface(typeface);
        drawState.setFlags(drawState.getFlags() | TextPaint.SUBPIXEL_TEXT_FLAG);
    }

    @Override
    public final void updateMeasureState(TextPaint paint) {
        paint.setTypeface(typeface);
        paint.setFlags(paint.getFlags() | TextPaint.SUBPIXEL_TEXT_FLAG);

    }
}
