package app.di;

/**
 * Passing this type to ServiceTaskFactory selects code 22; the value itself is never read.
 */
public abstract class SmartbikeServiceKey { }
