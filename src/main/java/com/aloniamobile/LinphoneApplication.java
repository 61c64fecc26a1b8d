package com.aloniamobile;

import android.app.Application;

import org.linphone.core.CoreContext;
import org.linphone.core.CorePreferences;

/**
 * The application. It makes the core context and the core preferences when it starts; the rest of
 * the app reaches them through Companion.
 */
public class LinphoneApplication extends Application {
    public static final Companion Companion = new Companion();

    private static CoreContext coreContext;
    private static CorePreferences corePreferences;

    @Override
    public void onCreate() {
        super.onCreate();
        corePreferences = new CorePreferences(this);
        coreContext = new CoreContext();
    }

    public static final class Companion {
        private Companion() {
        }

        public CoreContext getCoreContext() {
            return coreContext;
        }

        public CorePreferences getCorePreferences() {
            return corePreferences;
        }
    }
}
