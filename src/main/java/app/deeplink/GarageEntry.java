package app.deeplink;

/**
 * Where the garage was entered from, as ShowGarage carries it; GarageEntryPoint holds the fixed
 * entry points and the main screen's action handler compares against them.
 */
public abstract class GarageEntry {
}
