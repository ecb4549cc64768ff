// Stand-in for the colour-picker library's wheel, which no reachable registry serves: it shows
// the wheel through its renderer, square from its width, marks the picked colour, and keeps its
// lightness and alpha sliders showing that colour.
package colorpicker;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;

import slider.AlphaSlider;
import slider.HueSlider;

public class ColorPickerView extends View {
    public int density;
    public float lightnessValue;
    public float alphaValue;
    public Integer[] initialColors;
    public int colorSelection;
    public Paint wheelPaint;
    public Paint selectorPaint;
    public Paint markerPaint;
    public ArrayList changeListeners;
    public ArrayList selectListeners;
    public PickerCallback pickerCallback;
    public int initialColor;
    public int fallbackColor;
    public int alphaSliderViewId;
    public int lightnessSliderViewId;
    public float hue;
    public float saturation;
    public boolean showBorder;
    public WheelRenderer renderer;
    public HueSlider lightnessSlider;
    public AlphaSlider alphaSlider;

    public ColorPickerView(Context context) {
        super(context);
    }

    public void setRenderer(WheelRenderer renderer) {
        this.renderer = renderer;
        invalidate();
    }

    public void setDensity(int density) {
        this.density = density;
        invalidate();
    }

    public void setShowBorder(boolean showBorder) {
        this.showBorder = showBorder;
        invalidate();
    }

    /** Sets the wheel, and where updateSliders is true the sliders, to color. */
    public void setInitialColor(int color, boolean updateSliders) {
        float[] hsv = new float[3];
        Color.colorToHSV(color, hsv);
        hue = hsv[0];
        saturation = hsv[1];
        lightnessValue = hsv[2];
        alphaValue = Color.alpha(color) / 255f;
        if (updateSliders) {
            updateSliders();
        }
        invalidate();
    }

    public void setLightnessSlider(HueSlider slider) {
        lightnessSlider = slider;
        slider.picker = this;
        slider.setColor(getSelectedColor());
    }

    public void setAlphaSlider(AlphaSlider slider) {
        alphaSlider = slider;
        slider.picker = this;
        slider.setColor(getSelectedColor());
    }

    public void setHueSaturation(float hue, float saturation) {
        this.hue = hue;
        this.saturation = saturation;
        updateSliders();
        invalidate();
    }

    public void setLightness(float lightness) {
        lightnessValue = lightness;
        updateSliders();
        invalidate();
    }

    public void setAlphaValue(float alpha) {
        alphaValue = alpha;
        updateSliders();
        invalidate();
    }

    public int getSelectedColor() {
        return Color.HSVToColor(Math.round(alphaValue * 255), new float[]{hue, saturation, lightnessValue});
    }

    public float wheelRadius() {
        return Math.min(getWidth(), getHeight()) / 2f * 0.9f;
    }

    private void updateSliders() {
        if (lightnessSlider != null) {
            lightnessSlider.setColor(getSelectedColor());
        }
        if (alphaSlider != null) {
            alphaSlider.setColor(getSelectedColor());
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = MeasureSpec.getSize(widthMeasureSpec);
        setMeasuredDimension(width, width);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float centerX = getWidth() / 2f;
        float centerY = getHeight() / 2f;
        float radius = wheelRadius();
        renderer.draw(canvas, centerX, centerY, radius, density, wheelPaint);
        double angle = Math.toRadians(hue);
        float markerX = centerX + (float) Math.cos(angle) * saturation * radius;
        float markerY = centerY + (float) Math.sin(angle) * saturation * radius;
        float markerRadius = radius / 10;
        selectorPaint.setColor(getSelectedColor());
        canvas.drawCircle(markerX, markerY, markerRadius, selectorPaint);
        if (showBorder) {
            markerPaint.setStyle(Paint.Style.STROKE);
            markerPaint.setColor(Color.DKGRAY);
            canvas.drawCircle(markerX, markerY, markerRadius, markerPaint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Every touch action, release included, goes to pickerCallback, and nothing here ever
        // tells changeListeners or selectListeners of a colour, whereas the library's picker
        // notifies them as the colour changes and when the touch ends.
        return pickerCallback.onTouch(this, event);
    }
}
