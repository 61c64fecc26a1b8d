package sidemenu;

import androidx.lifecycle.ViewModel;

/**
 * The side menu's view model. RemoteAccountManager only keeps a reference to it.
 */
public class SideMenuViewModel extends ViewModel {
}
