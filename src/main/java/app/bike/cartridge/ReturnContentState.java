package app.bike.cartridge;

/**
 * Sent once when the cartridge reminder opens; the view model then loads the texts for the
 * selected bike. One shared instance.
 */
public final class ReturnContentState extends ReturnState
{
    public static final ReturnContentState INSTANCE = new ReturnContentState();
}
