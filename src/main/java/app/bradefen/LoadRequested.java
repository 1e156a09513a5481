/*
 * Singleton intent that handler variant 0 answers with Finish and stateB.
 */
package app.bradefen;

public final class LoadRequested extends BradeFenIntent {
    public static final LoadRequested instance = new LoadRequested();
}
