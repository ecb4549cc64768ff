package entries;

/**
 * The entries of a source, to iterate.
 */
public interface EntrySequence extends Iterable {
}
