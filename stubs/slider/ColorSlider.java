// Stand-in for the colour-picker library's slider base, which no reachable registry serves: a bar
// that shows the picker's colour, with a handle at its value (0 at the left, 1 at the right); a
// touch moves the handle and hands the value to the picker.
package slider;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.MotionEvent;
import android.view.View;

import colorpicker.ColorPickerView;

public abstract class ColorSlider extends View {
    public Paint barPaint;
    public Paint handlePaint;
    public Paint clearPaint;
    public ColorPickerView picker;
    public int color = Color.WHITE;
    public float value = 1f;
    public boolean showBorder;

    public ColorSlider(Context context) {
        super(context);
    }

    public void setColor(int color) {
        this.color = color;
        value = valueOf(color);
        invalidate();
    }

    public void setShowBorder(boolean showBorder) {
        this.showBorder = showBorder;
        invalidate();
    }

    /** The slider's value for color. */
    protected abstract float valueOf(int color);

    /** Hands a new value to the picker. */
    protected abstract void onValueChanged(ColorPickerView picker, float value);

    protected abstract void drawBar(Canvas canvas, float left, float top, float right, float bottom);

    private float handleRadius() {
        return getHeight() / 2f;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float radius = handleRadius();
        float centerY = getHeight() / 2f;
        drawBar(canvas, radius, centerY - radius / 2, getWidth() - radius, centerY + radius / 2);
        float handleX = radius + value * (getWidth() - 2 * radius);
        canvas.drawCircle(handleX, centerY, radius * 0.8f, clearPaint);
        handlePaint.setStyle(Paint.Style.FILL);
        handlePaint.setColor(color);
        canvas.drawCircle(handleX, centerY, radius * 0.6f, handlePaint);
        if (showBorder) {
            handlePaint.setStyle(Paint.Style.STROKE);
            handlePaint.setColor(Color.DKGRAY);
            canvas.drawCircle(handleX, centerY, radius * 0.6f, handlePaint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        float radius = handleRadius();
        value = Math.max(0f, Math.min(1f, (event.getX() - radius) / (getWidth() - 2 * radius)));
        invalidate();
        if (picker != null) {
            onValueChanged(picker, value);
        }
        return true;
    }
}
