package infomodule;

import app.defaults.DefaultModule;

/**
 * The shifter info screen's module object under the name app.di.ServiceTaskFactory builds: the same
 * stateless module as app.defaults.DefaultModule, which app.di.ViewModelInjector's constructor takes.
 */
public final class ShifterSimpleInfoModule extends DefaultModule {
}
