// Stands for the Dagger module object that app.di.AppComponent keeps as contextModule (the module
// whose bindings take the application context); it holds no state.
package app.context;

public final class ContextModule {
}
