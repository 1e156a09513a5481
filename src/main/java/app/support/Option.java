package app.support;

/**
 * The result of parsing a value from the bike: Valid with the value, or EmptyResult when the data
 * names no known value.
 */
public abstract class Option {
}
