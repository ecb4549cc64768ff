/*
 * Adapts an EntryIterable to a Java iterator. hasNext pulls one entry lazily and caches it until
 * next hands it out. The first pull goes to iterable.source and every later one to
 * iterable.config. A null result ends the iteration for good.
 */
package entries;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * The first entry comes from the iterable's source, each next one from its config, until one is
 * null.
 */
public final class EntryIterator implements Iterator {
    public final EntryIterable iterable;
    /**
     * The pulled entry waiting for next; null once the end has been reached.
     */
    public Object nextEntry;
    /**
     * Becomes true after the first pull, which switches all later pulls from source to config.
     */
    public boolean started;
    /**
     * True while nextEntry holds a pulled value not yet returned, so repeated hasNext calls
     * consume nothing.
     */
    public boolean fetched;

    public EntryIterator(EntryIterable iterable) {
        this.iterable = iterable;
    }

    @Override
    public boolean hasNext() {
        // Pulling only when nothing is cached keeps hasNext repeatable; after a null it stays
        // fetched, so an exhausted source is never asked again.
        if (!fetched) {
            nextEntry = started ? iterable.config.next() : iterable.source.next();
            started = true;
            fetched = true;
        }
        return nextEntry != null;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        // Clearing the flag makes the next hasNext pull a fresh entry; e.g. source giving "a" and
        // config giving "x" then null yields a, x, then hasNext false.
        fetched = false;
        return nextEntry;
    }
}
