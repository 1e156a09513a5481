package app.di;

/**
 * Passing this type to ServiceTaskFactory selects code 24, the LordaViaService injector.
 */
public abstract class LordaViaServiceKey { }
