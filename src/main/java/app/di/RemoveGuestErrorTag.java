package app.di;

/**
 * Passing this type to CaseFactory selects case 29; the value itself is never read.
 */
public abstract class RemoveGuestErrorTag { }
