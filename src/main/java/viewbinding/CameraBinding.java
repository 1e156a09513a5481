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

/**
 * Holds the views of a camera screen layout: the camera preview, a progress indicator, a scroll
 * area, a checkbox, a toolbar and a button.
 */
public final class CameraBinding implements androidx.viewbinding.ViewBinding {

    public final LinearLayout root;

    public final MaterialButton button;

    public final CircularProgressIndicator progressIndicator;

    public final PreviewView previewView;

    public final FrameLayout frameLayout;

    public final NestedScrollView scrollView;

    public final MaterialCheckBox checkBox;

    public final MaterialToolbar toolbar;

    /**
     * Each argument goes to its matching field. The root is a LinearLayout here, unlike the other
     * bindings.
     */
    public CameraBinding(LinearLayout linearLayout, MaterialButton materialButton, CircularProgressIndicator circularProgressIndicator, PreviewView previewView, FrameLayout frameLayout, NestedScrollView nestedScrollView, MaterialCheckBox materialCheckBox, MaterialToolbar materialToolbar) {
        this.root = linearLayout;
        this.button = materialButton;
        this.progressIndicator = circularProgressIndicator;
        this.previewView = previewView;
        this.frameLayout = frameLayout;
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
}
