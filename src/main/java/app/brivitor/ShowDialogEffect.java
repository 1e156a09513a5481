package app.brivitor;

import app.lanmeto.ConfirmationDialogModel;

/**
 * The confirmation dialog effect under the name that the documentation step builds; the screen
 * shows it as the OpenConfirmationDialog that it is.
 */
public final class ShowDialogEffect extends OpenConfirmationDialog implements BriviTorEffect {
    public ShowDialogEffect(ConfirmationDialogModel model) {
        super(model);
    }
}
