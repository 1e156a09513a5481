package app.di5;

/**
 * An event on a ComponentHolder's store: the prompt's answer, one of the shared DefaultInstances.
 */
public abstract class DefaultInstance {
}
