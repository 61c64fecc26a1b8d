/*
 * Stand-in for the SIP engine's Account (org.linphone.core), which no registry serves: a SIP
 * account's identity and password, and its registration state.
 */
package org.linphone.core;

public final class Account {
    private final String username;
    private final String domain;
    private final String password;
    private RegistrationState state = RegistrationState.None;

    public Account(String username, String domain, String password) {
        this.username = username;
        this.domain = domain;
        this.password = password;
    }

    public String getUsername() {
        return username;
    }

    public String getDomain() {
        return domain;
    }

    public String getPassword() {
        return password;
    }

    public RegistrationState getState() {
        return state;
    }

    void setState(RegistrationState state) {
        this.state = state;
    }
}
