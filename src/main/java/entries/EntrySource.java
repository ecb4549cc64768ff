/*
 * Wraps a Source and forwards each next() call to it, returning the value unchanged.
 */
package entries;

import base.BaseSource;
import core.Source;

public final class EntrySource extends BaseSource {
    public final Source source;

    public EntrySource(Source source) {
        this.source = source;
    }

    @Override
    public Object next() {
        return source.next();
    }
}
