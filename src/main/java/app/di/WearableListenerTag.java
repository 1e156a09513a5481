package app.di;

/**
 * Abstract and empty. Its static type selects ComponentMembersInjector kind 5 (the wearable listener service).
 */
public abstract class WearableListenerTag {}
