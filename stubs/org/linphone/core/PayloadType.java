/*
 * Stand-in for the SIP engine's PayloadType (org.linphone.core), which no registry serves: one
 * codec of the engine's list. Plain data; no media runs.
 */
package org.linphone.core;

public final class PayloadType {
    private final int number;
    private final String mimeType;
    private final int clockRate;
    private final boolean enabled;

    PayloadType(int number, String mimeType, int clockRate, boolean enabled) {
        this.number = number;
        this.mimeType = mimeType;
        this.clockRate = clockRate;
        this.enabled = enabled;
    }

    public int getNumber() {
        return number;
    }

    public String getMimeType() {
        return mimeType;
    }

    public int getClockRate() {
        return clockRate;
    }

    public boolean enabled() {
        return enabled;
    }
}
