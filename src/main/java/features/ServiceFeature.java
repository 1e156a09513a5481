// Stands for the key type under which app.di.AppComponent binds one entry of a Dagger map (dagger.multibindings.ClassKey).
package features;

public interface ServiceFeature {
}
