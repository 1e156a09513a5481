package app.home;

/**
 * A home widget, under the name that the home list's item renderers hold it by (every widget is a
 * Ranked).
 */
public interface HomeWidget {
}
