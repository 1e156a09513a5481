package app.unlockui;

import com.ixravia.shifter.view.ShifterSliderView;

/**
 * The change listener a ShifterSliderView holds until a screen sets one: it ignores the changes.
 */
public final class NoopStateListener implements SliderStateListener {
    @Override
    public void onSliderChanged(ShifterSliderView view, boolean z) {
    }
}
