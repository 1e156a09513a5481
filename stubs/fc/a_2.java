// Stand-in for Sceneform's AR fragment (the AR camera view): a plain fragment that keeps whether
// the camera permission may still be asked for; no AR session or renderer runs.
package fc;

import androidx.fragment.app.Fragment;

public class a_2 extends interaction.BaseArSceneFragment {
    private boolean canRequestDangerousPermissions = true;

    public boolean getCanRequestDangerousPermissions() {
        return this.canRequestDangerousPermissions;
    }

    public void setCanRequestDangerousPermissions(Boolean canRequest) {
        this.canRequestDangerousPermissions = canRequest != null && canRequest;
    }

    /** Called by the hosting activity when its window gains or loses focus. */
    public void onWindowFocusChanged(boolean hasFocus) {
    }
}
