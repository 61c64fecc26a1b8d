/*
 * Binds the reply bubble with dirty bits. Each setter stores its variable, sets its bit and
 * requests a rebind. executeBindings later applies only the parts whose bits are set. The text
 * comes from the item's getText LiveData, which is registered in local field slot 0, so a change
 * in it sets bit 0 through onFieldChange. DataBinderMapperImpl makes this binding for
 * chat_message_reply_bubble.
 */
package app.tabs;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import message.ChatMessageItemViewModel;

/**
 * Binds chat_message_reply_bubble: the text of the message replied to, and the listener of a
 * click on it.
 */
public class ReplyBubbleBinding extends ViewDataBinding {
    private final LinearLayout rootLayout;
    private final TextView replyText;
    private ChatMessageItemViewModel itemViewModel;
    private View.OnClickListener buttonClickListener;
    /** Bit 0: the text (slot 0), bit 1: itemViewModel, bit 2: buttonClickListener, bit 3: all. */
    private long dirtyFlags = -1L;

    public ReplyBubbleBinding(DataBindingComponent bindingComponent, View root) {
        // mapBindings reads the binding tags under root into a two-slot array: index 0 is the root
        // layout and index 1 is the reply text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, null));
    }

    private ReplyBubbleBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: the slot that observes the text LiveData.
        super(bindingComponent, root, 1);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.replyText = (TextView) bindings[1];
        this.replyText.setTag(null);
        setRootTag(root);
        // Sets bit 3, so the first executeBindings applies everything even if no setter was
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assignment, not OR: any earlier bits are replaced by the single "all" bit, which
            // covers them.
            dirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Only these two ids are accepted. Any other id returns false, which tells the caller that
        // the variable is not bound here.
        if (35 == variableId) {
            setItemViewModel((ChatMessageItemViewModel) variable);
        } else if (114 == variableId) {
            setButtonClickListener((View.OnClickListener) variable);
        } else {
            return false;
        }
        return true;
    }

    public void setItemViewModel(ChatMessageItemViewModel itemViewModel) {
        this.itemViewModel = itemViewModel;
        synchronized (this) {
            dirtyFlags |= 0x2L;
        }
        requestRebind();
    }

    public void setButtonClickListener(View.OnClickListener buttonClickListener) {
        this.buttonClickListener = buttonClickListener;
        synchronized (this) {
            dirtyFlags |= 0x4L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only a change in slot 0 marks the text dirty. Returning true tells ViewDataBinding that
        // a rebind is needed.
        if (localFieldId == 0 && fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long flags;
        synchronized (this) {
            // The flags are read and cleared under the lock, so a setter that runs during binding
            // sets its bit for the next pass and is not lost.
            flags = dirtyFlags;
            dirtyFlags = 0;
        }
        // 0xb is bits 0, 1 and 3. For example, after only setItemViewModel the flags are 0x2: 0x2
        // & 0xb is nonzero, so the text is rebound, while 0x2 & 0xc is 0, so the listener is not.
        if ((flags & 0xbL) != 0) {
            LiveData<? extends CharSequence> text = itemViewModel != null ? itemViewModel.getText() : null;
            // Re-registering slot 0 moves observation from the old item's LiveData to the new one,
            // or drops it when text is null.
            updateLiveDataRegistration(0, text);
            TextViewBindingAdapter.setText(replyText, text != null ? text.getValue() : null);
        }
        // 0xc is bits 2 and 3: the listener changed, or everything is rebound.
        if ((flags & 0xcL) != 0) {
            rootLayout.setOnClickListener(buttonClickListener);
        }
    }
}
