package app.di;

/**
 * Abstract and empty. Its static type selects ComponentMembersInjector kind 7 (the update receiver).
 */
public abstract class UpdateReceiverTag {}
