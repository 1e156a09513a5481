/*
 * View binding for a QR-scanning screen. Under a LinearLayout root it holds a camera PreviewView,
 * a progress indicator, a manual-entry button, a checkbox, a toolbar, a scroll view and a frame
 * container. bind delegates to ScreenFunction.viewBinderFive and casts the result, so that
 * function must return this binding type for the view it receives.
 */
package viewbinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.camera.view.PreviewView;
import androidx.core.widget.NestedScrollView;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.checkbox.MaterialCheckBox;
import com.google.android.material.progressindicator.CircularProgressIndicator;

public final class FragmentScanQrCodeBinding implements androidx.viewbinding.ViewBinding {

    public final LinearLayout root;

    public final MaterialButton enterCodeManuallyLabel;

    public final CircularProgressIndicator progress;

    public final PreviewView previewView;

    public final FrameLayout container;

    public final NestedScrollView scrollView;

    public final MaterialCheckBox checkBox;

    public final MaterialToolbar toolbar;

    /**
     * The eight arguments are stored as given. The root comes first, the button second and the
     * toolbar last, so callers must keep this order.
     */
    public FragmentScanQrCodeBinding(LinearLayout linearLayout, MaterialButton materialButton, CircularProgressIndicator circularProgressIndicator, PreviewView previewView, FrameLayout frameLayout, NestedScrollView nestedScrollView, MaterialCheckBox materialCheckBox, MaterialToolbar materialToolbar) {
        this.root = linearLayout;
        this.enterCodeManuallyLabel = materialButton;
        this.progress = circularProgressIndicator;
        this.previewView = previewView;
        this.container = frameLayout;
        this.scrollView = nestedScrollView;
        this.checkBox = materialCheckBox;
        this.toolbar = materialToolbar;
    }

    /**
     * getRoot() returns the linear layout root.
     */
    @Override
    public final View getRoot() {
        return this.root;
    }

    /** Binds the scan screen's layout: its root must be the screen's LinearLayout. */
    public static FragmentScanQrCodeBinding bind(View view) {
        // If the binder returns any other type, this cast throws ClassCastException.
        return (FragmentScanQrCodeBinding) app.evtevik.ScreenFunction.viewBinderFive.invoke(view);
    }
}
