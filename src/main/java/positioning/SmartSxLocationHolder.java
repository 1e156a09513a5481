// The Dagger factory (dagger.internal.Factory) of the movement command source of the smart bike graph (the command dispatcher's first input,
// app.movement.BikeDataSource): app.movement.ModelProfile type 4, which sends no movement command.
package positioning;

public final class SmartSxLocationHolder<T> implements dagger.internal.Factory<T> {
    public static final SmartSxLocationHolder value = new SmartSxLocationHolder();

    private final Object[] dependencies;

    private SmartSxLocationHolder(Object... dependencies) {
        this.dependencies = dependencies;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T get() {
        return (T) new app.movement.ModelProfile(4);
    }
}
