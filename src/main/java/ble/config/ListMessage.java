/*
 * Wraps one list as a message value whose equality and hash code follow that list.
 */
package ble.config;


import firmware.UiHelpers;
import java.util.List;

import app.settings3.ComposerScope;

import app.support.MessageBase;

public final class ListMessage extends MessageBase {
    public final List data;

    @Override
    public String toString() {
        // The text starts with "Message(data=", not the class name, and ComposerScope.appendValue
        // adds the list and the closing ")".
        return ComposerScope.appendValue(new StringBuilder("Message(data="), data, ")");
    }

    public ListMessage(List data) {
        this.data = data;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof ListMessage)) return false;
        ListMessage other = (ListMessage) object;
        // Two messages are equal when their lists compare equal, whatever list objects they are.
        if (!UiHelpers.areEqual(data, other.data)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        return data.hashCode();
    }
}
