/*
 * Bundles sixteen injected providers into one object so they can be handed on together; it only
 * stores them and never calls get on any of them.
 */
package app.sync2;

import dagger.internal.InstanceFactory;
import javax.inject.Provider;

public final class SourceHolder {
   /**
    * Fields are public and final, so readers take them directly and they cannot be replaced after
    * construction.
    */
   public final Provider source1;
   public final Provider source10;
   public final Provider source11;
   public final Provider source12;
   public final Provider source13;
   public final Provider source14;
   public final Provider source15;
   public final Provider source16;
   public final Provider source2;
   public final Provider source3;
   public final Provider source4;
   public final Provider source5;
   public final Provider source6;
   public final Provider source7;
   public final Provider source8;
   public final Provider source9;

   /**
    * Parameters arrive in numeric order, source1 to source16, and each is stored in the field with
    * the same number. The field declarations are sorted as text, so source10 to source16 are
    * listed between source1 and source2.
    */
   public SourceHolder(
      Provider source1,
      Provider source2,
      Provider source3,
      Provider source4,
      Provider source5,
      Provider source6,
      Provider source7,
      Provider source8,
      Provider source9,
      Provider source10,
      Provider source11,
      Provider source12,
      Provider source13,
      InstanceFactory source14,
      Provider source15,
      Provider source16
   ) {
      this.source1 = source1;
      this.source2 = source2;
      this.source3 = source3;
      this.source4 = source4;
      this.source5 = source5;
      this.source6 = source6;
      this.source7 = source7;
      this.source8 = source8;
      this.source9 = source9;
      this.source10 = source10;
      this.source11 = source11;
      this.source12 = source12;
      this.source13 = source13;
      // source14 arrives as an InstanceFactory but is stored in a Provider field, so
      // InstanceFactory must be assignable to Provider.
      this.source14 = source14;
      this.source15 = source15;
      this.source16 = source16;
   }
}
