// Stand-in for a part of the colour-picker library, which no reachable registry serves: it makes
// the picker's paints and its wheel renderer.
package drawing;

import android.graphics.Paint;

import androidx.fragment.app.j_2;

public final class PaintFactory {
    public static PaintHolder newPaintHolder() {
        return new PaintHolder();
    }

    public static j_2 createRenderer(int type) {
        return new j_2(type);
    }

    public static final class PaintHolder {
        public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    }
}
