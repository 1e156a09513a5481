package app.brivitor;

/**
 * Asks for the current bike to be checked again. Carries no data. Equality is identity, so compare against INSTANCE.
 */
public final class CheckBikeIntent extends BriviTorIntent {
    public static final CheckBikeIntent INSTANCE = new CheckBikeIntent();
}
