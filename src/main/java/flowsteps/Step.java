package flowsteps;

/**
 * One step of the three-step registration flow (customerdetails.FirstStep, SecondStep and
 * ThirdStep). Each step object stands once; index is its place in the flow, from 0.
 */
public abstract class Step {
    public final int index;

    public Step(int index) {
        this.index = index;
    }
}
