// Stands for Play Core's AppUpdateManager (in-app updates; the library is not served): the update
// info comes as a Play services Task.
package sb;

import com.google.android.gms.tasks.Task;

public interface b_2 {
    Task<a_2> getAppUpdateInfo();
}
