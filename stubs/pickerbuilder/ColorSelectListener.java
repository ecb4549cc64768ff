// Stand-in for a part of the colour-picker library, which no reachable registry serves: the ok
// button, which hands the picker's colour to the callback.
package pickerbuilder;

import android.content.DialogInterface;

public final class ColorSelectListener implements DialogInterface.OnClickListener {
    public final PickerParts parts;
    public final ColorPickedListener callback;

    public ColorSelectListener(PickerParts parts, ColorPickedListener callback) {
        this.parts = parts;
        this.callback = callback;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        callback.onColorPicked(parts.picker.getSelectedColor());
    }
}
