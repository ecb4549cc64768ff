/*
 * Checks the app's screens in Robolectric: the main screen's five labelled cards and the screen
 * each one opens, the four quote lists, and the favourites list read from shared preferences. Rows
 * are the children of the list view's first child, and texts reads each row's text view in order.
 */
package com.zalratro.quotes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    /** The rows that a screen's list shows. */
    static ViewGroup rows(Activity activity) {
        // The list's first child holds one child per row; every helper and test here assumes that
        // shape.
        return (ViewGroup) ((ViewGroup) activity.findViewById(R.id.recyclerView)).getChildAt(0);
    }

    static List<String> texts(Activity activity) {
        List<String> texts = new ArrayList<>();
        ViewGroup rows = rows(activity);
        for (int i = 0; i < rows.getChildCount(); i++) {
            // Kept in row order, so callers that compare contents alone wrap the result in a set.
            texts.add(((TextView) rows.getChildAt(i).findViewById(R.id.text)).getText().toString());
        }
        return texts;
    }

    @Test
    public void mainScreenShowsFiveLabelledCards() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        CardView[] cards = {main.aloneCard, main.angryCard, main.attitudeCard, main.beautifulCard, main.fabCard};
        // Labels line up with cards by index; each label is its card's first child.
        String[] labels = {"Alone", "Angry", "Attitude", "Music", "Favourites"};
        for (int i = 0; i < cards.length; i++) {
            assertEquals(View.VISIBLE, cards[i].getVisibility());
            assertEquals(labels[i], ((TextView) cards[i].getChildAt(0)).getText().toString());
        }
    }

    @Test
    public void eachCardOpensItsScreen() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        CardView[] cards = {main.aloneCard, main.angryCard, main.attitudeCard, main.beautifulCard, main.fabCard};
        Class<?>[] screens = {Alone.class, Angry.class, Attitude.class, Music.class, Fab.class};
        for (int i = 0; i < cards.length; i++) {
            cards[i].performClick();
            // getNextStartedActivity consumes the intent, so each loop step sees the one its own
            // click started.
            assertEquals(screens[i].getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    public void quoteListsShowAllTheirQuotesShuffledInBlack() {
        Class<?>[] screens = {Alone.class, Angry.class, Attitude.class, Music.class};
        // Expected row count per screen, in the same order as screens.
        int[] counts = {150, 79, 130, 77};
        for (int i = 0; i < screens.length; i++) {
            Activity first = Robolectric.buildActivity(screens[i].asSubclass(Activity.class)).setup().get();
            Activity second = Robolectric.buildActivity(screens[i].asSubclass(Activity.class)).setup().get();
            assertEquals(counts[i], rows(first).getChildCount());
            // Two fresh instances of one screen show different orders but the same set of quotes:
            // shuffled, with nothing lost.
            assertNotEquals(texts(first), texts(second));
            assertEquals(Set.copyOf(texts(first)), Set.copyOf(texts(second)));
            TextView text = rows(first).getChildAt(0).findViewById(R.id.text);
            // Only the first row's colour is checked: new rows start black.
            assertEquals(Color.BLACK, text.getCurrentTextColor());
        }
    }

    @Test
    public void favouritesShowTheSavedTextsOrTheEmptyText() {
        Fab empty = Robolectric.buildActivity(Fab.class).setup().get();
        assertEquals(View.VISIBLE, empty.findViewById(R.id.emptyTextView).getVisibility());
        // With no saved favourites, the empty message shows and the list is hidden.
        assertEquals(View.GONE, empty.recyclerView.getVisibility());

        // Fab reads clickedTexts from MyPrefs when it starts, so this must be written before
        // building it; apply updates the in-memory preferences at once.
        RuntimeEnvironment.getApplication().getSharedPreferences("MyPrefs", Context.MODE_PRIVATE).edit()
                .putStringSet("clickedTexts", Set.of("One", "Two")).apply();
        Fab saved = Robolectric.buildActivity(Fab.class).setup().get();
        assertEquals(View.GONE, saved.findViewById(R.id.emptyTextView).getVisibility());
        assertEquals(View.VISIBLE, saved.recyclerView.getVisibility());
        // A string set has no fixed order, so the contents are compared as sets.
        assertEquals(Set.of("One", "Two"), Set.copyOf(texts(saved)));
    }
}
