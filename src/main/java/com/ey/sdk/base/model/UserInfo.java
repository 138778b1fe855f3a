/*
 * Holds one user's uid, name, token and profile picture URI as mutable strings;
 * IChannelListener.onLoginResult hands this object to the app. Every field stays null until its
 * setter runs.
 */
package com.ey.sdk.base.model;

public class UserInfo {
    private String uid;
    private String name;
    private String token;
    private String profilePictureUri;

    public String getUid() {
        return uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getProfilePictureUri() {
        return profilePictureUri;
    }

    public void setProfilePictureUri(String profilePictureUri) {
        this.profilePictureUri = profilePictureUri;
    }

    @Override
    public String toString() {
        // Concatenation shows each unset field as the text null, and the token is part of the
        // returned text.
        return "UserInfo{uid=" + uid + ", name=" + name + ", token=" + token + ", profilePictureUri=" + profilePictureUri + "}";
    }
}
