/*
 * Holds the text paint, text direction, break strategy and hyphenation frequency that shape a text
 * layout. Instances can be built from these four values or copied from a platform
 * PrecomputedText.Params. equals, hashCode and toString all read the paint's attributes at call
 * time rather than values captured at construction.
 */
package text;

import android.os.Build;
import android.text.PrecomputedText;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.TextUtils;

import java.util.Objects;

public final class TextLayoutParams {
    public final TextPaint textPaint;
    public final TextDirectionHeuristic textDirection;
    public final int breakStrategy;
    public final int hyphenationFrequency;

    /**
     * All four values are stored as given. The paint is kept by reference, so later changes to it
     * show in equals, hashCode and toString.
     */
    public TextLayoutParams(final TextPaint textPaint,
                               final TextDirectionHeuristic textDirection,
                               int breakStrategy, int hyphenationFrequency) {
        // The params are built only on API 29 and later. The fields below are assigned the same
        // way on every API level.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            new PrecomputedText.Params.Builder(textPaint)
                    .setBreakStrategy(breakStrategy)
                    .setHyphenationFrequency(hyphenationFrequency)
                    .setTextDirection(textDirection).build();
        }
        this.textPaint = textPaint;
        this.textDirection = textDirection;
        this.breakStrategy = breakStrategy;
        this.hyphenationFrequency = hyphenationFrequency;
    }

    /**
     * Copies the four values out of the platform params. A null argument fails at the first
     * getter.
     */
    public TextLayoutParams(final PrecomputedText.Params params) {
        this.textPaint = params.getTextPaint();
        this.textDirection = params.getTextDirection();
        this.breakStrategy = params.getBreakStrategy();
        this.hyphenationFrequency = params.getHyphenationFrequency();
    }

    @Override
    public boolean equals(final Object o) {
        // The same instance returns true at once. Null and objects of other types fail the
        // instanceof check and return false.
        if (!(o == this)) {
            if (o instanceof TextLayoutParams) {
                final TextLayoutParams textLayoutParams = (TextLayoutParams) o;
                // The two int settings are compared first, before any paint attribute is read.
                if (this.breakStrategy != textLayoutParams.breakStrategy || this.hyphenationFrequency != textLayoutParams.hyphenationFrequency) {
                    return false;
                }
                final TextPaint textPaint = this.textPaint;
                final TextPaint textPaint2 = textLayoutParams.textPaint;
                // The paint is compared attribute by attribute: size, scale, skew, letter spacing,
                // font features, flags, locales and elegant text height must all match before the
                // typeface and direction are checked.
                if (textPaint.getTextSize() == textPaint2.getTextSize() && textPaint.getTextScaleX() == textPaint2.getTextScaleX() && textPaint.getTextSkewX() == textPaint2.getTextSkewX() && textPaint.getLetterSpacing() == textPaint2.getLetterSpacing() && TextUtils.equals(textPaint.getFontFeatureSettings(), textPaint2.getFontFeatureSettings()) && textPaint.getFlags() == textPaint2.getFlags() && textPaint.getTextLocales().equals(textPaint2.getTextLocales()) && textPaint.isElegantTextHeight() == textPaint2.isElegantTextHeight()) {
                    // A null typeface matches only another null typeface; otherwise
                    // Typeface.equals decides.
                    if ((textPaint.getTypeface() == null) ? (textPaint2.getTypeface() == null) : textPaint.getTypeface().equals(textPaint2.getTypeface())) {
                        // Text direction is compared by identity, not with equals.
                        return this.textDirection == textLayoutParams.textDirection;
                    }
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Every value hashed here is also compared in equals. Font feature settings are compared
        // but not hashed, which only widens hash buckets.
        return Objects.hash(this.textPaint.getTextSize(), this.textPaint.getTextScaleX(), this.textPaint.getTextSkewX(), this.textPaint.getLetterSpacing(), this.textPaint.getFlags(), this.textPaint.getTextLocales(), this.textPaint.getTypeface(), this.textPaint.isElegantTextHeight(), this.textDirection, this.breakStrategy, this.hyphenationFrequency);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("{");
        sb.append("textSize=" + this.textPaint.getTextSize());
        sb.append(", textScaleX=" + this.textPaint.getTextScaleX());
        sb.append(", textSkewX=" + this.textPaint.getTextSkewX());
        sb.append(", letterSpacing=" + this.textPaint.getLetterSpacing());
        sb.append(", elegantTextHeight=" + this.textPaint.isElegantTextHeight());
        sb.append(", textLocale=" + this.textPaint.getTextLocales());
        sb.append(", typeface=" + this.textPaint.getTypeface());
        // getFontVariationSettings exists only from API 26, so earlier versions omit this entry.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            sb.append(", variationSettings=" + this.textPaint.getFontVariationSettings());
        }
        sb.append(", textDir=" + this.textDirection);
        sb.append(", breakStrategy=" + this.breakStrategy);
        sb.append(", hyphenationFrequency=" + this.hyphenationFrequency);
        sb.append("}");
        return sb.toString();
    }
}
