/*
 * Maps a QueryResult to its value field; any other input type throws ClassCastException, which
 * StatusResultCallback reports as an emitter error.
 */
package app.wear;

import functions.Mapper;

import wear.parcel.QueryResult;

public final class FirstFieldExtractor implements Mapper {
   public static final FirstFieldExtractor INSTANCE = new FirstFieldExtractor();

   @Override
   public final Object apply(Object result) {
      return ((QueryResult)result).value;
   }
}
