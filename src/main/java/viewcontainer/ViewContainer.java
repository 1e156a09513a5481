package viewcontainer;

import android.app.Activity;
import android.view.ViewGroup;

/**
 * Where an activity puts its layout: the main screen takes one at injection and adds its layout to
 * the container that DEFAULT gives, the activity's own content view.
 */
public interface ViewContainer {
    ViewContainer DEFAULT = activity -> (ViewGroup) activity.findViewById(android.R.id.content);

    ViewGroup forActivity(Activity activity);
}
