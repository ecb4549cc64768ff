package base;

import core.Source;

/**
 * The base of the sources that are built on another source.
 */
public abstract class BaseSource implements Source {
}
