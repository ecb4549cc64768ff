// Stand-in for a part of the colour-picker library, which no reachable registry serves: what ok
// hands the picked colour to.
package pickerbuilder;

public interface ColorPickedListener {
    void onColorPicked(int color);
}
