package app.di;

/**
 * Passing this type to ProviderFactory selects case 16; the value itself is never read.
 */
public abstract class FixProcedureTag { }
