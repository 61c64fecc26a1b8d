/*
 * Fetches account details from a web service by POSTing a user name and an MD5 hex password hash,
 * then stores the reply locally and pushes it to UI view models. Callers first configure the
 * instance through its setters (user name, password, URL and view models) and then call
 * fetchAccount. fetchAccount hashes the password, builds the JSON body and queues a Volley POST.
 * The reply arrives later in handleResponse. On success it copies the extension and credit into
 * fields, may trigger account creation, saves every field with savePreferences and refreshes the
 * status model; failures are posted as Event values on the account view model's error live data.
 * loadPreferences and savePreferences use the same key set, except that the plain password is
 * removed rather than written.
 */
package org.linphone.core;

import account.AccountViewModel;

import adapters.Event;

import android.content.Context;

import androidx.lifecycle.MutableLiveData;

import com.aloniamobile.LinphoneApplication;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.JsonObjectRequest;
import com.android.volley.toolbox.Volley;

import java.lang.reflect.Method;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.text.Charsets;

import org.json.JSONException;
import org.json.JSONObject;
import org.linphone.activities.main.fragments.StatusFragment;
import org.linphone.activities.main.sidemenu.fragments.SideMenuFragment;
import org.linphone.core.tools.Log;

import sidemenu.SideMenuViewModel;

import status.StatusViewModel;

public final class RemoteAccountManager {
    private final Context context;

    /**
     * Starts as the constructor's context; the preferences file and each Volley request queue are
     * built from it.
     */
    private Context appContext;

    /**
     * Prefix for every log line and error Event text, e.g. "[T2S]:RemoteAccountManager".
     */
    private String tag;
    private String userName;
    private String password;
    private String extension;
    private String credit;
    private String displayName;
    private String domain;
    private String transport;
    /**
     * Lowercase hex MD5 of the password, set by hashPassword; it is sent as "pass" and persisted
     * in place of the password itself.
     */
    private String hash;
    private String url;
    /**
     * One-shot flag: the next successful reply calls createAccount on the view model, then clears
     * the flag before savePreferences, so the cleared value is what gets stored.
     */
    private boolean createAccount;
    private boolean fwdCallEnable;
    private String fwdCallNumber;
    private boolean fwdAllCalls;
    private boolean fwdIfNoAnswer;
    private boolean fwdIfNotConnected;

    /**
     * Set from err_code/err_msg when the server reports a failure, or to the exception name and
     * text when hashing or body building fails; no method here clears them.
     */
    private String errorCode;
    private String errorMessage;

    /**
     * model and statusModel are read by the response callbacks, which skip them when null; the two
     * fragments and the side menu model are only stored and returned by getters.
     */
    private StatusFragment statusFragment;
    private SideMenuFragment sideMenuFragment;
    private AccountViewModel model;
    private StatusViewModel statusModel;
    private SideMenuViewModel sideMenuViewModel;
    /**
     * JSON body of the form {"user": userName, "pass": hash}, rebuilt by buildPostData on each
     * fetchAccount and null before the first call.
     */
    private JSONObject postData;

    /**
     * Preference file name and per-field keys shared by loadPreferences and savePreferences;
     * renaming one orphans values already stored under the old key.
     */
    private final String prefsFileName;
    private final String userKey;
    private final String passwordKey;
    private final String extensionKey;
    private final String creditKey;
    private final String displayNameKey;
    private final String domainKey;
    private final String transportKey;
    private final String hashKey;
    private final String urlKey;
    private final String createAccountKey;
    private final String fwdCallEnableKey;
    private final String fwdCallNumberKey;
    private final String fwdAllCallsKey;
    private final String fwdIfNoAnswerKey;
    private final String fwdIfNotConnectedKey;

    /**
     * Opened in the constructor, reopened by loadPreferences, and written through by
     * savePreferences.
     */
    private android.content.SharedPreferences preferences;

    /**
     * Created on first access by LiveDataSupplier, which returns a new empty MutableLiveData.
     */
    private final Lazy liveData;

    /**
     * Sets defaults and opens the preferences file, but does not load it, so fields keep these
     * defaults until loadPreferences runs.
     */
    public RemoteAccountManager(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;

        this.appContext = this.context;

        this.tag = "[T2S]:" + Reflection.getOrCreateKotlinClass(RemoteAccountManager.class).getSimpleName();
        this.userName = "";
        this.password = "";
        this.extension = "";
        this.domain = "accounts.example";
        this.displayName = "";
        this.transport = "UDP";
        this.hash = "";
        this.url = "https://accounts.example/ws_linphone/GetAccount.php";
        this.credit = "0.0";

        this.errorCode = "";
        this.errorMessage = "";
        this.fwdCallNumber = "";

        this.prefsFileName = "amPrefs";
        this.userKey = "amUser";
        this.passwordKey = "amPassword";
        this.extensionKey = "amExtension";
        this.creditKey = "amCredit";
        this.displayNameKey = "amDisplayName";
        this.domainKey = "amDomain";
        this.transportKey = "amTransport";
        this.hashKey = "amHash";
        this.urlKey = "amUrl";
        this.createAccountKey = "amCreateAccount";
        this.fwdCallEnableKey = "amFwdCallEnable";
        this.fwdCallNumberKey = "amFwdCallNumber";
        this.fwdAllCallsKey = "amFwdAllCalls";
        this.fwdIfNoAnswerKey = "amFwdIfNoAnswer";
        this.fwdIfNotConnectedKey = "amFwdIfNotConnected";

        this.preferences = this.appContext.getSharedPreferences(this.prefsFileName, Context.MODE_PRIVATE);

        this.liveData = LazyKt.lazy(LiveDataSupplier.instance);
    }

    /**
     * Splits the byte into its high and low nibbles, masking each with 0xF so the sign extension
     * of negative bytes drops out; e.g. (byte) 0xA5 gives "a5" and -1 gives "ff". forDigit yields
     * lowercase letters.
     */
    private String byteToHex(byte b) {
        char[] hexChars = new char[]{
                Character.forDigit((b >> 4) & 0xF, 16),
                Character.forDigit((b & 15), 16)};
        return new String(hexChars);
    }

    /**
     * Appends two characters per byte, so a 16-byte MD5 digest becomes 32 hex characters and an
     * empty array gives "".
     */
    private String bytesToHex(byte[] a) {
        StringBuffer hexStringBuffer = new StringBuffer();
        for (byte byteValue : a) {
            hexStringBuffer.append(byteToHex(byteValue));
        }
        String hex = hexStringBuffer.toString();
        Intrinsics.checkNotNullExpressionValue(hex, "hexStringBuffer.toString()");
        return hex;
    }

    /**
     * Volley success callback, delivered on the main thread by default, which is why setValue can
     * be called on live data here. A missing or non-boolean "fail" key throws into the outer
     * catch.
     */
    private static final void handleResponse(RemoteAccountManager manager, JSONObject response) {
        Intrinsics.checkNotNullParameter(manager, "this$0");
        Log.i(manager.tag, " response    = " + response);
        try {
            boolean fail = response.getBoolean("fail");
            Log.i(manager.tag, " - fail        = " + fail);
            if (fail) {
                String errCode = response.getString("err_code");
                Intrinsics.checkNotNullExpressionValue(errCode, "response.getString(\"err_code\")");
                manager.errorCode = errCode;
                String errMsg = response.getString("err_msg");
                Intrinsics.checkNotNullExpressionValue(errMsg, "response.getString(\"err_msg\")");
                manager.errorMessage = errMsg;
                Log.i(manager.tag, " - Error:   code:" + manager.errorCode + "   msg:" + errMsg);
                AccountViewModel viewModel = manager.model;
                // If no model has been set, the error is only logged.
                MutableLiveData errorEvent = (viewModel != null) ? viewModel.getErrorEvent() : null;
                if (errorEvent != null) {
                    errorEvent.setValue(new Event(manager.tag + " Error: " + manager.errorMessage + " "));
                }
            } else {
                // Missing TEL or Balanta is caught here; fields set before the failure stay
                // changed. For example, with TEL present but Balanta missing, extension is
                // updated, credit is not, and nothing is saved.
                try {
                    String extension = response.getString("TEL");
                    Intrinsics.checkNotNullExpressionValue(extension, "amExtension");
                    manager.setExtension(extension);
                    String credit = response.getString("Balanta");
                    Intrinsics.checkNotNullExpressionValue(credit, "amCredit");
                    manager.setCredit(credit);

                    Log.i(manager.tag, " Results from ws:");
                    Log.i(manager.tag, " - extension       = " + extension);
                    Log.i(manager.tag, " - credit          = " + credit);
                    Log.i(manager.tag, " - amCreateAccount = " + manager.createAccount + " ***********");

                    // On account creation, the extension is published to the view model first; the
                    // audio codecs are logged and early media is disabled before createAccount is
                    // called.
                    if (manager.createAccount) {
                        AccountViewModel viewModel = manager.model;
                        MutableLiveData extensionData = (viewModel != null) ? viewModel.getExtension() : null;
                        if (extensionData != null) {
                            extensionData.setValue(extension);
                        }
                        Log.i(manager.tag, " - check codecs");
                        PayloadType[] payloads = LinphoneApplication.Companion.getCoreContext().getCore().getAudioPayloadTypes();
                        Intrinsics.checkNotNullExpressionValue(payloads, "coreContext.core.audioPayloadTypes");

                        for (PayloadType pt : payloads) {
                            Log.i(manager.tag,
                                    " - number:" + pt.getNumber()
                                            + " title:" + pt.getMimeType()
                                            + " clockRate:" + pt.getClockRate()
                                            + "enabled:" + pt.enabled());
                        }

                        Log.i(manager.tag, " - force acceptEarlyMedia - false");
                        // Forced off in the core preferences on every account creation path.
                        LinphoneApplication.Companion.getCorePreferences().setAcceptEarlyMedia(false);

                        if (viewModel != null) {
                            viewModel.createAccount();
                        }
                        // Cleared so later replies only refresh values; savePreferences below
                        // persists the cleared flag.
                        manager.createAccount = false;
                    }
                    // Runs on every successful reply, persisting the new extension and credit
                    // along with the current state of every other field.
                    manager.savePreferences();

                    StatusViewModel statusModel = manager.statusModel;
                    if (statusModel != null) {
                        // Appends a currency suffix, e.g. credit "12.50" is shown as "12.50 €".
                        statusModel.updateCredit(credit + " €");
                    }

                    if (statusModel != null) {
                        statusModel.refresh();
                    }
                } catch (JSONException e) {
                    Log.i(manager.tag, " - exception   = " + e);
                    AccountViewModel viewModel = manager.model;
                    MutableLiveData errorEvent = (viewModel != null) ? viewModel.getErrorEvent() : null;
                    if (errorEvent != null) {
                        errorEvent.setValue(new Event(manager.tag + " exception: " + e));
                    }
                }
            }
        } catch (JSONException e2) {
            Log.i(manager.tag, "- exception   = " + e2);
            AccountViewModel viewModel = manager.model;
            MutableLiveData errorEvent = (viewModel != null) ? viewModel.getErrorEvent() : null;
            if (errorEvent != null) {
                errorEvent.setValue(new Event(manager.tag + " exception: " + e2));
            }
        }
    }

    /**
     * Volley failure callback for network or HTTP errors; the Event text embeds the VolleyError's
     * toString.
     */
    private static final void handleError(RemoteAccountManager manager, VolleyError error) {
        Intrinsics.checkNotNullParameter(manager, "this$0");
        Log.i(manager.tag, "- error   = " + error);
        AccountViewModel viewModel = manager.model;
        MutableLiveData errorEvent = (viewModel != null) ? viewModel.getErrorEvent() : null;
        if (errorEvent != null) {
            errorEvent.setValue(new Event(manager.tag + " error   = " + error));
        }
    }

    public final void setExtension(String aExtension) {
        Intrinsics.checkNotNullParameter(aExtension, "anExtension");
        this.extension = aExtension;
    }

    /**
     * Digests the UTF-8 bytes of the current password. If MD5 is unavailable, hash keeps its
     * previous value and the error fields record the exception.
     */
    public final void hashPassword() {
        try {
            MessageDigest md = MessageDigest.getInstance("MD5");
            byte[] bytes = this.password.getBytes(Charsets.UTF_8);
            Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
            md.update(bytes);
            byte[] passwordDigest = md.digest();
            Intrinsics.checkNotNullExpressionValue(passwordDigest, "md.digest()");
            this.hash = bytesToHex(passwordDigest);
        } catch (NoSuchAlgorithmException e) {
            Log.i(this.tag, " exception   = " + e);
            this.errorCode = "NoSuchAlgorithmException";
            this.errorMessage = e.toString();
        }
    }

    public final void setModel(AccountViewModel aModel) {
        Intrinsics.checkNotNullParameter(aModel, "aModel");
        this.model = aModel;
    }

    public final void setPassword(String aPassword) {
        Intrinsics.checkNotNullParameter(aPassword, "aPassword");
        this.password = aPassword;
    }

    /**
     * Creates a new object on each call. Because fetchAccount skips hashing for an empty password,
     * "pass" then carries whatever hash was already held, such as one restored by loadPreferences.
     */
    public final void buildPostData() {
        this.postData = new JSONObject();
        try {
            this.postData.put("user", this.userName);
            this.postData.put("pass", this.hash);
        } catch (JSONException e) {
            Log.i(this.tag, " exception   = " + e);
            this.errorCode = "JSONException";
            this.errorMessage = e.toString();
        }
    }

    public final void setSideMenuFragment(SideMenuFragment aSideMenuFragment) {
        Intrinsics.checkNotNullParameter(aSideMenuFragment, "aSideMenuFragment");
        this.sideMenuFragment = aSideMenuFragment;
    }

    public final void setSideMenuViewModel(SideMenuViewModel aSideMenuViewModel) {
        Intrinsics.checkNotNullParameter(aSideMenuViewModel, "aSideMenuViewModel");
        this.sideMenuViewModel = aSideMenuViewModel;
    }

    public final void setStatusFragment(StatusFragment aStatusFragment) {
        Intrinsics.checkNotNullParameter(aStatusFragment, "aStatusFragment");
        this.statusFragment = aStatusFragment;
    }

    public final void setStatusModel(StatusViewModel aStatusModel) {
        Intrinsics.checkNotNullParameter(aStatusModel, "aStatusModel");
        this.statusModel = aStatusModel;
    }

    public final void setTransport(String aTransport) {
        Intrinsics.checkNotNullParameter(aTransport, "aTransport");
        this.transport = aTransport;
    }

    public final void setUrl(String anUrl) {
        Intrinsics.checkNotNullParameter(anUrl, "anUrl");
        this.url = anUrl;
    }

    public final void setUserName(String aName) {
        Intrinsics.checkNotNullParameter(aName, "aName");
        this.userName = aName;
    }

    /**
     * Returns as soon as the request is queued; results arrive later through handleResponse or
     * handleError. The password and hash are logged only as masks.
     */
    public final void fetchAccount() {
        // A local class reports the method it is declared in.
        final class EnclosingMethodProbe {
        }
        Method enclosingMethod = EnclosingMethodProbe.class.getEnclosingMethod();
        // Yields ":fetchAccount() ", which is used to bracket this method's start and end log
        // lines.
        String tstr = ":" + (enclosingMethod != null ? enclosingMethod.getName() : null) + "() ";
        Log.i(this.tag, tstr, "------- start --------");

        Log.i(this.tag, " Initial values:");
        Log.i(this.tag, " amUserName  = " + getUserName());
        Log.i(this.tag, " amExtension = " + getExtension());
        Log.i(this.tag, " amDomain    = " + getDomain());
        Log.i(this.tag, " amPassword  = " + (getPassword().isEmpty() ? "" : "********"));
        Log.i(this.tag, " amUrl       = " + getUrl());
        Log.i(this.tag, " amHash      = " + (getHash().isEmpty() ? "" : "********"));
        Log.i(this.tag, " amPostData  = " + getPostData());

        Log.i(this.tag, " setAmHash() ");
        Log.i(this.tag, " setAmPostData() ");

        // An empty password keeps the existing hash. After a save-and-load cycle, the password is
        // "" (savePreferences removes it) while the saved hash is reused.
        if (!getPassword().isEmpty()) {
            hashPassword();
        }
        buildPostData();

        Log.i(this.tag, " amUrl       = " + getUrl());
        Log.i(this.tag, " amHash      = " + (getHash().isEmpty() ? "" : "********"));
        Log.i(this.tag, " amPostData  = " + getPostData());

        Log.i(this.tag, " Volley - post:");

        // A new queue is created for each fetch; Volley.newRequestQueue starts it immediately.
        RequestQueue requestQueue = Volley.newRequestQueue(this.appContext);
        Intrinsics.checkNotNullExpressionValue(requestQueue, "newRequestQueue(this.amCtx)");

        JsonObjectRequest jsObjRequest = new JsonObjectRequest(Request.Method.POST,
                this.getUrl(),
                this.getPostData(),
                response -> handleResponse(RemoteAccountManager.this, response),
                error -> handleError(RemoteAccountManager.this, error)
        );

        // Stops the queue once its single request finishes so its worker threads do not linger.
        // The listener is registered before add, so it cannot miss completion.
        requestQueue.addRequestFinishedListener(request -> requestQueue.stop());
        requestQueue.add(jsObjRequest);

        Log.i(this.tag, tstr, "-------  end --------");
    }

    public final String getCredit() {
        return this.credit;
    }

    public final String getDomain() {
        return this.domain;
    }

    public final String getExtension() {
        return this.extension;
    }

    public final String getHash() {
        return this.hash;
    }

    public final String getPassword() {
        return this.password;
    }

    public final JSONObject getPostData() {
        return this.postData;
    }

    public final SideMenuFragment getSideMenuFragment() {
        return this.sideMenuFragment;
    }

    public final SideMenuViewModel getSideMenuViewModel() {
        return this.sideMenuViewModel;
    }

    public final StatusFragment getStatusFragment() {
        return this.statusFragment;
    }

    public final StatusViewModel getStatusModel() {
        return this.statusModel;
    }

    public final String getUrl() {
        return this.url;
    }

    public final String getUserName() {
        return this.userName;
    }

    /**
     * Masks the password and hash as asterisks when they are set and prints every other field as
     * it is.
     */
    public final void logAllSettings() {
        Log.i(this.tag, ":amUserName          = " + this.userName);
        Log.i(this.tag, ":amPassword          = " + (this.password.isEmpty() ? "" : "********"));
        Log.i(this.tag, ":amExtension         = " + this.extension);
        Log.i(this.tag, ":amCredit            = " + this.credit);
        Log.i(this.tag, ":amDisplayName       = " + this.displayName);
        Log.i(this.tag, ":amDomain            = " + this.domain);
        Log.i(this.tag, ":amTransport         = " + this.transport);
        Log.i(this.tag, ":amHash              = " + (this.hash.isEmpty() ? "" : "********"));
        Log.i(this.tag, ":amUrl               = " + this.url);
        Log.i(this.tag, ":amCreateAccount     = " + this.createAccount);
        Log.i(this.tag, ":amFwdCallEnable     = " + this.fwdCallEnable);
        Log.i(this.tag, ":amFwdCallNumber     = " + this.fwdCallNumber);
        Log.i(this.tag, ":amFwdAllCalls       = " + this.fwdAllCalls);
        Log.i(this.tag, ":amFwdIfNoAnswer     = " + this.fwdIfNoAnswer);
        Log.i(this.tag, ":amFwdIfNotConnected = " + this.fwdIfNotConnected);
    }

    /**
     * Missing keys fall back to "" or false rather than to the constructor defaults; on a first
     * run with an empty file, domain becomes "" and transport becomes "" instead of "UDP". The
     * password reads back as "" after any savePreferences.
     */
    public final void loadPreferences() {
        this.preferences = this.appContext.getSharedPreferences(this.prefsFileName, Context.MODE_PRIVATE);

        this.userName = String.valueOf(this.preferences.getString(this.userKey, ""));
        this.password = String.valueOf(this.preferences.getString(this.passwordKey, ""));
        this.extension = String.valueOf(this.preferences.getString(this.extensionKey, ""));
        this.credit = String.valueOf(this.preferences.getString(this.creditKey, ""));
        this.displayName = String.valueOf(this.preferences.getString(this.displayNameKey, ""));
        this.domain = String.valueOf(this.preferences.getString(this.domainKey, ""));
        this.transport = String.valueOf(this.preferences.getString(this.transportKey, ""));
        this.hash = String.valueOf(this.preferences.getString(this.hashKey, ""));
        this.url = String.valueOf(this.preferences.getString(this.urlKey, ""));
        this.createAccount = this.preferences.getBoolean(this.createAccountKey, false);
        this.fwdCallEnable = this.preferences.getBoolean(this.fwdCallEnableKey, false);
        this.fwdCallNumber = String.valueOf(this.preferences.getString(this.fwdCallNumberKey, ""));
        this.fwdAllCalls = this.preferences.getBoolean(this.fwdAllCallsKey, false);
        this.fwdIfNoAnswer = this.preferences.getBoolean(this.fwdIfNoAnswerKey, false);
        this.fwdIfNotConnected = this.preferences.getBoolean(this.fwdIfNotConnectedKey, false);
    }

    /**
     * Writes every field under its key, except the password, whose key is removed so only the hash
     * persists.
     */
    public final void savePreferences() {
        android.content.SharedPreferences.Editor editor = this.preferences.edit();
        editor.putString(this.userKey, this.userName);
        editor.remove(this.passwordKey);
        editor.putString(this.extensionKey, this.extension);
        editor.putString(this.creditKey, this.credit);
        editor.putString(this.displayNameKey, this.displayName);
        editor.putString(this.domainKey, this.domain);
        editor.putString(this.transportKey, this.transport);
        editor.putString(this.hashKey, this.hash);
        editor.putString(this.urlKey, this.url);
        editor.putBoolean(this.createAccountKey, this.createAccount);
        editor.putBoolean(this.fwdCallEnableKey, this.fwdCallEnable);
        editor.putString(this.fwdCallNumberKey, this.fwdCallNumber);
        editor.putBoolean(this.fwdAllCallsKey, this.fwdAllCalls);
        editor.putBoolean(this.fwdIfNoAnswerKey, this.fwdIfNoAnswer);
        editor.putBoolean(this.fwdIfNotConnectedKey, this.fwdIfNotConnected);
        // apply commits to memory at once and writes to disk asynchronously, without reporting
        // errors.
        editor.apply();
    }

    public final void setCreateAccount(boolean createAccount) {
        this.createAccount = createAccount;
    }

    public final void setCredit(String aCredit) {
        Intrinsics.checkNotNullParameter(aCredit, "aCredit");
        this.credit = aCredit;
    }

    public final void setDisplayName(String aDisplayName) {
        Intrinsics.checkNotNullParameter(aDisplayName, "aDisplayName");
        this.displayName = aDisplayName;
    }

    public final void setDomain(String aDomain) {
        Intrinsics.checkNotNullParameter(aDomain, "aDomain");
        this.domain = aDomain;
    }
}
