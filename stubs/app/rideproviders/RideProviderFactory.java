// Stands for dagger.internal.Factory (the provider of one binding) under the name that the type of
// app.di.AppComponent's binding fields takes.
package app.rideproviders;

public interface RideProviderFactory<T> extends dagger.internal.Factory<T> {
}
