/*
 * Shows ChatMessageItemViewModels as RecyclerView rows. Each row inflates chat_message_item
 * through data binding. On bind, the row gets its item, the shared ChatMessageViewModel, its
 * position and the lifecycle owner. A long press on any row flips the shared view model's
 * selection mode. DiffCallback is handed to the superclass constructor together with that view
 * model.
 */
package app.selection;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.aloniamobile.R;

import app.tabs.ChatMessageItemBinding;
import message.ChatMessageItemViewModel;
import room.ChatMessageViewModel;

/**
 * The list of chat messages: a ChatMessageItemBinding per row.
 */
public class ChatMessagesListAdapter extends SelectionListAdapter {
    private final LifecycleOwner lifecycleOwner;

    public ChatMessagesListAdapter(@NonNull ChatMessageViewModel selectionVM, LifecycleOwner lifecycleOwner) {
        super(selectionVM, new DiffCallback());
        this.lifecycleOwner = lifecycleOwner;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToParent is false because RecyclerView adds the row view to the parent itself.
        ChatMessageItemBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.chat_message_item, parent, false);
        ChatMessageViewModel selectionVM = getSelectionVM();
        // A null selectionMode counts as off, so the first long press turns it on. Returning true
        // consumes the long press, so no click follows it.
        binding.setLongClickListener(view -> {
            selectionVM.getSelectionMode().setValue(!Boolean.TRUE.equals(selectionVM.getSelectionMode().getValue()));
            return true;
        });
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ChatMessageItemBinding binding = ((ViewHolder) holder).binding;
        binding.setItemViewModel((ChatMessageItemViewModel) getItem(position));
        binding.setChatViewModel(getSelectionVM());
        // The position is the one at bind time. If rows shift without a rebind, the position the
        // selection names can be stale.
        binding.setPosition(position);
        // Without a lifecycle owner the binding would not observe the item's LiveData fields, and
        // later changes would not reach the row.
        binding.setLifecycleOwner(lifecycleOwner);
        // Applies the new values at once rather than on the next frame, so a recycled row does not
        // briefly show the previous item.
        binding.executePendingBindings();
    }

    private static final class ViewHolder extends RecyclerView.ViewHolder {
        private final ChatMessageItemBinding binding;

        ViewHolder(ChatMessageItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    private static final class DiffCallback extends DiffUtil.ItemCallback<ChatMessageItemViewModel> {
        @Override
        public boolean areItemsTheSame(@NonNull ChatMessageItemViewModel oldItem, @NonNull ChatMessageItemViewModel newItem) {
            // Compares references: two view models match only when they wrap the very same
            // ChatMessage object.
            return oldItem.getChatMessage() == newItem.getChatMessage();
        }

        @Override
        public boolean areContentsTheSame(@NonNull ChatMessageItemViewModel oldItem, @NonNull ChatMessageItemViewModel newItem) {
            // Equal only for the same view model instance, so a new view model built for the same
            // message counts as changed and the row rebinds.
            return oldItem == newItem;
        }
    }
}
