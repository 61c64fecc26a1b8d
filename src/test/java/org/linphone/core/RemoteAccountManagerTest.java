/*
 * These tests drive RemoteAccountManager against a local AccountWebService that knows one user,
 * carol. Before each test a fresh server starts on a free port and a new manager is wired to an
 * AccountViewModel and a StatusViewModel. Each fetch test calls fetchAccount, then runs the main
 * looper until the credit or an error event appears. The results are checked in the models, the
 * manager's getters, the Core's accounts, the amPrefs file and the ShadowLog output.
 */
package org.linphone.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;

import com.aloniamobile.LinphoneApplication;
import com.aloniamobile.MainLooperWait;
import com.sun.net.httpserver.HttpServer;

import java.net.ServerSocket;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.stream.Collectors;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import account.AccountViewModel;
import accountservice.AccountWebService;
import status.StatusViewModel;

@RunWith(RobolectricTestRunner.class)
public class RemoteAccountManagerTest {
    /** MD5 hex of "s3cret". */
    private static final String USERS = "carol\t33e1b232a4e6fa0028a6670753749a17\t205\t7.25\n";

    private final Context context = RuntimeEnvironment.getApplication();
    private HttpServer server;
    private RemoteAccountManager manager;
    private AccountViewModel accountViewModel;
    private StatusViewModel statusViewModel;

    @Before
    public void setUp() throws Exception {
        // The service reads the data file only at start, so the carol line must be written before
        // the server starts.
        Path users = Files.createTempFile("users", ".tsv");
        Files.writeString(users, USERS);
        server = AccountWebService.start(0, users);
        manager = new RemoteAccountManager(context);
        accountViewModel = new AccountViewModel(manager);
        statusViewModel = new StatusViewModel();
        // The tests read every result from these two models, so both are attached before any
        // fetchAccount call.
        manager.setModel(accountViewModel);
        manager.setStatusModel(statusViewModel);
        manager.setUserName("carol");
        manager.setDomain("sip.example.org");
        // The service's "/" context matches every path, so the /account suffix still reaches it.
        manager.setUrl("http://127.0.0.1:" + server.getAddress().getPort() + "/account");
    }

    @After
    public void tearDown() {
        // Each test starts its own server, so stopping it here frees the port for the next test.
        server.stop(0);
    }

    private SharedPreferences amPrefs() {
        return context.getSharedPreferences("amPrefs", Context.MODE_PRIVATE);
    }

    private String log() {
        // All logged messages since the last ShadowLog.clear() are joined with newlines, so a
        // contains check searches every log line at once.
        return ShadowLog.getLogs().stream().map(item -> item.msg).collect(Collectors.joining("\n"));
    }

    @Test
    public void knownUserGetsExtensionAndCreditAndTheSipAccount() throws Exception {
        SharedPreferences corePrefs = context.getSharedPreferences("corePrefs", Context.MODE_PRIVATE);
        // The flag is set to true first, so the later assertFalse shows that the fetch turned it
        // off.
        corePrefs.edit().putBoolean("acceptEarlyMedia", true).commit();
        manager.setPassword("s3cret");
        manager.setCreateAccount(true);

        manager.fetchAccount();
        // The credit arriving is taken as the end of a successful fetch.
        MainLooperWait.until(() -> statusViewModel.getCredit().getValue() != null);

        // The service returns the bare "7.25", and the status model shows it with " €" appended.
        assertEquals("7.25 €", statusViewModel.getCredit().getValue());
        assertEquals("205", manager.getExtension());
        assertEquals("205", accountViewModel.getExtension().getValue());
        Account account = LinphoneApplication.Companion.getCoreContext().getCore().getDefaultAccount();
        assertEquals("205", account.getUsername());
        assertEquals("sip.example.org", account.getDomain());
        assertEquals("s3cret", account.getPassword());
        // With amCreateAccount set, the Core's default account is built from the extension, domain
        // and plain password, and registration reaches Ok.
        assertEquals(RegistrationState.Ok, statusViewModel.getRegistrationState().getValue());
        assertFalse(corePrefs.getBoolean("acceptEarlyMedia", true));
        assertTrue(log().contains(" - number:0 title:PCMU clockRate:8000enabled:true"));
        assertEquals("205", amPrefs().getString("amExtension", null));
        assertEquals("7.25", amPrefs().getString("amCredit", null));
        // After the account has been created, the saved amCreateAccount flag is back at false.
        assertFalse(amPrefs().getBoolean("amCreateAccount", true));
        assertNull(accountViewModel.getErrorEvent().getValue());
    }

    @Test
    public void knownUserWithoutCreateAccountAddsNoSipAccount() throws Exception {
        manager.setPassword("s3cret");

        manager.fetchAccount();
        MainLooperWait.until(() -> statusViewModel.getCredit().getValue() != null);

        assertEquals("205", manager.getExtension());
        // Without setCreateAccount the manager still learns the extension, but the account model's
        // extension stays null, no SIP account is added and registration stays None.
        assertNull(accountViewModel.getExtension().getValue());
        assertEquals(0, LinphoneApplication.Companion.getCoreContext().getCore().getAccountList().length);
        assertEquals(RegistrationState.None, statusViewModel.getRegistrationState().getValue());
    }

    @Test
    public void wrongPasswordGivesTheServiceErrorAndSavesNothing() throws Exception {
        // This password's hash does not match carol's line, so the service answers with fail true
        // and the message "Wrong user or password".
        manager.setPassword("guess");
        manager.setCreateAccount(true);

        manager.fetchAccount();
        MainLooperWait.until(() -> accountViewModel.getErrorEvent().getValue() != null);

        String error = accountViewModel.getErrorEvent().getValue().getContentIfNotHandled();
        // The error event carries the service's err_msg behind the manager's own prefix.
        assertEquals("[T2S]:RemoteAccountManager Error: Wrong user or password ", error);
        // On failure the extension stays the empty string, not null, and nothing is written to
        // amPrefs.
        assertEquals("", manager.getExtension());
        assertNull(statusViewModel.getCredit().getValue());
        assertFalse(amPrefs().contains("amExtension"));
        assertEquals(0, LinphoneApplication.Companion.getCoreContext().getCore().getAccountList().length);
    }

    @Test
    public void noServiceGivesVolleysError() throws Exception {
        int closedPort;
        // A free port is bound and then closed at once, so the URL points at a port where nothing
        // listens and Volley reports a connection error instead of an answer.
        try (ServerSocket socket = new ServerSocket(0)) {
            closedPort = socket.getLocalPort();
        }
        manager.setUrl("http://127.0.0.1:" + closedPort + "/account");
        manager.setPassword("s3cret");

        manager.fetchAccount();
        MainLooperWait.until(() -> accountViewModel.getErrorEvent().getValue() != null);

        String error = accountViewModel.getErrorEvent().getValue().getContentIfNotHandled();
        // The message begins with the prefix and the Volley exception class name.
        assertTrue(error, error.startsWith("[T2S]:RemoteAccountManager error   = com.android.volley."));
        assertNull(statusViewModel.getCredit().getValue());
    }

    @Test
    public void savedSettingsKeepTheHashNotThePasswordLoadIntoANewManagerThatFetchesAndLogMasked() throws Exception {
        manager.setPassword("s3cret");
        // The password is hashed before saving, so amPrefs ends up holding amHash but no
        // amPassword.
        manager.hashPassword();
        manager.setExtension("205");
        manager.setCredit("7.25");
        manager.setDisplayName("Carol");
        manager.setTransport("TLS");
        manager.setCreateAccount(true);
        manager.savePreferences();

        RemoteAccountManager loaded = new RemoteAccountManager(context);
        loaded.loadPreferences();
        // Clearing here leaves only the loaded manager's logAllSettings output in log().
        ShadowLog.clear();
        loaded.logAllSettings();

        assertEquals("carol", loaded.getUserName());
        assertFalse(amPrefs().contains("amPassword"));
        assertEquals("", loaded.getPassword());
        assertEquals("33e1b232a4e6fa0028a6670753749a17", loaded.getHash());
        assertEquals("205", loaded.getExtension());
        assertEquals("7.25", loaded.getCredit());
        assertEquals("sip.example.org", loaded.getDomain());
        assertEquals(manager.getUrl(), loaded.getUrl());
        String log = log();
        assertTrue(log, log.contains(":amDisplayName       = Carol"));
        assertTrue(log, log.contains(":amTransport         = TLS"));
        assertTrue(log, log.contains(":amCreateAccount     = true"));
        // Both the hash and the password are masked as ********.
        assertTrue(log, log.contains(":amHash              = ********"));
        ShadowLog.clear();
        manager.logAllSettings();
        log += log();
        assertTrue(log, log.contains(":amPassword          = ********"));
        // The output of both managers is searched, so neither the password nor the start of its
        // hash may appear anywhere in the log.
        assertFalse(log, log.contains("s3cret") || log.contains("33e1b232"));

        StatusViewModel loadedStatus = new StatusViewModel();
        loaded.setStatusModel(loadedStatus);
        // The loaded manager has an empty password and only the saved hash, and it still gets the
        // credit, so the fetch works from the hash. No setModel call is needed for this.
        loaded.fetchAccount();
        MainLooperWait.until(() -> loadedStatus.getCredit().getValue() != null);
        assertEquals("7.25 €", loadedStatus.getCredit().getValue());
    }
}
