// The shared instance beside SharedFactories that nothing reads; it rests on a pool class that no
// file holds, so it stands here, out of the build.
package app.support;

import pools.ArrayPool;

abstract class SharedFactoriesUnused {
    public static final ArrayPool primaryCache = new ArrayPool(7);
}
