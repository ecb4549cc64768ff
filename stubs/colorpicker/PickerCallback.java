// Stand-in for a part of the colour-picker library, which no reachable registry serves: it turns
// a touch on the wheel into the hue (the angle about the centre) and saturation (the distance
// from the centre, out to the rim) that the picker shows.
package colorpicker;

import android.view.MotionEvent;
import android.view.View;

public final class PickerCallback implements View.OnTouchListener {
    public final ColorPickerView picker;

    public PickerCallback(ColorPickerView picker) {
        this.picker = picker;
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        float dx = event.getX() - picker.getWidth() / 2f;
        float dy = event.getY() - picker.getHeight() / 2f;
        float hue = (float) ((Math.toDegrees(Math.atan2(dy, dx)) + 360) % 360);
        float saturation = Math.min(1f, (float) Math.hypot(dx, dy) / picker.wheelRadius());
        picker.setHueSaturation(hue, saturation);
        return true;
    }
}
