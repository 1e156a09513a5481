// Stands for dagger.internal.Factory (the provider of one binding) under the name that the type of
// app.di.AppComponent's binding fields takes.
package dao;

public interface VehicleDaoFactory<T> extends dagger.internal.Factory<T> {
}
