package app.support;

/**
 * The base of the shared placeholder states.
 */
public abstract class SupportBase {
}
