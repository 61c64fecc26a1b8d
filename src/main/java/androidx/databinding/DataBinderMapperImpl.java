package androidx.databinding;

import android.view.View;

import com.aloniamobile.R;

import app.tabs.ChatMessageItemBinding;
import app.tabs.ReplyBubbleBinding;

/**
 * The layout-to-binding mapper that the data-binding compiler would generate for this app:
 * DataBindingUtil asks it for the binding of the layouts that are inflated or included through it.
 */
class DataBinderMapperImpl {
    ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        if (layoutId == R.layout.chat_message_item) {
            return new ChatMessageItemBinding(bindingComponent, view);
        }
        if (layoutId == R.layout.chat_message_reply_bubble) {
            return new ReplyBubbleBinding(bindingComponent, view);
        }
        return null;
    }
}
