// Stands for dagger.internal.Factory (the provider of one binding) under the name that the type of
// app.di.AppComponent's binding fields takes (the first run of its fields, such as configProvider1N).
package app.config;

public interface ConfigProvider1<T> extends dagger.internal.Factory<T> {
}
