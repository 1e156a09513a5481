package app.di;

/**
 * Passing this type to InjectorFactory selects kind 24; the value itself is never read.
 */
public abstract class BackupCodeSetupResult { }
