/*
 * Ranked entry that wraps one NotificationData and passes the fixed rank 10 to Ranked, where Rides
 * passes 30; equality, hashing and the string form all depend on that single field.
 */
package app.home;

public final class HomeNotificationCard extends Ranked {
    public final app.notifications3.NotificationData notificationData;

    public HomeNotificationCard(app.notifications3.NotificationData notificationData) {
        // The rank is the same for every card; nothing from the notification affects it.
        super(10);
        // Rejects null before the field is set. This is why hashCode can dereference
        // notificationData without a check.
        eo.r_2.r(notificationData, "notificationData");
        this.notificationData = notificationData;
    }

    @Override
    public final boolean equals(Object object) {
        if(this == object) {
            return true;
        }
        if(!(object instanceof HomeNotificationCard)) {
            return false;
        }
        // Equality rests only on notificationData, the same field hashCode uses.
        if(!eo.r_2.j(this.notificationData, ((HomeNotificationCard)object).notificationData)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.notificationData.hashCode();
    }

    @Override
    public final String toString() {
        return "Notification(notificationData=" + this.notificationData + ")";
    }
}
