/*
 * Takes a detection's corner points and moves them into another coordinate space with an optional
 * Matrix. The constructor keeps the detection, computes the integer bounding box of the corners
 * and maps that box through the matrix. It then maps each corner Point in place. The Points are
 * the parcel's own objects, so the detection returned by getSource afterwards carries the mapped
 * coordinates. A null matrix leaves everything unmapped.
 */
package app.geometry;

import android.graphics.Matrix;
import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.RectF;

import app.support.CornerParcel;

import detection.Detection;

import parcelable.BaseParcel;

import results.ParcelDetection;

public final class TransformedBounds {
   public final Detection input;

   public TransformedBounds(ParcelDetection detection, Matrix matrix) {
      this.input = detection;
      BaseParcel parcel = detection.parcel;
      // Kind 0 reads corners from a CornerParcel and every other kind from a
      // CornerParcel too; a parcel of another type throws ClassCastException.
      int kind = detection.kind;
      // Shared by both branches; it starts at the maximum so that the first corner replaces it.
      // With an empty corner array the sentinels stay, giving a Rect with left Integer.MAX_VALUE
      // and right Integer.MIN_VALUE.
      int minX = Integer.MAX_VALUE;
      // Bounding box of the corner points, null when there are none
      Rect bounds;
      switch(kind) {
      case 0: {
         Point[] corners = ((CornerParcel)parcel).corners;
         if (corners != null) {
            int maxX = Integer.MIN_VALUE;
            int maxY = Integer.MIN_VALUE;
            int minY = Integer.MAX_VALUE;

            // Example: corners (2,5), (8,1) and (4,9) give minX 2, maxX 8, minY 1 and maxY 9, so
            // the result is Rect(2, 1, 8, 9).
            for(int i = 0; i < corners.length; ++i) {
               Point point = corners[i];
               minX = Math.min(minX, point.x);
               maxX = Math.max(maxX, point.x);
               minY = Math.min(minY, point.y);
               maxY = Math.max(maxY, point.y);
            }

            bounds = new Rect(minX, minY, maxX, maxY);
            break;
         }

         bounds = null;
         break;
      }
      default: {
         CornerParcel result = (CornerParcel)parcel;
         if (result.corners != null) {
            int maxX = Integer.MIN_VALUE;
            int maxY = Integer.MIN_VALUE;
            int minY = Integer.MAX_VALUE;

            for(int i = 0; i < result.corners.length; ++i) {
               Point point = result.corners[i];
               minX = Math.min(minX, point.x);
               maxX = Math.max(maxX, point.x);
               minY = Math.min(minY, point.y);
               maxY = Math.max(maxY, point.y);
            }

            bounds = new Rect(minX, minY, maxX, maxY);
            break;
         }

         bounds = null;
         break;
      }
      }

      if (bounds != null && matrix != null) {
         RectF mapped = new RectF(bounds);
         matrix.mapRect(mapped);
         // The int casts truncate toward zero, so a mapped left of 3.7 becomes 3 and -1.2 becomes
         // -1.
         bounds.set((int)mapped.left, (int)mapped.top, (int)mapped.right, (int)mapped.bottom);
      }

      Point[] corners;
      switch(kind) {
      case 0:
         corners = ((CornerParcel)parcel).corners;
         break;
      default:
         corners = ((CornerParcel)parcel).corners;
      }

      // Maps the corner points through the matrix in place
      if (corners != null && matrix != null) {
         int length = corners.length;
         // Holds interleaved x,y pairs, the layout Matrix.mapPoints expects: corner i sits at
         // indices 2i and 2i+1, so three corners need six floats.
         float[] coords = new float[length + length];

         for(int i = 0; i < corners.length; ++i) {
            Point point = corners[i];
            coords[i + i] = (float)point.x;
            coords[i + i + 1] = (float)point.y;
         }

         matrix.mapPoints(coords);

         for(int i = 0; i < corners.length; ++i) {
            Point point = corners[i];
            // The cast truncates again, so a mapped 10.9 is stored as 10.
            point.set((int)coords[i + i], (int)coords[i + i + 1]);
         }
      }

   }

   /** The scan source that these bounds were taken from. */
   public final Detection getSource() {
      return this.input;
   }
}
