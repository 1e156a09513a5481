package results;

import app.scanning.ScanSource;

import detection.Detection;

import parcelable.BaseParcel;

/**
 * A scan source that carries its result as a parcel, read under the kind it was found by.
 */
public final class ParcelDetection extends ScanSource implements Detection {
   public final BaseParcel parcel;

   public ParcelDetection(int kind, BaseParcel parcel) {
      super(kind);
      this.parcel = parcel;
   }

   @Override
   public final Object getResult() {
      return this.parcel;
   }
}
