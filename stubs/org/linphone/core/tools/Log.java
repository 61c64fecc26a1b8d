/*
 * Stand-in for the SIP engine's logger (org.linphone.core.tools.Log), which no registry serves:
 * it joins its arguments into one line of android.util.Log.
 */
package org.linphone.core.tools;

public final class Log {
    private static final String TAG = "Core";

    private Log() {
    }

    public static void i(Object... args) {
        StringBuilder line = new StringBuilder();
        for (Object arg : args) {
            line.append(arg);
        }
        android.util.Log.i(TAG, line.toString());
    }
}
