/*
 * Holds one PublishRelay per instance; subscribers get only the events accepted after they
 * subscribe.
 */
package app.bike.model;

import com.jakewharton.rxrelay2.PublishRelay;

public final class SyvaRoHolder {

    public final PublishRelay events = PublishRelay.create();
}
