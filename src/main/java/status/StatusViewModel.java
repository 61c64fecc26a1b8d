package status;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.aloniamobile.LinphoneApplication;

import org.linphone.core.Account;
import org.linphone.core.RegistrationState;

/**
 * The status that the screen shows: the credit, and the default account's registration state.
 */
public class StatusViewModel extends ViewModel {
    private final MutableLiveData<String> credit = new MutableLiveData<>();
    private final MutableLiveData<RegistrationState> registrationState = new MutableLiveData<>();

    public MutableLiveData<String> getCredit() {
        return credit;
    }

    public MutableLiveData<RegistrationState> getRegistrationState() {
        return registrationState;
    }

    public void updateCredit(String credit) {
        this.credit.setValue(credit);
    }

    /** Reads the default account's registration state from the Core again. */
    public void refresh() {
        Account account = LinphoneApplication.Companion.getCoreContext().getCore().getDefaultAccount();
        registrationState.setValue(account != null ? account.getState() : RegistrationState.None);
    }
}
