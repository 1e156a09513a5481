package app.home;

/**
 * The home screen's intent for the unlock button's click, under the name that its handler casts it
 * to. Its one instance is PlaceholderObjectTwo, the key that the dashboard binds the unlock
 * handler (SyvaRoHandler 5) to.
 */
public interface UnlockClicked {
}
