package markers;

/**
 * Passing this type to app.di.CaseFactory selects case 2, the MainActivity injector; the value
 * itself is never read.
 */
public abstract class MainActivityTag { }
