package parcelable;

/**
 * A parcel that a code's scan source carries: the corner parcel of the first kind of source, or a
 * detection result parcel of any other kind.
 */
public interface BaseParcel {
}
