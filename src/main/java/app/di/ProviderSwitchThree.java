package app.di;

import javax.inject.Provider;

/**
 * One of the component's switching providers: the component hands itself and an id, from 0 to 29,
 * and get() would build the binding that the id names. No binding of the component is read through
 * this switch yet, so every id falls to the branch that rejects it.
 */
public final class ProviderSwitchThree implements Provider<Object> {
    public final AppComponent component;
    public final int id;

    public ProviderSwitchThree(AppComponent component, int id) {
        this.component = component;
        this.id = id;
    }

    @Override
    public Object get() {
        throw new AssertionError(id);
    }
}
