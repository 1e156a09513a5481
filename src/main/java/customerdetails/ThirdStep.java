package customerdetails;

/**
 * A flow step with one shared instance that passes 2 to Step.
 */
public final class ThirdStep extends flowsteps.Step {
    public static final ThirdStep instance = new ThirdStep();

    public ThirdStep() {
        super(2);
    }
}
