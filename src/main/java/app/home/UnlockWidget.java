package app.home;

import app.util4.ButtonIcon;
import home.IconUnlockButton;
import home.TwoActionUnlockButton;

/**
 * Home's unlock widget as the home list draws it (BikeItemRenderer kind 0): the kind of unlock button
 * for the state's Unlock widget. A chain lock that is unlocking shows the unlock icon; a locked chain
 * lock or the alarm shows the unlock button with its details button.
 */
public final class UnlockWidget implements HomeWidget {
    public final ButtonIcon buttonIcon;

    public UnlockWidget(Unlock unlock) {
        this.buttonIcon = unlock.buttonType instanceof ChainLock && ((ChainLock) unlock.buttonType).isUnlocking
                ? new IconUnlockButton(com.ixravia.home.R.drawable.ic_unlock) : new TwoActionUnlockButton();
    }
}
