// Stands for dagger.internal.Factory (the provider of one binding) under the name that the type of
// app.di.AppComponent's binding fields takes.
package app.hometab;

public interface HomeProviderFactory<T> extends dagger.internal.Factory<T> {
}
