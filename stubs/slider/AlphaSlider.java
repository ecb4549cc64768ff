// Stand-in for the colour-picker library's alpha slider, which no reachable registry serves: its
// value is the picked colour's alpha, its bar runs from clear to opaque over a checker pattern.
package slider;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Shader;

import colorpicker.ColorPickerView;

public class AlphaSlider extends ColorSlider {
    public Paint patternPaint;
    public Paint overlayPaint;

    public AlphaSlider(Context context) {
        super(context);
    }

    @Override
    protected float valueOf(int color) {
        return Color.alpha(color) / 255f;
    }

    @Override
    protected void onValueChanged(ColorPickerView picker, float value) {
        picker.setAlphaValue(value);
    }

    @Override
    protected void drawBar(Canvas canvas, float left, float top, float right, float bottom) {
        overlayPaint.setColor(Color.WHITE);
        canvas.drawRect(left, top, right, bottom, overlayPaint);
        patternPaint.setColor(Color.LTGRAY);
        float size = (bottom - top) / 2;
        for (int column = 0; left + column * size < right; column++) {
            float x = left + column * size;
            canvas.drawRect(x, top + (column % 2) * size, Math.min(right, x + size), top + (column % 2 + 1) * size, patternPaint);
        }
        int opaque = color | 0xFF000000;
        barPaint.setShader(new LinearGradient(left, 0, right, 0, opaque & 0x00FFFFFF, opaque, Shader.TileMode.CLAMP));
        canvas.drawRect(left, top, right, bottom, barPaint);
    }
}
