/*
 * Pairs a Source with an EntrySource and builds a new EntryIterator over itself on every
 * iterator() call.
 */
package entries;

import core.Source;

import java.util.Iterator;

public final class EntryIterable implements EntrySequence {

    public final Source source;
    public final EntrySource config;

    public EntryIterable(Source source, EntrySource config) {
        this.source = source;
        this.config = config;
    }

    @Override
    public Iterator iterator() {
        return new EntryIterator(this);
    }
}
