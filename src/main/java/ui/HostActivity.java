package ui;

import android.app.Activity;

/**
 * The base activity of every screen.
 */
public class HostActivity extends Activity {
}
