// Stand-in for a part of the colour-picker library, which no reachable registry serves: the
// picker's own attrs, declared in res/values/attrs.xml.
package colorpicker;

import com.zalratro.quotes.R;

public final class PickerStyleable {
    public static final int[] attrs = R.styleable.ColorPickerView;
}
