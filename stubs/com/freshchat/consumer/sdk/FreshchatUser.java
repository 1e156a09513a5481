// Stand-in for the Freshchat chat SDK's user (see Freshchat.java).
package com.freshchat.consumer.sdk;

public class FreshchatUser {
    private String email;
    private String firstName;

    public FreshchatUser setEmail(String email) {
        this.email = email;
        return this;
    }

    public FreshchatUser setFirstName(String firstName) {
        this.firstName = firstName;
        return this;
    }
}
