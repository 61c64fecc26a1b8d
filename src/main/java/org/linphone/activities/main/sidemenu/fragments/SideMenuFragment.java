package org.linphone.activities.main.sidemenu.fragments;

import androidx.fragment.app.Fragment;

/**
 * The side menu's fragment. RemoteAccountManager only keeps a reference to it.
 */
public class SideMenuFragment extends Fragment {
}
