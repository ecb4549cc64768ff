/*
 * Handles three per-row menu buttons, chosen by action. Action 0 copies the row's displayed text
 * to the clipboard. Action 1 draws the row's text, centred, on a white bitmap the size of its text
 * view and writes it as a PNG through MediaStore. Any other value builds and shows a colour-picker
 * dialog with a picker, a lightness slider and an alpha slider. The adapter supplies the context,
 * the host activity and the item maps, and the holder supplies the bound position and views. The
 * picker's OK listener receives a SideSheetStateListener built from the row position and adapter;
 * its onColorPicked stores the colour in MyPrefs and the row map, where bind and Save read it.
 */
package quotes;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.zalratro.quotes.R;

import java.io.OutputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Objects;

import colorpicker.ColorPickerView;
import colorpicker.PickerCallback;
import colorpicker.PickerStyleable;
import colorpicker.WheelRenderer;
import drawing.PaintFactory;
import pickerbuilder.ColorSelectListener;
import pickerbuilder.PickerParts;
import slider.AlphaSlider;
import slider.HueSlider;
import ui.DialogBuilder;
import ui.DialogParams;
import ui.HostActivity;

public final class ItemMenuClickListener implements View.OnClickListener {
    public final QuoteAdapter adapter;
    public final QuoteViewHolder holder;
    public final int action;

    public ItemMenuClickListener(QuoteAdapter adapter, QuoteViewHolder holder, int action) {
        this.action = action;
        this.adapter = adapter;
        this.holder = holder;
    }

    @Override
    public final void onClick(View view) {
        switch (action) {
            case 0:
                ClipboardManager clipboard = (ClipboardManager) view.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                // The view's text is the title plus the appended " - writer" span, so the
                // clipboard gets both parts as plain text.
                String textToCopy = holder.titleView.getText().toString();
                ClipData clip = ClipData.newPlainText("Copied text", textToCopy);
                clipboard.setPrimaryClip(clip);
                Toast.makeText(adapter.context, "Text copied", Toast.LENGTH_SHORT).show();
                break;
            case 1:
                Context context = adapter.context;
                ArrayList<HashMap<String, String>> items = adapter.items;
                int position = holder.getItemPosition();
                View titleView = holder.titleView;
                HashMap<String, String> item = items.get(position);
                String text = item.get("text");
                String colorStr = item.get("textColor");
                // Colours are stored as decimal ints; Color.BLACK, for example, is stored as
                // "-16777216", and parseInt reads the minus sign. Only rows recoloured through the
                // picker have this map key, so other rows are saved in black even if MyPrefs holds
                // a colour for their text.
                int textColor = (colorStr != null) ? Integer.parseInt(colorStr) : Color.BLACK;
                Typeface typeface = Typeface.createFromAsset(context.getAssets(), "custom_font.ttf");
                int width = titleView.getWidth();
                int height = titleView.getHeight();
                // The bitmap takes the text view's current size. A view that has not been laid out
                // has zero width or height, and createBitmap then throws outside the try below.
                Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
                Canvas canvas = new Canvas(bitmap);
                // The bitmap starts transparent, so it is filled white first to give the PNG an
                // opaque background.
                canvas.drawColor(Color.WHITE);
                Paint paint = new Paint();
                paint.setColor(textColor);
                // Paint text size is in raw pixels, so 32 does not scale with screen density the
                // way the on-screen view does.
                paint.setTextSize(32);
                paint.setTypeface(typeface);
                paint.setAntiAlias(true);
                // Each line is centred horizontally. The text breaks at its newlines and where a
                // line would run past the bitmap's width, so edited text "a\n\n - b" gives three
                // lines, the middle one empty, and a long line gives several.
                StaticLayout layout = StaticLayout.Builder.obtain(text, 0, text.length(), new TextPaint(paint), width).build();
                String[] lines = new String[layout.getLineCount()];
                for (int i = 0; i < lines.length; i++) {
                    // getLineVisibleEnd stops before trailing spaces and the newline, so no drawn
                    // string contains a line break.
                    lines[i] = text.substring(layout.getLineStart(i), layout.getLineVisibleEnd(i));
                }
                // The total height is the number of lines times the font spacing. When it exceeds
                // the view height, startY is negative and the top lines fall outside the bitmap.
                float textHeight = lines.length * paint.getFontSpacing();
                // Example: 3 lines with 40px font spacing in a 300px view give startY = (300 -
                // 120) / 2 = 90, the top of the first line. Each y is a text baseline, one ascent
                // below its line's top.
                float startY = (height - textHeight) / 2;
                for (int i = 0; i < lines.length; i++) {
                    // Example: in a 300px-wide bitmap, a line measuring 100px starts at x = (300 -
                    // 100) / 2 = 100.
                    float x = (width - paint.measureText(lines[i])) / 2;
                    float y = startY - paint.ascent() + i * paint.getFontSpacing();
                    canvas.drawText(lines[i], x, y, paint);
                }
                ContentResolver resolver = holder.itemView.getContext().getContentResolver();
                ContentValues values = new ContentValues();
                values.put(MediaStore.Images.Media.DISPLAY_NAME, "text_image.png");
                values.put(MediaStore.Images.Media.MIME_TYPE, "image/png");

                // The RELATIVE_PATH column exists only from API 29. Earlier versions store the
                // image in the default images location.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    values.put(MediaStore.Images.Media.RELATIVE_PATH, Environment.DIRECTORY_DCIM);
                }

                try {
                    Uri uri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
                    // A null insert result becomes a NullPointerException here, which the catch
                    // below turns into the failure toast.
                    Objects.requireNonNull(uri);
                    OutputStream outputStream = resolver.openOutputStream(uri);

                    // If no stream is opened, the inserted entry stays and no toast is shown.
                    if (outputStream != null) {
                        bitmap.compress(Bitmap.CompressFormat.PNG, 100, outputStream);
                        outputStream.close();
                        Toast.makeText(context, "Image saved", Toast.LENGTH_SHORT).show();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    Toast.makeText(context, "Failed to save image", Toast.LENGTH_SHORT).show();
                }

                break;
            default:
                // The position is taken when the dialog opens and passed to the OK listener below.
                final int itemPosition = holder.getItemPosition();
                HostActivity activity = adapter.context;
                final PickerParts pickerParts = new PickerParts(6);
                // selectedColors is filled further down, and each of the three index loops reads
                // it.
                Integer[] selectedColors = new Integer[]{null, null, null, null, null};
                // Adding 0.5 before the int cast rounds the pixel size to the nearest whole pixel;
                // for example, 24.6 becomes 25.
                final int dialogMarginSide = (int) (activity.getResources().getDimension(R.dimen.default_slider_margin) + 0.5f);
                final int dialogMarginTop = (int) (activity.getResources().getDimension(R.dimen.default_margin_top) + 0.5f);
                final DialogBuilder builder = new DialogBuilder(activity, 0);
                DialogParams dialogParams = builder.params;
                final LinearLayout dialogLayout = new LinearLayout(activity);
                dialogLayout.setOrientation(LinearLayout.VERTICAL);
                dialogLayout.setGravity(Gravity.CENTER_HORIZONTAL);
                dialogLayout.setPadding(dialogMarginSide, dialogMarginTop, dialogMarginSide, 0);
                // Zero height with weight 1 lets the picker take whatever vertical space the two
                // fixed-height sliders leave.
                final LinearLayout.LayoutParams matchParentWeight1 = new LinearLayout.LayoutParams(
                        LinearLayout.LayoutParams.MATCH_PARENT, 0
                );
                matchParentWeight1.weight = 1f;
                ColorPickerView colorPickerView = new ColorPickerView(activity);
                colorPickerView.density = 8;
                colorPickerView.lightnessValue = 1f;
                colorPickerView.alphaValue = 1f;
                colorPickerView.initialColors = new Integer[]{null, null, null, null, null};
                colorPickerView.colorSelection = 0;
                Paint radialPaint = PaintFactory.newPaintHolder().paint;
                radialPaint.setColor(Color.TRANSPARENT);
                colorPickerView.wheelPaint = radialPaint;
                Paint radialPaintBorder = PaintFactory.newPaintHolder().paint;
                radialPaintBorder.setColor(Color.TRANSPARENT);
                colorPickerView.selectorPaint = radialPaintBorder;
                colorPickerView.markerPaint = PaintFactory.newPaintHolder().paint;
                colorPickerView.changeListeners = new ArrayList();
                colorPickerView.selectListeners = new ArrayList();
                colorPickerView.pickerCallback = new PickerCallback(colorPickerView);
                // The styled attributes are read with no AttributeSet, so only theme values or the
                // defaults given here apply.
                TypedArray typedArray = activity.obtainStyledAttributes(null, PickerStyleable.attrs);
                colorPickerView.density = typedArray.getInt(3, 10);
                colorPickerView.initialColor = typedArray.getInt(4, Color.WHITE);
                colorPickerView.fallbackColor = typedArray.getInt(10, -1);
                int renderTypeInt = typedArray.getInt(12, 0);
                // A stored value of 1 maps to renderer type 2. Every other value, including the
                // default 0, maps to type 1.
                int renderType = renderTypeInt == 1 ? 2 : 1;
                WheelRenderer renderer = PaintFactory.createRenderer(renderType);
                colorPickerView.alphaSliderViewId = typedArray.getResourceId(1, 0);
                colorPickerView.lightnessSliderViewId = typedArray.getResourceId(6, 0);
                colorPickerView.setRenderer(renderer);
                colorPickerView.setDensity(colorPickerView.density);
                colorPickerView.setInitialColor(colorPickerView.initialColor, true);
                // All reads from typedArray happen above this line; the array must not be used
                // after recycle.
                typedArray.recycle();
                pickerParts.picker = colorPickerView;
                dialogLayout.addView(colorPickerView, matchParentWeight1);

                dialogParams.view = dialogLayout;
                dialogParams.title = "Choose color";
                // With only slot 0 set, the loops below stop at i = 1 and keep index (0 + 1) / 2 =
                // 0, so black is the colour given to the picker and both sliders.
                selectedColors[0] = Color.BLACK;
                // These calls replace the renderer and density taken from the styled attributes,
                // so the dialog shows renderer type 1 at density 12 whatever the attributes hold.
                colorPickerView.setRenderer(PaintFactory.createRenderer(1));
                colorPickerView.setDensity(12);
                dialogParams.positiveButtonText = "ok";
                // OK hands the picker parts and a SideSheetStateListener holding the row position
                // and the adapter to ColorSelectListener.
                dialogParams.positiveButtonListener = new ColorSelectListener(pickerParts, new SideSheetStateListener(itemPosition, adapter));
                dialogParams.negativeButtonText = "cancel";
                dialogParams.negativeButtonListener = new DialogCancelListener(1);
                Context dialogContext = dialogParams.context;
                int selectedColorIndex = 0;
                // middle index among the leading non-null colors
                for (int i = 0; i < 5 && selectedColors[i] != null; i++) {
                    selectedColorIndex = (i + 1) / 2;
                }
                colorPickerView.initialColors = selectedColors;
                colorPickerView.colorSelection = selectedColorIndex;
                final Integer selectedColor = selectedColors[selectedColorIndex];
                // A null slot falls back to white. With the black set above, it is not taken here.
                colorPickerView.setInitialColor((selectedColor == null) ? Color.WHITE : selectedColor, true);
                colorPickerView.setShowBorder(true);
                // The slider height dimension, rounded, becomes the height of the lightness slider
                // row.
                final int lightnessSliderHeight = (int) (dialogContext.getResources().getDimension(R.dimen.default_slider_height) + 0.5f);
                final LinearLayout.LayoutParams matchParentLayoutParamsVertical = new LinearLayout.LayoutParams(
                        LinearLayout.LayoutParams.MATCH_PARENT, lightnessSliderHeight
                );
                HueSlider hueSlider = new HueSlider(dialogContext);
                hueSlider.barPaint = PaintFactory.newPaintHolder().paint;
                hueSlider.handlePaint = PaintFactory.newPaintHolder().paint;
                Paint lightnessClearPaint = PaintFactory.newPaintHolder().paint;
                lightnessClearPaint.setColor(Color.WHITE);
                lightnessClearPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
                hueSlider.clearPaint = lightnessClearPaint;
                pickerParts.lightnessSlider = hueSlider;
                // The slider gets a fixed height and full width, so it sits under the weighted
                // picker in the vertical layout.
                pickerParts.lightnessSlider.setLayoutParams(matchParentLayoutParamsVertical);
                dialogLayout.addView(pickerParts.lightnessSlider);
                colorPickerView.setLightnessSlider(
                        pickerParts.lightnessSlider
                );
                // The index is recomputed from the unchanged array, so it comes out 0 again and
                // the lightness slider gets the same colour as the picker.
                selectedColorIndex = 0;
                for (int i = 0; i < 5 && selectedColors[i] != null; i++) {
                    selectedColorIndex = (i + 1) / 2;
                }
                pickerParts.lightnessSlider.setColor(
                        selectedColors[selectedColorIndex]
                );
                pickerParts.lightnessSlider.setShowBorder(true);
                // The alpha slider uses the same rounded height dimension as the lightness slider.
                int alphaSliderHeight = (int) (dialogContext.getResources().getDimension(R.dimen.default_slider_height) + 0.5f);
                LinearLayout.LayoutParams alphaSliderParams = new LinearLayout.LayoutParams(
                        LinearLayout.LayoutParams.MATCH_PARENT, alphaSliderHeight
                );
                AlphaSlider alphaSlider = new AlphaSlider(dialogContext);
                alphaSlider.barPaint = PaintFactory.newPaintHolder().paint;
                alphaSlider.handlePaint = PaintFactory.newPaintHolder().paint;
                alphaSlider.patternPaint = PaintFactory.newPaintHolder().paint;
                Paint alphaClearPaint = PaintFactory.newPaintHolder().paint;
                alphaClearPaint.setColor(Color.WHITE);
                alphaClearPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
                alphaSlider.clearPaint = alphaClearPaint;
                alphaSlider.overlayPaint = PaintFactory.newPaintHolder().paint;
                pickerParts.alphaSlider = alphaSlider;
                pickerParts.alphaSlider.setLayoutParams(alphaSliderParams);
                // Adding this after the lightness slider fixes the top-to-bottom order: picker,
                // lightness slider, alpha slider.
                dialogLayout.addView(pickerParts.alphaSlider);
                colorPickerView.setAlphaSlider(
                        pickerParts.alphaSlider
                );
                selectedColorIndex = 0;
                for (int i = 0; i < 5 && selectedColors[i] != null; i++) {
                    selectedColorIndex = (i + 1) / 2;
                }
                pickerParts.alphaSlider.setColor(
                        selectedColors[selectedColorIndex]
                );
                pickerParts.alphaSlider.setShowBorder(true);
                // The dialog is shown only after all three views are in dialogLayout and linked to
                // the picker.
                builder.create().show();
                break;
        }
    }
}
