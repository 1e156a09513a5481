// Stands for a Dagger module (an @Module class) under the name that app.di.AppComponent's initialize
// methods take it by: it holds no state, and the factories it is handed to only check that it is there.
package api;

public final class ApiModule {
}
