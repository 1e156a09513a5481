/*
 * Receives a ShifterSliderView and a boolean flag when notified of a slider change.
 */
package app.unlockui;

import com.ixravia.shifter.view.ShifterSliderView;

public interface SliderStateListener {
    void onSliderChanged(ShifterSliderView view, boolean z);
}
