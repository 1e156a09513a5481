package app.alert;

/**
 * Screen update sent when the password changes: it hides the reset-password action again. Has no
 * fields, so all instances are equal.
 */
public final class UpdateNextButtonHidden extends ScreenUpdate {
    public String toString() {
        return "UpdateNextButtonHidden";
    }

    public int hashCode() {
        return 1;
    }

    public boolean equals(Object other) {
        return this == other || other instanceof UpdateNextButtonHidden;
    }
}
