// Stands for the Dagger module of the application's scope under the name that
// app.di.AppComponent's initializeProviders takes it by; app.scope.ScopeHolder is the one that the
// application builds.
package scope;

public interface AppScope {
}
