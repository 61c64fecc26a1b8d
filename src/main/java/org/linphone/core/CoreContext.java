package org.linphone.core;

/**
 * Holds the SIP engine's Core for the whole app.
 */
public final class CoreContext {
    private final Core core = new Core();

    public Core getCore() {
        return core;
    }
}
