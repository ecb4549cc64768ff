/*
 * Stores finished quote maps in a list, one map per quote, and starts the next quote on a fresh
 * map.
 */
package androidx.fragment.app;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Builds a quote list one map at a time.
 */
public final class w0_2 {
    /** Adds the filled map to the list and gives a new empty map for the next quote. */
    public static HashMap f(ArrayList list, HashMap map) {
        // The list keeps this very map, so writing to it after this call would change the quote
        // already stored.
        list.add(map);
        return new HashMap();
    }
}
