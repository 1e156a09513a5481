// Stands for the RxStore library's store of one value (au.com.gridstone.rxstore.ValueStore, whose
// stand-in is in stubs/au) under the name that the notification triggers cast the app preferences
// store to.
package store;

public interface ValueStore<T> extends au.com.gridstone.rxstore.ValueStore<T> {
}
