// Stand-in for a part of the colour-picker library, which no reachable registry serves: the ok
// button, which hands the picker's colour to the callback.
package pickerbuilder;

import android.content.DialogInterface;

import androidx.emoji2.text.u_2;

import colorpicker.ColorPickerView;

public final class ColorSelectListener implements DialogInterface.OnClickListener {
    public final u_2 parts;
    public final ColorPickedListener callback;

    public ColorSelectListener(u_2 parts, ColorPickedListener callback) {
        this.parts = parts;
        this.callback = callback;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        callback.onColorPicked(((ColorPickerView) parts.b).getSelectedColor());
    }
}
