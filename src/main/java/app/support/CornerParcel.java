package app.support;

import android.graphics.Point;

import parcelable.BaseParcel;

/**
 * A found code's corner points, as the first kind of scan source gives them (null when unknown).
 */
public class CornerParcel implements BaseParcel {
   public final Point[] corners;

   public CornerParcel(Point[] corners) {
      this.corners = corners;
   }
}
