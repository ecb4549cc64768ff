/*
 * Exercises the per-row buttons of the quote screens in Robolectric: love with favourites, share,
 * copy, save and edit. Helpers open a screen and click a row button, idling the main looper after
 * each so posted work finishes before asserting. Saving goes through MediaProvider, registered
 * under MediaStore's authority. It either records the bytes the app writes into a temp file or
 * refuses the insert to bring up the failure toast.
 */
package com.zalratro.quotes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ClipboardManager;
import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.net.Uri;
import android.os.Looper;
import android.os.ParcelFileDescriptor;
import android.provider.MediaStore;
import android.text.Spanned;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.nio.file.Files;
import java.util.List;

import quotes.CustomTypefaceSpan;

@RunWith(RobolectricTestRunner.class)
public class RowActionsTest {
    /** A stand-in for MediaStore's provider: it keeps what is written, or gives no row on insert. */
    public static class MediaProvider extends ContentProvider {
        /**
         * Static so that the provider instance Robolectric creates and the test share the same
         * file, which receives whatever the app writes.
         */
        static File written;
        /**
         * Also static, so it outlives a single test; save resets it to false before each use.
         */
        static boolean refuse;

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            // A fixed id of 1 gives a non-null uri whose stream goes to written; returning null
            // makes the save report failure, as the last save test shows.
            return refuse ? null : ContentUris.withAppendedId(uri, 1);
        }

        @Override
        public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
            // Every uri maps to the same temp file; parseMode turns the mode string into
            // ParcelFileDescriptor open flags.
            return ParcelFileDescriptor.open(written, ParcelFileDescriptor.parseMode(mode));
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
            // These return nothing; only insert and openFile carry data in these tests.
            return null;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] selectionArgs) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
            return 0;
        }
    }

    static <T extends Activity> T open(Class<T> screen) {
        T activity = Robolectric.buildActivity(screen).setup().get();
        // Idling runs the work the activity posted during setup before any row is read.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    static View row(Activity activity, int position) {
        return ScreensTest.rows(activity).getChildAt(position);
    }

    static String text(View row) {
        // The full displayed text, including any writer line an edit adds.
        return ((TextView) row.findViewById(R.id.text)).getText().toString();
    }

    static void click(View row, int button) {
        row.findViewById(button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    static int icon(View row) {
        // getCreatedFromResId gives the resource id the love icon was loaded from, which tells
        // love from red_love.
        return shadowOf(((ImageView) row.findViewById(R.id.love)).getDrawable()).getCreatedFromResId();
    }

    @Test
    public void loveMarksTheRowAndFavouritesListIt() {
        Angry angry = open(Angry.class);
        View row = row(angry, 3);
        assertEquals(R.drawable.love, icon(row));
        click(row, R.id.love);
        assertEquals(R.drawable.red_love, icon(row));
        // Favourites list exactly this one text, as it is the only row loved in this test.
        Fab fab = open(Fab.class);
        assertEquals(List.of(text(row)), ScreensTest.texts(fab));
    }

    @Test
    public void loveAgainUnmarksTheRowButKeepsItsText() {
        Angry angry = open(Angry.class);
        View row = row(angry, 0);
        click(row, R.id.love);
        // A second click restores the plain icon, yet favourites still list the text, so unloving
        // does not remove it.
        click(row, R.id.love);
        assertEquals(R.drawable.love, icon(row));
        assertEquals(List.of(text(row)), ScreensTest.texts(open(Fab.class)));
    }

    @Test
    public void shareSendsTheTextThroughAChooser() {
        Music music = open(Music.class);
        View row = row(music, 2);
        click(row, R.id.share);
        // The first activity started is the chooser; the actual ACTION_SEND sits in its
        // EXTRA_INTENT.
        Intent chooser = shadowOf(music).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals(text(row), send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void copyPutsTheTextOnTheClipboard() {
        Music music = open(Music.class);
        View row = row(music, 5);
        click(row, R.id.copy);
        ClipboardManager clipboard = (ClipboardManager) music.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(text(row), clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        // Copying also shows a confirming toast.
        assertEquals("Text copied", ShadowToast.getTextOfLatestToast());
    }

    /** Saves the row through a MediaProvider that keeps what is written, and reads the PNG back. */
    static Bitmap save(View row) throws IOException {
        // A fresh temp file for each call, so bytes from a previous save are never read back.
        MediaProvider.written = File.createTempFile("saved", ".png");
        MediaProvider.refuse = false;
        // Registering under MediaStore's authority routes the app's media insert and stream open
        // to this provider.
        Robolectric.setupContentProvider(MediaProvider.class, MediaStore.AUTHORITY);
        click(row, R.id.save);
        byte[] png = Files.readAllBytes(MediaProvider.written.toPath());
        // decodeByteArray gives null when the bytes are not a decodable image, so a caller's size
        // checks then fail.
        return BitmapFactory.decodeByteArray(png, 0, png.length);
    }

    @Test
    public void saveWritesThePngOfTheRow() throws Exception {
        View row = row(open(Music.class), 1);
        Bitmap png = save(row);
        assertEquals("Image saved", ShadowToast.getTextOfLatestToast());
        // The PNG matches the text view's size, so only the text area is saved, not the whole row.
        assertEquals(row.findViewById(R.id.text).getWidth(), png.getWidth());
        assertEquals(row.findViewById(R.id.text).getHeight(), png.getHeight());
    }

    /**
     * Runs at xhdpi density with native drawing, so the text is actually rasterised into the PNG
     * that is checked.
     */
    @Test
    @Config(qualifiers = "xhdpi")
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void saveKeepsEveryLineInsideThePng() throws Exception {
        View row = row(open(Music.class), 1);
        for (String quote : new String[] {"Sometimes the quietest moments teach the loudest lessons", "Hello"}) {
            // Edits the row to each quote and confirms, then saves it; the assertion message names
            // the quote that failed.
            edit(row, quote, "Me").getButton(AlertDialog.BUTTON_POSITIVE).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            Bitmap png = save(row);
            // A long line cut at the sides, or a short quote's first line cut at the top, would
            // leave ink on the PNG's border.
            for (int x = 0; x < png.getWidth(); x++) {
                for (int y = 0; y < png.getHeight(); y++) {
                    if (x == 0 || y == 0 || x == png.getWidth() - 1 || y == png.getHeight() - 1) {
                        assertEquals(quote, Color.WHITE, png.getPixel(x, y));
                    }
                }
            }
        }
    }

    @Test
    public void saveSaysItFailedWhenTheInsertGivesNothing() {
        // refuse stays true until the next save call resets it.
        MediaProvider.refuse = true;
        Robolectric.setupContentProvider(MediaProvider.class, MediaStore.AUTHORITY);
        // The insert gives no uri, so the app shows its failure toast instead of writing.
        click(row(open(Music.class), 1), R.id.save);
        assertEquals("Failed to save image", ShadowToast.getTextOfLatestToast());
    }

    /** Opens the row's edit dialog and types the text and writer into it. */
    static AlertDialog edit(View row, String text, String writer) {
        // The edit button shows a new dialog, taken as the latest one recorded; the fields are
        // typed into but not confirmed here.
        click(row, R.id.edit);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        ((EditText) dialog.findViewById(R.id.editText)).setText(text);
        ((EditText) dialog.findViewById(R.id.writerEditText)).setText(writer);
        return dialog;
    }

    @Test
    public void editSavesTextAndWriterAndCancelKeepsTheRow() {
        Music music = open(Music.class);
        View row = row(music, 4);
        edit(row, "Hello", "Me").getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Confirmed text is the quote, a blank line, then " - " and the writer.
        assertEquals("Hello\n\n - Me", text(row));
        Spanned shown = (Spanned) ((TextView) row.findViewById(R.id.text)).getText();
        CustomTypefaceSpan[] spans = shown.getSpans(0, shown.length(), CustomTypefaceSpan.class);
        // Exactly one CustomTypefaceSpan, covering just the writer line.
        assertEquals(1, spans.length);
        assertEquals(" - Me", shown.subSequence(shown.getSpanStart(spans[0]), shown.getSpanEnd(spans[0])).toString());

        AlertDialog dialog = edit(row, "Other", "Me");
        // Cancel after typing "Other" must close the dialog and leave the saved text as it was.
        dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
        assertEquals("Hello\n\n - Me", text(row));
    }
}
