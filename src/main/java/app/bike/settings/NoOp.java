package app.bike.settings;

public final class NoOp extends ConfigMarker {
    /**
     * One shared instance; equals is not overridden, so only this instance is equal to it.
     */
    public static final NoOp INSTANCE = new NoOp();
}
