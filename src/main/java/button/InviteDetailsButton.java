package button;

/**
 * Which button row the invite details sheet shows: index is the child of the sheet's button
 * animator that is displayed.
 */
public abstract class InviteDetailsButton {
    public final int index;

    protected InviteDetailsButton(int index) {
        this.index = index;
    }
}
