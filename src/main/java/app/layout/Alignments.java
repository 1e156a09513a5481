package app.layout;

/**
 * The instance of the injection modules that hold no state (their providers need nothing from
 * it): the component and the injectors take one and only check that it is there.
 */
public final class Alignments {
}
