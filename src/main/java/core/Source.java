/*
 * Entries are pulled one by one, and null marks the end, so null itself can never be delivered as
 * an entry.
 */
package core;

/**
 * Yields entries one at a time, and null once there are no more.
 */
public interface Source {
    Object next();
}
