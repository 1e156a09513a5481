// Stands for dagger.internal.Factory (the provider of one binding) under the name that the type of
// app.di.AppComponent's binding fields takes (the first run of its fields, such as daoProvider6N).
package app.database;

public interface DaoProvider6<T> extends dagger.internal.Factory<T> {
}
