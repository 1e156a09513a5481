// Stands for dagger.internal.Factory (the provider of one binding) under the name that the type of
// app.di.AppComponent's binding fields takes (the first run of its fields, such as daoProvider23N).
package app.database;

public interface DaoProvider23<T> extends dagger.internal.Factory<T> {
}
