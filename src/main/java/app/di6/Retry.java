/*
 * Singleton user intent. HomeViewModel binds it to initialState and routes it separately in
 * transformIntents.
 */
package app.di6;

public final class Retry extends UserIntent {
    public static final Retry instance = new Retry();
}
