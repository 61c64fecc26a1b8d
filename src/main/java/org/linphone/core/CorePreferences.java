/*
 * Wraps a private SharedPreferences file named corePrefs, and setAcceptEarlyMedia writes one
 * boolean to it. apply updates memory at once and writes to disk in the background, so the call
 * does not block, but the write can be lost if the process dies first.
 */
package org.linphone.core;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The engine's settings, kept in the app's shared preferences.
 */
public final class CorePreferences {
    private static final String PREFS_NAME = "corePrefs";
    private static final String ACCEPT_EARLY_MEDIA_KEY = "acceptEarlyMedia";

    private final SharedPreferences preferences;

    public CorePreferences(Context context) {
        preferences = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }

    public void setAcceptEarlyMedia(boolean acceptEarlyMedia) {
        preferences.edit().putBoolean(ACCEPT_EARLY_MEDIA_KEY, acceptEarlyMedia).apply();
    }
}
