package app.defaults;

/**
 * A module object that holds no state, as app.layout.Alignments: the injectors in app.di take one
 * and only check that it is there, and its type picks the injector's constructor.
 */
public class DefaultModule {
}
