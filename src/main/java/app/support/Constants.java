/*
 * Holds two static shared pools, each built once at class load.
 */
package app.support;

import app.pool.ArrayPool;
import app.codec.CodecRegistry;

public abstract class Constants {
   public static final ArrayPool arrayPool = new ArrayPool(3);
   public static final CodecRegistry codecPool = new CodecRegistry(4);
}
