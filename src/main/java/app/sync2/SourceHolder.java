package app.sync2;

import factory.InstanceSource;
import inject.DependencyProvider;

/**
 * Holds sixteen dependency providers. Each field takes the constructor argument with the same
 * number, whatever order the fields are declared in.
 */
public final class SourceHolder {
   public final DependencyProvider source1;
   public final DependencyProvider source10;
   public final DependencyProvider source11;
   public final DependencyProvider source12;
   public final DependencyProvider source13;
   public final DependencyProvider source14;
   public final DependencyProvider source15;
   public final DependencyProvider source16;
   public final DependencyProvider source2;
   public final DependencyProvider source3;
   public final DependencyProvider source4;
   public final DependencyProvider source5;
   public final DependencyProvider source6;
   public final DependencyProvider source7;
   public final DependencyProvider source8;
   public final DependencyProvider source9;

   public SourceHolder(
      DependencyProvider source1,
      DependencyProvider source2,
      DependencyProvider source3,
      DependencyProvider source4,
      DependencyProvider source5,
      DependencyProvider source6,
      DependencyProvider source7,
      DependencyProvider source8,
      DependencyProvider source9,
      DependencyProvider source10,
      DependencyProvider source11,
      DependencyProvider source12,
      DependencyProvider source13,
      InstanceSource source14,
      DependencyProvider source15,
      DependencyProvider source16
   ) {
      // Nothing is checked for null; each argument is stored exactly as given.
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
      // source14 arrives as an InstanceSource but is stored in a DependencyProvider field, so
      // InstanceSource must be assignable to DependencyProvider.
      this.source14 = source14;
      this.source15 = source15;
      this.source16 = source16;
   }
}
