/*
 * Stand-in for the SIP engine's RegistrationState (org.linphone.core), which no registry serves.
 */
package org.linphone.core;

public enum RegistrationState {
    None,
    Ok
}
