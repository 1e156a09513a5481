/*
 * Extension that shares one upstream subscription and replays its latest item to new subscribers.
 */
package com.solrovio.replay

import com.jakewharton.rx.ReplayingShare
import io.reactivex.Observable

fun <T> Observable<T>.shareReplaying(): Observable<T> {
    return compose(ReplayingShare.instance<T>())
}
