/*
 * Declares the shape of the chat message row binding: seven view references fixed at construction
 * and six bindable variables. Each variable has an abstract setter left to a subclass. The
 * constructor hands localFieldCount, the number of observed fields the subclass tracks, on to
 * ViewDataBinding.
 */
package app.tabs;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import message.ChatMessageItemViewModel;
import room.ChatMessageViewModel;

/**
 * The base of the chat message row's binding: the views that it names and the variables that it
 * binds.
 */
public abstract class ChatMessageBaseBinding extends ViewDataBinding {
    /**
     * Public final, so code that holds the binding reaches these views directly, with no
     * findViewById.
     */
    public final ImageView avatar;
    public final LinearLayout bubbleView;
    public final ImageView statusIcon;
    public final LinearLayout attachmentsLayout;
    public final View spacer;
    public final CheckBox checkbox;
    public final TextView nameText;

    /**
     * Protected, so subclass binding code can read these variables when it applies them.
     */
    protected View.OnClickListener buttonClickListener;
    protected View.OnClickListener clickListener;
    protected ChatMessageViewModel chatVm;
    protected ChatMessageItemViewModel itemVm;
    protected View.OnLongClickListener longClickListener;
    /** The row's position in the list, which the selection names. */
    protected Integer position;

    /**
     * The views are stored exactly as given, with no null checks.
     */
    protected ChatMessageBaseBinding(DataBindingComponent bindingComponent, View root, int localFieldCount,
            ImageView avatar, LinearLayout bubbleView, ImageView statusIcon, LinearLayout attachmentsLayout,
            View spacer, CheckBox checkbox, TextView nameText) {
        super(bindingComponent, root, localFieldCount);
        this.avatar = avatar;
        this.bubbleView = bubbleView;
        this.statusIcon = statusIcon;
        this.attachmentsLayout = attachmentsLayout;
        this.spacer = spacer;
        this.checkbox = checkbox;
        this.nameText = nameText;
    }

    public abstract void setButtonClickListener(View.OnClickListener buttonClickListener);

    public abstract void setClickListener(View.OnClickListener clickListener);

    public abstract void setChatViewModel(ChatMessageViewModel chatViewModel);

    public abstract void setItemViewModel(ChatMessageItemViewModel itemViewModel);

    public abstract void setLongClickListener(View.OnLongClickListener longClickListener);

    /**
     * Integer rather than int, so the position can be cleared to null.
     */
    public abstract void setPosition(Integer position);
}
