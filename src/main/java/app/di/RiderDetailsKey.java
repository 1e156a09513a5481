package app.di;

/**
 * Passing this type to ServiceTaskFactory selects code 8; the value itself is never read.
 */
public abstract class RiderDetailsKey { }
