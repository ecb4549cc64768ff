// Stand-in for a part of the colour-picker library, which no reachable registry serves: it draws
// the colour wheel as rings of dots, hue around the centre and saturation outward, one ring for
// each step of density. Type 2 grows the dots toward the rim.
package colorpicker;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

public final class WheelRenderer {
    public final int type;

    public WheelRenderer(int type) {
        this.type = type;
    }

    public void draw(Canvas canvas, float centerX, float centerY, float radius, int density, Paint paint) {
        float step = radius / Math.max(1, density - 1);
        float[] hsv = {0f, 0f, 1f};
        for (int ring = 0; ring < density; ring++) {
            hsv[1] = ring * step / radius;
            float dotRadius = type == 2 ? step * (0.3f + 0.4f * hsv[1]) : step * 0.6f;
            int dots = Math.max(1, (int) Math.round(2 * Math.PI * ring));
            for (int dot = 0; dot < dots; dot++) {
                double angle = 2 * Math.PI * dot / dots;
                hsv[0] = (float) Math.toDegrees(angle);
                paint.setColor(Color.HSVToColor(hsv));
                canvas.drawCircle(centerX + (float) Math.cos(angle) * ring * step,
                        centerY + (float) Math.sin(angle) * ring * step, dotRadius, paint);
            }
        }
    }
}
