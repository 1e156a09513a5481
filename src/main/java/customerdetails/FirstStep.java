/*
 * A flow step with one shared instance that passes 0 to Step.
 */
package customerdetails;

public final class FirstStep extends flowsteps.Step {
    public static final FirstStep instance = new FirstStep();

    public FirstStep() {
        super(0);
    }
}
