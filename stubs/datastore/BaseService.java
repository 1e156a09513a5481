// Stands for the RxStore library's store of one value (au.com.gridstone.rxstore.ValueStore, whose
// stand-in is in stubs/au) under the name that the app preferences repository holds; the stores
// are datastore.BikeCommand.
package datastore;

public interface BaseService {
}
