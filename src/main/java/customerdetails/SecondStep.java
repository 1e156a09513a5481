package customerdetails;

/**
 * A flow step with one shared instance that passes 1 to Step.
 */
public final class SecondStep extends flowsteps.Step {
    public static final SecondStep instance = new SecondStep();

    public SecondStep() {
        super(1);
    }
}
