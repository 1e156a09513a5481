/*
 * A parcelable content entry made of a title, a description and one ContentMedia, such as an
 * image, a Lottie file or the empty item. writeToParcel writes the title, then the description,
 * then the media as a nested parcelable. CREATOR has to read them back in that same order.
 */
package content.items;

import android.os.Parcel;
import android.os.Parcelable;
import firmware.r_2;


import app.preregistration.input.ParcelCreator;

public final class ContentItem extends BikeCommand implements Parcelable {
    public static final Parcelable.Creator<ContentItem> CREATOR = new ParcelCreator(23);
    public final ContentMedia contentMedia;
    public final String description;
    public final String title;

    /**
     * Each of the three arguments goes through r_2.r with its name before any field is set.
     */
    public ContentItem(String str, String str2, ContentMedia contentMedia) {
        r_2.r(str, "title");
        r_2.r(str2, "description");
        r_2.r(contentMedia, "contentMedia");
        this.title = str;
        this.description = str2;
        this.contentMedia = contentMedia;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        r_2.r(parcel, "out");
        parcel.writeString(this.title);
        parcel.writeString(this.description);
        parcel.writeParcelable(this.contentMedia, i);
    }
}
