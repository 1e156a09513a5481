package app.di;

/**
 * Abstract and empty. Its static type selects ComponentMembersInjector kind 6 (the unlock service).
 */
public abstract class UnlockServiceTag {}
