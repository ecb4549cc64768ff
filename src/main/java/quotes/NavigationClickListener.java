/*
 * Starts one of five activities from the main activity, picked by the index given at construction:
 * 0 opens Alone, 1 Angry, 2 Attitude, 3 Music, and every other index opens Fab.
 */
package quotes;

import android.content.Intent;
import android.view.View;

import com.zalratro.quotes.Alone;
import com.zalratro.quotes.Angry;
import com.zalratro.quotes.Attitude;
import com.zalratro.quotes.Fab;
import com.zalratro.quotes.MainActivity;
import com.zalratro.quotes.Music;

public final class NavigationClickListener implements View.OnClickListener {
    public final int index;
    public final MainActivity activity;

    public NavigationClickListener(MainActivity activity, int index) {
        this.index = index;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        switch (index) {
            case 0:
                activity.startActivity(new Intent(activity, Alone.class));
                break;
            case 1:
                activity.startActivity(new Intent(activity, Angry.class));
                break;
            case 2:
                activity.startActivity(new Intent(activity, Attitude.class));
                break;
            case 3:
                activity.startActivity(new Intent(activity, Music.class));
                break;
            // Any index outside 0 to 3, negative values included, reaches this branch and opens
            // Fab.
            default:
                activity.startActivity(new Intent(activity, Fab.class));
                break;
        }
    }
}
