/*
 * Immutable window over a delegate list, covering length elements starting offset elements in; it
 * keeps the delegate plus those two numbers and shares the delegate's backing array.
 */
package app.support;

public final class SubList extends ImmutableList {
   public final ImmutableList delegate;
   public final transient int offset;
   public final transient int length;

   @Override
   public final Object get(final int index) {
      // Checked against this view's length, not the delegate's size, before shifting by offset:
      // with offset 2 and length 3, get(0) reads delegate index 2 and get(2) index 4.
      ByteArrays.checkElementIndex(index, this.length);
      return this.delegate.get(index + this.offset);
   }

   @Override
   public final ImmutableList subList(final int fromIndex, final int toIndex) {
      ByteArrays.checkRange(fromIndex, toIndex, this.length);
      int start = this.offset;
      return this.delegate.subList(fromIndex + start, toIndex + start);
   }

   public SubList(ImmutableList delegate, int offset, int length) {
      this.delegate = delegate;
      this.offset = offset;
      this.length = length;
   }

   @Override
   public final int endOffset() {
      return this.delegate.startOffset() + this.offset + this.length;
   }

   @Override
   public final int startOffset() {
      return this.delegate.startOffset() + this.offset;
   }

   @Override
   public final Object[] internalArray() {
      return this.delegate.internalArray();
   }

   @Override
   public final int size() {
      return this.length;
   }
}
