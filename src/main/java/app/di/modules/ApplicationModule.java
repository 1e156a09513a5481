package app.di.modules;

/**
 * The module object that the component's application-wide bindings are declared on; it holds no
 * state, and the component hands it to the factories that take it.
 */
public final class ApplicationModule {
}
