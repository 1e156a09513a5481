package app.swipe;

import android.view.View;

import app.shifter.CloseClicked;
import app.shifter.ShifterFragment;

/**
 * A screen's toolbar navigation click. Kind 9 is the shifter screen's: it sends CloseClicked to the
 * screen's intents.
 */
public final class NavigationClickListener implements View.OnClickListener {
    public final Object owner;
    public final int kind;

    public NavigationClickListener(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        switch (kind) {
            default:
                ((ShifterFragment) owner).stateRelay.accept(CloseClicked.INSTANCE);
        }
    }
}
