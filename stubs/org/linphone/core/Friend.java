/*
 * Stand-in for the SIP engine's Friend (org.linphone.core), which no registry serves: a contact,
 * with the presence that the network last told of.
 */
package org.linphone.core;

public final class Friend {
    private final String name;
    private final ConsolidatedPresence consolidatedPresence;

    public Friend(String name, ConsolidatedPresence consolidatedPresence) {
        this.name = name;
        this.consolidatedPresence = consolidatedPresence;
    }

    public String getName() {
        return name;
    }

    public ConsolidatedPresence getConsolidatedPresence() {
        return consolidatedPresence;
    }
}
