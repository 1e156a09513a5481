/*
 * Starting onboarding state that carries only a FlowType, so equality, hashing and the text form
 * all depend on that one field.
 */
package onboarding;

public final class InitialState extends OnboardingState {

    public final FlowType flowType;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InitialState)) {
            return false;
        }
        // Enum constants are singletons, so comparing references is full equality here.
        return this.flowType == ((InitialState) obj).flowType;
    }

    @Override
    public final int hashCode() {
        return this.flowType.hashCode();
    }

    @Override
    public final String toString() {
        return "Initial(flowType=" + this.flowType + ")";
    }

    public InitialState(FlowType flowType) {
        this.flowType = flowType;
    }
}
