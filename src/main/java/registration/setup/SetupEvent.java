package registration.setup;

/**
 * An event of the module setup flow that the setup screen's view model sends on its events relay
 * (app.brivitor.BriviTorLambda).
 */
public interface SetupEvent {
}
