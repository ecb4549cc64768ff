// Stand-in for a part of the colour-picker library, which no reachable registry serves: it holds
// the picker dialog's views, the picker and its lightness and alpha sliders.
package pickerbuilder;

import colorpicker.ColorPickerView;
import slider.AlphaSlider;
import slider.HueSlider;

public final class PickerParts {
    public final int kind;
    public ColorPickerView picker;
    public HueSlider lightnessSlider;
    public AlphaSlider alphaSlider;

    public PickerParts(int kind) {
        this.kind = kind;
    }
}
