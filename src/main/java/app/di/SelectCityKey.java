package app.di;

/**
 * Passing this type to ServiceTaskFactory selects code 16; the value itself is never read.
 */
public abstract class SelectCityKey { }
