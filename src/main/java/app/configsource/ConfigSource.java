// Stands for a Dagger module under the name that the application hands to app.di.AppComponent
// (RiderApp's ConfigModule): it holds the id it is built with.
package app.configsource;

public final class ConfigSource {
    public final int id;

    public ConfigSource(int id) {
        this.id = id;
    }
}
