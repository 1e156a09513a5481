/*
 * Wraps the framed press-remote drawable id as an IntValue. TorneRaViewState.DEFAULT starts with
 * it, and UpdateDisplayImage later replaces it with the bike image.
 */
package app.tornera;

import com.ixravia.tornera.R;

import value.IntValue;

public final class PressRemoteDisplayImage extends IntValue {
    public static final PressRemoteDisplayImage INSTANCE;

    static {
        INSTANCE = new PressRemoteDisplayImage();
    }

    public PressRemoteDisplayImage() {
        super(R.drawable.bg_pair_press_remote_framed);
    }
}
