/*
 * Supplies one Observable trigger; NotificationTriggers takes one trigger from each provider in
 * its set.
 */
package app.notifications3;

public interface NotificationTriggerProvider {
    io.reactivex.Observable getTrigger();
}
