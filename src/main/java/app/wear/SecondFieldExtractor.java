/*
 * Maps a DataResult to its item field for DataItemClient; any other input type throws
 * ClassCastException.
 */
package app.wear;

import functions.Mapper;

import wear.parcel.DataResult;

public final class SecondFieldExtractor implements Mapper {
   public static final SecondFieldExtractor INSTANCE = new SecondFieldExtractor();

   @Override
   public final Object apply(Object result) {
      return ((DataResult)result).item;
   }
}
