package app.support;

public abstract class FutureBinder {
   /** The component's provider of a binder (its binding is scoped, so one instance is shared). */
   public static final javax.inject.Provider INSTANCE = () -> new FutureBinder() { };
}
