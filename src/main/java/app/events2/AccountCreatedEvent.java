/*
 * Event passing the name account_created to BaseEvent, with one shared INSTANCE object.
 */
package app.events2;

import analytics.BaseEvent;

public final class AccountCreatedEvent extends BaseEvent {
    public static final AccountCreatedEvent INSTANCE = new AccountCreatedEvent();
    public AccountCreatedEvent() {
        super("account_created");
    }
}
