// Stand-in for the colour-picker library's lightness slider, which no reachable registry serves:
// its value is the picked colour's value (HSV), its bar runs from black to that colour at full
// value.
package slider;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Shader;

import colorpicker.ColorPickerView;

public class HueSlider extends ColorSlider {
    public HueSlider(Context context) {
        super(context);
    }

    @Override
    protected float valueOf(int color) {
        float[] hsv = new float[3];
        Color.colorToHSV(color, hsv);
        return hsv[2];
    }

    @Override
    protected void onValueChanged(ColorPickerView picker, float value) {
        picker.setLightness(value);
    }

    @Override
    protected void drawBar(Canvas canvas, float left, float top, float right, float bottom) {
        float[] hsv = new float[3];
        Color.colorToHSV(color, hsv);
        hsv[2] = 1f;
        barPaint.setShader(new LinearGradient(left, 0, right, 0, Color.BLACK, Color.HSVToColor(hsv), Shader.TileMode.CLAMP));
        canvas.drawRect(left, top, right, bottom, barPaint);
    }
}
