package app.alert;

/**
 * An item of the ownership removal screen's list: the password field (PasswordState) or an info
 * text (WarningState). The screen's two list delegates take one kind each.
 */
public abstract class UserAuthenticationItem extends ScreenMessage {

    /** The password field's item. */
    public abstract static class Password extends UserAuthenticationItem {
    }

    /** An info text's item. */
    public abstract static class Info extends UserAuthenticationItem {
    }
}
