/*
 * Sets up the main screen in a single onCreate pass. It loads the remote account manager's
 * preferences and links the manager to an account view model and a status view model. It then
 * binds the credit label, the error text and the filter form, and fills the chat list from the
 * Core's messages. fetchAccount is called last, after every observer here is registered.
 */
package com.aloniamobile;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.linphone.core.ChatMessage;
import org.linphone.core.RemoteAccountManager;

import account.AccountViewModel;
import app.selection.ChatMessagesListAdapter;
import app.selection.FilterViewModel;
import app.tabs.FilterFormBinding;
import app.tabs.LabelBinding;
import message.ChatMessageItemViewModel;
import room.ChatMessageViewModel;
import status.StatusViewModel;

/**
 * The start: the credit in the label, the account's errors, the filter form, and the Core's chat
 * messages. It fetches the account saved in RemoteAccountManager's preferences.
 */
public class MainActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // The manager is given the application context, not this activity.
        RemoteAccountManager manager = new RemoteAccountManager(getApplicationContext());
        manager.loadPreferences();
        AccountViewModel accountViewModel = new AccountViewModel(manager);
        StatusViewModel statusViewModel = new StatusViewModel();
        manager.setModel(accountViewModel);
        manager.setStatusModel(statusViewModel);

        // A null binding component means no custom binding adapters are supplied.
        LabelBinding label = new LabelBinding(null, findViewById(R.id.label));
        statusViewModel.getCredit().observe(this, label::setProp);
        TextView errorText = findViewById(R.id.error_text);
        // Event makes each error show once: if the same event is delivered again, for example when
        // the observer becomes active again, it yields null and the text stays as it is.
        accountViewModel.getErrorEvent().observe(this, event -> {
            String error = event.getContentIfNotHandled();
            if (error != null) {
                errorText.setText(error);
            }
        });

        FilterFormBinding form = new FilterFormBinding(null, findViewById(R.id.filter_form));
        FilterViewModel filterViewModel = new FilterViewModel();
        form.setViewModel(filterViewModel);
        // Toggles the form: a null or false value expands it, and true collapses it.
        form.setExpandClickListener(view -> filterViewModel.onOptionClick(!Boolean.TRUE.equals(filterViewModel.getExpanded().getValue())));
        form.setOnCollapsClickListener(view -> filterViewModel.onOptionClick(false));
        // The form binding needs the owner to observe FilterViewModel's LiveData fields.
        form.setLifecycleOwner(this);

        ChatMessagesListAdapter adapter = new ChatMessagesListAdapter(new ChatMessageViewModel(), this);
        RecyclerView list = findViewById(R.id.chat_list);
        list.setLayoutManager(new LinearLayoutManager(this));
        list.setAdapter(adapter);
        List<ChatMessageItemViewModel> items = new ArrayList<>();
        // Builds one item view model per message, in the Core's order. Each one gets its own
        // open-file observer, tied to this activity's lifecycle.
        for (ChatMessage message : LinphoneApplication.Companion.getCoreContext().getCore().getChatMessages()) {
            ChatMessageItemViewModel item = new ChatMessageItemViewModel(message);
            item.getOpenFileEvent().observe(this, event -> {
                String path = event.getContentIfNotHandled();
                if (path != null) {
                    // Opens the attachment's full path as a file Uri with ACTION_VIEW.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.fromFile(new File(path))));
                }
            });
            items.add(item);
        }
        // Submits a freshly built list, so the adapter's DiffCallback treats every item as new on
        // this first load.
        adapter.submitList(items);

        manager.fetchAccount();
    }
}
