/*
 * Tests EntryIterable by feeding it Sources built from string arrays and collecting every entry
 * with a for-each loop.
 */
package entries;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;

import core.Source;

import org.junit.Test;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

public class EntryIterableTest {
    static Source of(String... entries) {
        Iterator<String> iterator = Arrays.asList(entries).iterator();
        // Gives null once the array is used up, and a null element also ends the Source early, as
        // the Source contract implies.
        return () -> iterator.hasNext() ? iterator.next() : null;
    }

    static List<Object> collect(Iterable entries) {
        List<Object> collected = new ArrayList<>();
        for (Object entry : entries) {
            collected.add(entry);
        }
        return collected;
    }

    @Test
    public void iteratesEveryEntryOfTheSource() {
        Source source = of("a", "b", "c");
        // The same source is both the direct source and the one inside EntrySource, so every pull
        // reads one shared iterator, giving a, b, c.
        assertEquals(List.of("a", "b", "c"), collect(new EntryIterable(source, new EntrySource(source))));
    }

    @Test
    public void firstEntryComesFromSourceTheRestFromConfigUntilNull() {
        // Only the first entry comes from the source, so "unused" is never read; config stops at
        // its null, so "z" is never reached.
        assertEquals(List.of("first", "x", "y"), collect(new EntryIterable(of("first", "unused"), new EntrySource(of("x", "y", null, "z")))));
    }

    @Test
    public void anEmptySourceHasNoEntriesAndNextPastTheEndThrows() {
        // Config still holds "x", but the first pull goes to the empty source, and its null ends
        // the iteration at once.
        Iterator entries = new EntryIterable(of(), new EntrySource(of("x"))).iterator();
        assertFalse(entries.hasNext());
        assertThrows(NoSuchElementException.class, entries::next);
    }
}
