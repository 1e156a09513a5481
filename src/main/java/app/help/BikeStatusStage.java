package app.help;

/**
 * Carries no data. Reuse INSTANCE; kind 2 of ItemMatcher matches this type (the cards list margin
 * row).
 */
public final class BikeStatusStage extends Gears {
    public static final BikeStatusStage INSTANCE = new BikeStatusStage();
}
