package androidx.emoji2.text;

import android.text.PrecomputedText;
import android.text.TextPaint;

/**
 * Builds PrecomputedText.Params for TextLayoutParams.
 */
public final class b_2 {
    public static PrecomputedText.Params.Builder h(TextPaint textPaint) {
        return new PrecomputedText.Params.Builder(textPaint);
    }

    public static PrecomputedText.Params o(PrecomputedText.Params.Builder builder) {
        return builder.build();
    }
}
