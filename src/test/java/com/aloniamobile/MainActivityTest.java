/*
 * Starts a local account web service from a stub accounts file and builds MainActivity against it,
 * then checks the credit label, the error text, the chat list and the filter form. start writes a
 * user, password and service URL into "amPrefs" before the activity is built, so the activity
 * reads them at startup. The URL's port is read back from the running server, and the server is
 * stopped after each test.
 */
package com.aloniamobile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.sun.net.httpserver.HttpServer;

import java.nio.file.Path;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.linphone.core.ChatMessage;
import org.linphone.core.Core;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import accountservice.AccountWebService;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private HttpServer server;

    @Before
    public void setUp() throws Exception {
        server = AccountWebService.start(0, Path.of("stubs/accountservice/accounts.tsv"));
        Core core = LinphoneApplication.Companion.getCoreContext().getCore();
        // Two seeded messages give the chat list its two rows.
        core.addChatMessage(new ChatMessage("Bob", "Hi", false));
        core.addChatMessage(new ChatMessage("Me", "Hello", true));
    }

    @After
    public void tearDown() {
        // Stops the server with no delay, so the next test can start a new one.
        server.stop(0);
    }

    private MainActivity start(String password) {
        RuntimeEnvironment.getApplication().getSharedPreferences("amPrefs", Context.MODE_PRIVATE).edit()
                .putString("amUser", "alice")
                .putString("amPassword", password)
                .putString("amUrl", "http://127.0.0.1:" + server.getAddress().getPort() + "/")
                .commit();
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    @Test
    public void showsTheCreditFromTheServiceTheFormAndTheChatRows() throws Exception {
        MainActivity activity = start("wonderland");
        TextView credit = (TextView) ((ViewGroup) activity.findViewById(R.id.label)).getChildAt(0);

        // The credit arrives after the activity starts, so the test waits until the label has
        // text.
        MainLooperWait.until(() -> credit.length() > 0);

        assertEquals("12.50 €", credit.getText().toString());
        // After a successful login, the password key is gone from the preferences.
        assertFalse(RuntimeEnvironment.getApplication().getSharedPreferences("amPrefs", Context.MODE_PRIVATE).contains("amPassword"));
        assertEquals("", ((TextView) activity.findViewById(R.id.error_text)).getText().toString());
        assertEquals(2, ((RecyclerView) activity.findViewById(R.id.chat_list)).getChildCount());
        ViewGroup formHeader = (ViewGroup) ((ViewGroup) activity.findViewById(R.id.filter_form)).getChildAt(0);
        assertEquals("Filter", ((TextView) formHeader.getChildAt(1)).getText().toString());
    }

    @Test
    public void showsTheServicesError() throws Exception {
        MainActivity activity = start("guess");
        TextView error = activity.findViewById(R.id.error_text);

        MainLooperWait.until(() -> error.length() > 0);

        // A wrong password leads to the service's error text. That text is passed as the assert
        // message, so a failure shows what was received.
        assertTrue(error.getText().toString(), error.getText().toString().endsWith("Error: Wrong user or password "));
    }
}
