package rides2;

/**
 * Effect that shows the rides info. It has one shared instance.
 */
public final class ShowInfo extends RidesEffect {
    public static final ShowInfo INSTANCE = new ShowInfo();
}
