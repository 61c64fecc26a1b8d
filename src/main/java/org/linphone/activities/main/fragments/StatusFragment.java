package org.linphone.activities.main.fragments;

import androidx.fragment.app.Fragment;

/**
 * The status bar's fragment. RemoteAccountManager only keeps a reference to it.
 */
public class StatusFragment extends Fragment {
}
