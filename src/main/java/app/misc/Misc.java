package app.misc;

import screen.ScreenHost;

/**
 * The module object that app.di.ProviderFactory hands to ViewModelInjector3 for the screens whose
 * injectors take a ScreenHost; it holds no state.
 */
public final class Misc extends ScreenHost {
}
