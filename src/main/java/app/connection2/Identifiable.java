package app.connection2;

/**
 * A value that carries an id; the weak value cache (util.cache) compares cached values by it.
 */
public interface Identifiable {
    Object getId();
}
