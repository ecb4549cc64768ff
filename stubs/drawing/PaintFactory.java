// Stand-in for a part of the colour-picker library, which no reachable registry serves: it makes
// the picker's paints and its wheel renderer.
package drawing;

import android.graphics.Paint;

import colorpicker.WheelRenderer;

public final class PaintFactory {
    public static PaintHolder newPaintHolder() {
        return new PaintHolder();
    }

    public static WheelRenderer createRenderer(int type) {
        return new WheelRenderer(type);
    }

    public static final class PaintHolder {
        public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    }
}
