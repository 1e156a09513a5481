// Stands for the RxStore library's store of one value (au.com.gridstone.rxstore.ValueStore) under
// the name that the injection hands to the app preferences repository.
package cache;

import datastore.BaseService;

public interface ObjectCache extends BaseService {
}
