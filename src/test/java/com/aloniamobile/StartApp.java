/*
 * The screen is rebuilt only after the settings and chat messages are in place, so setup() finds
 * them when it runs. The answer is waited for by polling two text views while idling the paused
 * main looper. The visible view tree is then printed as indented plain text. A timeout does not
 * fail the run, so the screen is printed in either case.
 */
package com.aloniamobile;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.sun.net.httpserver.HttpServer;

import java.nio.file.Path;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.linphone.core.ChatMessage;
import org.linphone.core.ConsolidatedPresence;
import org.linphone.core.Core;
import org.linphone.core.Friend;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import accountservice.AccountWebService;

/**
 * Starts the app here, with Robolectric as its host; not a test, and not run by the test command
 * (the README says how to run it). It starts the account web service stand-in on 127.0.0.1, hands
 * the Core a few chat messages as the network would, saves the settings that point the app at the
 * service (user and password from -Dapp.user and -Dapp.password), launches MainActivity, waits for
 * the service's answer and prints what the screen shows.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void start() throws Exception {
        // Port 0 binds any free port, and the chosen one is read back for amUrl below. The data
        // file path is resolved against the working directory.
        HttpServer server = AccountWebService.start(0, Path.of("stubs/accountservice/accounts.tsv"));
        try {
            // commit() writes synchronously, so these values are stored before the activity is
            // built. Without -Dapp.user and -Dapp.password the defaults alice and wonderland are
            // used.
            RuntimeEnvironment.getApplication().getSharedPreferences("amPrefs", Context.MODE_PRIVATE).edit()
                    .putString("amUser", System.getProperty("app.user", "alice"))
                    .putString("amPassword", System.getProperty("app.password", "wonderland"))
                    .putString("amUrl", "http://127.0.0.1:" + server.getAddress().getPort() + "/")
                    .putString("amDomain", "sip.example.org")
                    .putBoolean("amCreateAccount", true)
                    .commit();
            // The messages go into the same Core that the application's core context hands out, so
            // the activity can see them.
            Core core = LinphoneApplication.Companion.getCoreContext().getCore();
            ChatMessage question = new ChatMessage("Bob", "Lunch at noon?", false);
            question.setFriend(new Friend("Bob Builder", ConsolidatedPresence.Online));
            question.addReaction("👍");
            core.addChatMessage(question);
            ChatMessage answer = new ChatMessage("Me", "Yes, see you there", true);
            // The reply points at the question object above, so the question must be built before
            // its answer.
            answer.setReplyMessage(question);
            core.addChatMessage(answer);
            ChatMessage photo = new ChatMessage("Carol", "The menu", false);
            photo.addAttachment("/sdcard/Download/menu.jpg");
            photo.setEphemeralLifetime(3600);
            core.addChatMessage(photo);

            MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            // The credit text is taken as the first child of the R.id.label group. The cast fails
            // if that child is not a TextView.
            TextView credit = (TextView) ((ViewGroup) activity.findViewById(R.id.label)).getChildAt(0);
            TextView error = activity.findViewById(R.id.error_text);
            long deadline = System.currentTimeMillis() + 10_000;
            // The loop stops as soon as either the error or the credit text is non-empty, or after
            // 10 s. Unlike MainLooperWait.until it asserts nothing, so a timeout still prints the
            // screen.
            while (error.length() == 0 && credit.length() == 0 && System.currentTimeMillis() < deadline) {
                shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(10);
            }
            // One more idle runs whatever the answer posted to the main looper, such as rebinds,
            // before the tree is read.
            shadowOf(Looper.getMainLooper()).idle();
            print(activity.findViewById(android.R.id.content), "");
        } finally {
            // This runs even when a wait or a cast throws, so the port is freed. 0 stops the
            // server without delay.
            server.stop(0);
        }
    }

    /**
     * Any view that is not VISIBLE is skipped with its whole subtree. The branch order matters:
     * CompoundButton and EditText are both TextViews, so they must be tested before the plain
     * TextView case.
     */
    private static void print(View view, String indent) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof RecyclerView) {
            RecyclerView list = (RecyclerView) view;
            // Only the rows the RecyclerView has laid out as children are printed. Each row is
            // headed "row i:" and indented two more spaces, e.g. "row 0:" then "  Bob".
            for (int i = 0; i < list.getChildCount(); i++) {
                System.out.println(indent + "row " + i + ":");
                print(list.getChildAt(i), indent + "  ");
            }
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), indent);
            }
        } else if (view instanceof CompoundButton) {
            // A checked box prints as "[x] " followed by its label.
            System.out.println(indent + (((CompoundButton) view).isChecked() ? "[x] " : "[ ] ") + ((TextView) view).getText());
        } else if (view instanceof EditText) {
            EditText edit = (EditText) view;
            // An empty field shows its hint in parentheses, for example "[(hint)]". A filled one
            // shows its text in brackets.
            System.out.println(indent + "[" + (edit.length() > 0 ? edit.getText() : "(" + edit.getHint() + ")") + "]");
        } else if (view instanceof TextView && ((TextView) view).length() > 0) {
            System.out.println(indent + ((TextView) view).getText());
        }
    }
}
