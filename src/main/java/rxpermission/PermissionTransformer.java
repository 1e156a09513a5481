/*
 * Turns each upstream item into a round of permission results. The source is merged with one extra
 * LOCK item when every permission already has a relay in permissionStates. Each item, LOCK
 * included, is flat-mapped through PrefetchPermissions for the same names.
 */
package rxpermission;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.ObservableTransformer;


public final class PermissionTransformer implements ObservableTransformer {
    public final RxPermission rxPermission;
    public final String[] permissions;

    public PermissionTransformer(RxPermission rxPermission, String[] permissions) {
        this.rxPermission = rxPermission;
        this.permissions = permissions;
    }

    public final ObservableSource apply(Observable source) {
        final RxPermission rxPermission = this.rxPermission;
        String[] permissions = this.permissions;
        Observable observableWithLock;
        rxPermission.getClass();
        // Stops at the first name with no entry. For example, with {A, B} and only A known the
        // result is empty, and with both known it is just(LOCK). An empty array yields LOCK.
        int length = permissions.length;
        int number = 0;
        while (true) {
            if (number >= length) {
                observableWithLock = Observable.just(RxPermission.LOCK);
                break;
            }
            String str = permissions[number];
            if (rxPermission.permissionStates.containsKey(str)) {
                number++;
            } else {
                // At least one permission has no entry yet, so nothing is emitted.
                observableWithLock = Observable.empty();
                break;
            }
        }
        // flatMap merges the rounds, so results from the LOCK round and from source items can
        // interleave.
        return Observable.merge(source, observableWithLock).flatMap(new PrefetchPermissions(rxPermission, permissions));
    }
}
