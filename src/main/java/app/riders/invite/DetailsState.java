package app.riders.invite;

import button.InviteDetailsButton;

/**
 * The invite sheet's first button row (animator child 0), shown while an invite is being made.
 * Use instance.
 */
public final class DetailsState extends InviteDetailsButton {
    public static final DetailsState instance = new DetailsState();

    private DetailsState() {
        super(0);
    }

    @Override
    public String toString() {
        return "Details";
    }
}
