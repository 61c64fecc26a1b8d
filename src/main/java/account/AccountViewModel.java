package account;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.aloniamobile.LinphoneApplication;

import org.linphone.core.Account;
import org.linphone.core.Core;
import org.linphone.core.RemoteAccountManager;

import adapters.Event;

/**
 * The account that RemoteAccountManager fetched: the errors to show, and the SIP account that it
 * makes in the Core.
 */
public class AccountViewModel extends ViewModel {
    private final RemoteAccountManager manager;
    private final MutableLiveData<Event<String>> errorEvent = new MutableLiveData<>();
    private final MutableLiveData<String> extension = new MutableLiveData<>();

    public AccountViewModel(RemoteAccountManager manager) {
        this.manager = manager;
    }

    public MutableLiveData<Event<String>> getErrorEvent() {
        return errorEvent;
    }

    public MutableLiveData<String> getExtension() {
        return extension;
    }

    /** Adds the SIP account of the extension, on the manager's domain and with its password. */
    public void createAccount() {
        Core core = LinphoneApplication.Companion.getCoreContext().getCore();
        Account account = new Account(extension.getValue(), manager.getDomain(), manager.getPassword());
        core.addAccount(account);
        core.setDefaultAccount(account);
    }
}
