/*
 * Holds one ReactiveLocation, set once at construction and exposed as a public final field.
 */
package fentevia;

import app.location.ReactiveLocation;

public final class ReactiveLocationHolder {
    public final ReactiveLocation reactiveLocation;

    public ReactiveLocationHolder(ReactiveLocation reactiveLocation) {
        this.reactiveLocation = reactiveLocation;
    }
}
