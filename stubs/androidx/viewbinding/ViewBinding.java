// Stand-in for androidx.viewbinding (the build-generated view binding support library), which no
// registry here serves: the one member that the project's bindings implement.
package androidx.viewbinding;

import android.view.View;

public interface ViewBinding {
    View getRoot();
}
