/*
 * Stand-in for the SIP engine's ConsolidatedPresence (org.linphone.core), which no registry
 * serves: a contact's presence.
 */
package org.linphone.core;

public enum ConsolidatedPresence {
    Online,
    Offline
}
