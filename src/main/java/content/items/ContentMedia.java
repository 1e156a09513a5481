/*
 * Base for parcelable media, holding the path each subclass passes up.
 */
package content.items;

import android.os.Parcelable;

public abstract class ContentMedia implements Parcelable {
    public final String contentPath;

    public ContentMedia(String str) {
        this.contentPath = str;
    }
}
