package app.di;

/**
 * Passing this type to ProviderFactory selects case 26; the value itself is never read.
 */
public abstract class InviteDetailsTag { }
