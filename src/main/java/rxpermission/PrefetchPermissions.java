/*
 * For one triggering item, builds an ordered stream of Permission results with one source per
 * name. Granted names give state 1 and names revoked by policy give state 4. All other names wait
 * on a PublishRelay kept in RxPermission.permissionStates. Names with no relay yet get a new one
 * and are requested together: they are added to a persisted "requested-permissions" set and
 * ShadowActivity is started with them. The sources are concatenated, so results follow the order
 * of the input array.
 */
package rxpermission;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import io.reactivex.Observable;

import com.vanniktech.rxpermission.ShadowActivity;

import io.reactivex.functions.Function;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

import io.reactivex.internal.operators.observable.ObservableConcatMap;

import io.reactivex.internal.functions.ObjectHelper;

import com.jakewharton.rxrelay2.PublishRelay;

public final class PrefetchPermissions implements Function {
    public final RxPermission rxPermission;
    public final String[] permissions;

    public PrefetchPermissions(RxPermission rxPermission, String[] permissions) {
        this.rxPermission = rxPermission;
        this.permissions = permissions;
    }

    public final Object apply(Object event) {
        RxPermission rxPermission = this.rxPermission;
        String[] permissions = this.permissions;
        rxPermission.getClass();
        // Sized for one source per name.
        ArrayList arrayList = new ArrayList(permissions.length);
        ArrayList missingPermissions = new ArrayList();
        for (String str : permissions) {
            if (rxPermission.isGranted(str)) {
                arrayList.add(Observable.just(new Permission(str, 1)));
            } else {
                Context context = rxPermission.application;
                boolean revoked = context.getPackageManager().isPermissionRevokedByPolicy(str, context.getPackageName());
                if (revoked) {
                    arrayList.add(Observable.just(new Permission(str, 4)));
                } else {
                    HashMap hashMap = rxPermission.permissionStates;
                    PublishRelay subject = (PublishRelay) hashMap.get(str);
                    // A name that already has a relay reuses it and is not requested again, so a
                    // second call subscribes to the same pending answer.
                    if (subject == null) {
                        missingPermissions.add(str);
                        subject = PublishRelay.create();
                        hashMap.put(str, subject);
                    }
                    arrayList.add(subject);
                }
            }
        }
        // Only the names whose relay was just created are requested, all in a single
        // ShadowActivity launch.
        if (!missingPermissions.isEmpty()) {
            String[] requestedPermissions = (String[]) missingPermissions.toArray(new String[0]);
            Context context2 = rxPermission.application;
            SharedPreferences sharedPreferences = context2.getSharedPreferences("RxPermission", Context.MODE_PRIVATE);
            Set<String> stringSet = sharedPreferences.getStringSet("requested-permissions", Collections.emptySet());
            // The stored set is copied before adding, because the set returned by getStringSet
            // must not be modified. Names recorded earlier are kept.
            HashSet hashSet = new HashSet(stringSet);
            hashSet.addAll(Arrays.asList(requestedPermissions));
            sharedPreferences.edit().putStringSet("requested-permissions", hashSet).apply();
            // FLAG_ACTIVITY_NEW_TASK is needed because the context is the Application, not an
            // Activity.
            context2.startActivity(new Intent(context2, ShadowActivity.class).putExtra("permissions", requestedPermissions).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        }
        io.reactivex.Observable sources = Observable.fromIterable(arrayList);
        int prefetch = io.reactivex.Flowable.bufferSize();
        ObjectHelper.verifyPositive(prefetch, "prefetch");
        // concatMap with identity subscribes to each source in turn. A relay that has not emitted
        // holds back the results for later names, and IMMEDIATE error mode ends the stream on the
        // first error.
        return new ObservableConcatMap(sources, io.reactivex.internal.functions.Functions.identity(), prefetch, io.reactivex.internal.util.ErrorMode.IMMEDIATE);
    }
}
