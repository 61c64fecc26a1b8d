/*
 * Binds a chat message row's views to an item view model, a chat view model, two click listeners,
 * a long-click listener and a list position, and refreshes only the views whose inputs changed.
 * Setters and the LiveData observers routed through onFieldChange set bits in dirtyFlags and
 * request a rebind. executeBindings later takes and clears those bits under the lock, reads the
 * current LiveData values, works out visibilities, sizes and layout rules, and writes a view only
 * when one of its input bits is set. Bit 24, set by invalidateAll, is in every write mask and so
 * forces a full pass. The included reply bubble binding is invalidated, given a lifecycle owner
 * and executed together with this row, and checkbox and attachment clicks come back through
 * handleCallback.
 */
package app.tabs;

import android.content.res.Resources;
import android.text.Spannable;
import android.util.SparseIntArray;
import android.view.Gravity;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.google.android.flexbox.FlexboxLayout;

import java.util.ArrayList;

import org.linphone.activities.main.chat.views.MultiLineWrapContentWidthTextView;
import org.linphone.core.ChatMessage;
import org.linphone.core.ConsolidatedPresence;
import org.linphone.core.Friend;

import callback.ChatMessageClickCallback;
import message.ChatMessageItemViewModel;
import res.Dimens;
import res.Ids;
import res.Layouts;
import room.ChatMessageViewModel;
import utils.DataBindingUtils;

/**
 * Also acts as the listener for the two ChatMessageClickCallback instances, whose source ids 1 and
 * 2 are dispatched in handleCallback. In dirtyFlags, bits 0 to 17 mirror the LiveData slots and
 * bits 18 to 23 the six variables (button listener, click listener, chatVm, itemVm, long-click
 * listener, position). Bit 24 is a full invalidation, and higher bits of both flag words record
 * which branch executeBindings took during one pass.
 */
public class ChatMessageItemBinding extends ChatMessageBaseBinding implements ChatMessageClickCallback.FilterActionListener {
    /**
     * Sixteen binding slots. Slot 5, the bubble view, hosts the reply bubble layout, whose binding
     * is placed in slot 14.
     */
    private static final ViewDataBinding.IncludedLayouts includes;
    /**
     * Gives the spacer view slot 15 in the array returned by mapBindings, since it is found by its
     * id.
     */
    private static final SparseIntArray viewsWithIds;
    private final TextView ephemeralText;
    private final RelativeLayout rootLayout;
    /**
     * Built once in the constructor and attached to the attachments layout only on a full pass
     * (bit 24). Its clicks reach handleCallback with source id 2.
     */
    private final View.OnClickListener attachmentsClickCallback;
    private final ProgressBar sendingProgress;
    /**
     * Built once like the attachments callback. It is attached to the checkbox on a full pass, and
     * its clicks reach handleCallback with source id 1.
     */
    private final View.OnClickListener checkboxClickCallback;
    private final ImageView presenceIcon;
    private final ReplyBubbleBinding replyBubble;
    private final TextView forwardLabel;
    private final TextView replyLabel;
    private final FlexboxLayout reactionsLayout;
    private final MultiLineWrapContentWidthTextView messageText;
    /**
     * Targets applied on the previous pass. executeBindings hands these old values, together with
     * the new ones, to the DataBindingUtils layout helpers, and stores the new ones only after
     * every write of that pass. 0 is the starting value, before any target has been applied.
     */
    private int previousBubbleTarget = 0;
    /**
     * Shared by attachmentsLayout and nameText, because both always receive the same start and end
     * targets in the same pass.
     */
    private int previousAlignStartTarget = 0;
    private int previousAlignEndTarget = 0;
    /**
     * The status icon's previous anchor, either the checkbox id or the spacer id once a pass has
     * set it.
     */
    private int previousStatusIconAnchor = 0;
    /**
     * Starts with every bit set, but the constructor's invalidateAll narrows it to bit 24 alone.
     * Every write to it outside the local copy in executeBindings happens under
     * synchronized(this).
     */
    private long dirtyFlags = -1L;
    /**
     * A second flag word. invalidateAll and executeBindings reset it to 0. executeBindings ORs
     * branch results into its local copy and reads bit 4 (fetch the display name) and bit 7 (fetch
     * the hide-avatar flag) from that copy.
     */
    private long dirtyFlagsExtra = -1L;

    static {
        includes = new ViewDataBinding.IncludedLayouts(16);
        // The arguments are the host slot, the included layout's name, the binding slot that
        // receives the child binding, and the layout resource to inflate.
        includes.setIncludes(5, new String[]{"chat_message_reply_bubble"}, new int[]{14}, new int[]{Layouts.chat_message_reply_bubble});
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(Ids.spacer, 15);
    }

    public ChatMessageItemBinding(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the inflated tree and returns the 16-slot array that the private
        // constructor casts into fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, includes, viewsWithIds));
    }

    private ChatMessageItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 18 is the number of LiveData slots that can be observed through
        // updateLiveDataRegistration. It matches cases 0 to 17 in onFieldChange, so a new observed
        // value needs both a larger count and a new case.
        super(bindingComponent, root, 18, (ImageView) bindings[3], (LinearLayout) bindings[5], (ImageView) bindings[2],
                (LinearLayout) bindings[11], (View) bindings[15], (CheckBox) bindings[1], (TextView) bindings[12]);
        // The tags are cleared once mapBindings has used them to locate the views.
        this.avatar.setTag(null);
        this.bubbleView.setTag(null);
        this.statusIcon.setTag(null);
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.ephemeralText = (TextView) bindings[10];
        this.ephemeralText.setTag(null);
        this.sendingProgress = (ProgressBar) bindings[13];
        this.sendingProgress.setTag(null);
        this.presenceIcon = (ImageView) bindings[4];
        this.presenceIcon.setTag(null);
        this.replyBubble = (ReplyBubbleBinding) bindings[14];
        // Registers the reply bubble as a child binding, so it takes part in this binding's
        // lifecycle.
        this.setContainedBinding(this.replyBubble);
        this.forwardLabel = (TextView) bindings[6];
        this.forwardLabel.setTag(null);
        this.replyLabel = (TextView) bindings[7];
        this.replyLabel.setTag(null);
        this.reactionsLayout = (FlexboxLayout) bindings[8];
        this.reactionsLayout.setTag(null);
        this.messageText = (MultiLineWrapContentWidthTextView) bindings[9];
        this.messageText.setTag(null);
        this.attachmentsLayout.setTag(null);
        this.checkbox.setTag(null);
        this.nameText.setTag(null);
        this.setRootTag(root);
        // Both callbacks must exist before invalidateAll, because the pass it schedules attaches
        // them. The bit-24-only write block never runs again after that.
        this.attachmentsClickCallback = new ChatMessageClickCallback(this, 2);
        this.checkboxClickCallback = new ChatMessageClickCallback(this, 1);
        // Leaves only bit 24 set, so the first executeBindings pass writes every view.
        this.invalidateAll();
    }

    /**
     * Each onXChanged handler sets its slot's dirty bit only for field id 0 and then returns true.
     * Any other id leaves the flags untouched and returns false. This one is slot 14 (0x4000), and
     * it reapplies the background resource to both the bubble and the attachments layout.
     */
    private boolean onBackgroundResourceChanged(MutableLiveData viewModelBackgroundResource, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    this.dirtyFlags |= 0x4000L;
                }
                return true;
        }
        return false;
    }

    /**
     * Slot 10 (0x400). It feeds the incoming-message name text, where a contact name, if present,
     * replaces the display name after the title prefix.
     */
    private boolean onContactChanged(MutableLiveData viewModelContact, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    this.dirtyFlags |= 0x400L;
                }
                return true;
        }
        return false;
    }

    /**
     * Slot 6 (0x40). It refills the reactions flexbox from the new list.
     */
    private boolean onReactionsChanged(MutableLiveData viewModelReactions, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    this.dirtyFlags |= 0x40;
                }
                return true;
        }
        return false;
    }

    /**
     * Slot 1 (0x2). The display name reaches the name text only for incoming rows whose contact
     * has no name.
     */
    private boolean onDisplayNameChanged(MutableLiveData viewModelDisplayName, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    this.dirtyFlags |= 0x2L;
                }
                return true;
        }
        return false;
    }

    /**
     * Slot 17 (0x20000). It updates the ephemeral label's text. The label's visibility comes from
     * the ChatMessage instead.
     */
    private boolean onEphemeralTextChanged(MutableLiveData viewModelEphemeralText, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    this.dirtyFlags |= 0x20000L;
                }
                return true;
        }
        return false;
    }

    /**
     * Slot 4 (0x10). It drives the avatar visibility and, through it, the presence icon
     * visibility.
     */
    private boolean onHideAvatarChanged(MutableLiveData viewModelHideAvatar, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    this.dirtyFlags |= 0x10;
                }
                return true;
        }
        return false;
    }

    /**
     * Slot 8 (0x100). It switches nameText between VISIBLE and GONE.
     */
    private boolean onHideNameChanged(MutableLiveData viewModelHideName, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    this.dirtyFlags |= 0x100;
                }
                return true;
        }
        return false;
    }

    /**
     * Slot 3 (0x8). It replaces the status icon's image resource.
     */
    private boolean onStatusIconResourceChanged(MutableLiveData viewModelStatusIconResource, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    this.dirtyFlags |= 0x8L;
                }
                return true;
        }
        return false;
    }

    /**
     * Slot 16 (0x10000). It switches the message text between the large and the normal text size
     * dimens.
     */
    private boolean onLargeTextChanged(MutableLiveData viewModelLargeText, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    this.dirtyFlags |= 0x10000L;
                }
                return true;
        }
        return false;
    }

    /**
     * Slot 13 (0x2000). It updates the presence icon image and rechecks whether the icon shows.
     */
    private boolean onPresenceChanged(MutableLiveData viewModelPresence, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    this.dirtyFlags |= 0x2000L;
                }
                return true;
        }
        return false;
    }

    /**
     * Slot 9 (0x200). It refills the attachments layout from the new list.
     */
    private boolean onAttachmentsChanged(MutableLiveData viewModelAttachments, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    this.dirtyFlags |= 0x200L;
                }
                return true;
        }
        return false;
    }

    /**
     * Slot 11 (0x800). It shows or hides the reply bubble and passes the new reply data to it.
     */
    private boolean onReplyDataChanged(MutableLiveData viewModelReplyData, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    this.dirtyFlags |= 0x800L;
                }
                return true;
        }
        return false;
    }

    /**
     * Slot 7 (0x80). It toggles the sending progress bar.
     */
    private boolean onSendInProgressChanged(MutableLiveData viewModelSendInProgress, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    this.dirtyFlags |= 0x80;
                }
                return true;
        }
        return false;
    }

    /**
     * Slot 5 (0x20). It affects only outgoing rows, because incoming rows keep the status icon
     * INVISIBLE whatever this value is.
     */
    private boolean onShowStatusChanged(MutableLiveData viewModelShowStatus, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    this.dirtyFlags |= 0x20;
                }
                return true;
        }
        return false;
    }

    /**
     * Slot 12 (0x1000). It rewrites the message text and hides the text view when the text is null
     * or empty.
     */
    private boolean onTextChanged(MutableLiveData viewModelText, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    this.dirtyFlags |= 0x1000L;
                }
                return true;
        }
        return false;
    }

    /**
     * Slot 0 (0x1). The title is the whole name text for outgoing rows and the prefix for incoming
     * rows.
     */
    private boolean onTitleChanged(MutableLiveData viewModelTitle, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    this.dirtyFlags |= 0x1L;
                }
                return true;
        }
        return false;
    }

    /**
     * Slot 15 (0x8000). It changes checkbox visibility, the status icon anchor, alignment, bubble
     * inset, and avatar and presence visibility.
     */
    private boolean onSelectionModeChanged(MutableLiveData viewModelSelectionMode, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    this.dirtyFlags |= 0x8000L;
                }
                return true;
        }
        return false;
    }

    /**
     * Slot 2 (0x4). It recomputes only the checkbox's checked state.
     */
    private boolean onSelectedPositionsChanged(MutableLiveData viewModelSelectedPositions, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    this.dirtyFlags |= 0x4L;
                }
                return true;
        }
        return false;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0L || this.dirtyFlagsExtra != 0L) {
                return true;
            }
        }
        if (this.replyBubble.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 0x1000000L;
            this.dirtyFlagsExtra = 0L;
        }
        // The child is invalidated too, so its views are fully rewritten when executeBindings runs
        // it at the end of the pass.
        this.replyBubble.invalidateAll();
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId n always sets bit 1 << n, the same n passed to updateLiveDataRegistration
        // in executeBindings.
        switch (localFieldId) {
            case 0:
                return onTitleChanged((MutableLiveData) object, fieldId);
            case 1:
                return onDisplayNameChanged((MutableLiveData) object, fieldId);
            case 2:
                return onSelectedPositionsChanged((MutableLiveData) object, fieldId);
            case 3:
                return onStatusIconResourceChanged((MutableLiveData) object, fieldId);
            case 4:
                return onHideAvatarChanged((MutableLiveData) object, fieldId);
            case 5:
                return onShowStatusChanged((MutableLiveData) object, fieldId);
            case 6:
                return onReactionsChanged((MutableLiveData) object, fieldId);
            case 7:
                return onSendInProgressChanged((MutableLiveData) object, fieldId);
            case 8:
                return onHideNameChanged((MutableLiveData) object, fieldId);
            case 9:
                return onAttachmentsChanged((MutableLiveData) object, fieldId);
            case 10:
                return onContactChanged((MutableLiveData) object, fieldId);
            case 11:
                return onReplyDataChanged((MutableLiveData) object, fieldId);
            case 12:
                return onTextChanged((MutableLiveData) object, fieldId);
            case 13:
                return onPresenceChanged((MutableLiveData) object, fieldId);
            case 14:
                return onBackgroundResourceChanged((MutableLiveData) object, fieldId);
            case 15:
                return onSelectionModeChanged((MutableLiveData) object, fieldId);
            case 16:
                return onLargeTextChanged((MutableLiveData) object, fieldId);
            case 17:
                return onEphemeralTextChanged((MutableLiveData) object, fieldId);
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.replyBubble.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (114 == variableId) {
            this.setButtonClickListener((View.OnClickListener) variable);
        } else if (23 == variableId) {
            this.setClickListener((View.OnClickListener) variable);
        } else if (125 == variableId) {
            this.setChatViewModel((ChatMessageViewModel) variable);
        } else if (35 == variableId) {
            this.setItemViewModel((ChatMessageItemViewModel) variable);
        } else if (29 == variableId) {
            this.setLongClickListener((View.OnLongClickListener) variable);
        } else if (106 == variableId) {
            this.setPosition((Integer) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setClickListener(View.OnClickListener clickListener) {
        this.clickListener = clickListener;
        synchronized (this) {
            this.dirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    public void setLongClickListener(View.OnLongClickListener longClickListener) {
        this.longClickListener = longClickListener;
        synchronized (this) {
            this.dirtyFlags |= 0x400000L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    public void setItemViewModel(ChatMessageItemViewModel itemViewModel) {
        this.itemVm = itemViewModel;
        synchronized (this) {
            this.dirtyFlags |= 0x200000L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }

    @Override
    public void setPosition(Integer position) {
        this.position = position;
        synchronized (this) {
            this.dirtyFlags |= 0x800000L;
        }
        notifyPropertyChanged(106);
        super.requestRebind();
    }

    @Override
    public void setButtonClickListener(View.OnClickListener buttonClickListener) {
        this.buttonClickListener = buttonClickListener;
        synchronized (this) {
            this.dirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(114);
        super.requestRebind();
    }

    @Override
    public void setChatViewModel(ChatMessageViewModel chatViewModel) {
        this.chatVm = chatViewModel;
        synchronized (this) {
            this.dirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(125);
        super.requestRebind();
    }

    @Override
    public final void handleCallback(int sourceId, View view) {
        switch (sourceId) {
            case 1: {
                Integer position = this.position;
                ChatMessageViewModel chatVm = this.chatVm;
                if (chatVm != null) {
                    // Without a chatVm the click does nothing. The position is passed through even
                    // when it is null.
                    chatVm.toggleSelection(position);
                }
                break;
            }
            case 2: {
                // Without an itemVm the attachments click is ignored.
                ChatMessageItemViewModel itemVm = this.itemVm;
                if (itemVm != null) {
                    itemVm.onContentClicked();
                }
                break;
            }
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlagsExtra;
        long dirtyFlags;
        // Copying and zeroing both words in one locked step means a change that arrives during
        // this pass sets fresh bits for the next pass and is not lost.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
            dirtyFlagsExtra = this.dirtyFlagsExtra;
            this.dirtyFlagsExtra = 0L;
        }
        // Each variable is read once, so every branch of this pass works from the same values.
        View.OnClickListener buttonClickListener = this.buttonClickListener;
        View.OnClickListener clickListener = this.clickListener;
        ChatMessageViewModel chatVm = this.chatVm;
        ChatMessageItemViewModel itemVm = this.itemVm;
        View.OnLongClickListener longClickListener = this.longClickListener;
        Integer position = this.position;
        ArrayList selectedPositions;
        Boolean selectionModeValue;
        boolean selectionMode;
        int checkboxVisibility;
        LiveData selectionModeLiveData;
        int statusIconAnchor;
        // 0x1b08004 covers slot 2, slot 15, chatVm (bit 20), itemVm (bit 21), position (bit 23)
        // and bit 24: every input of the selection state.
        if ((0x1b08004L & dirtyFlags) != 0L) {
            // 0x1900004 covers slot 2, chatVm, position and bit 24. The selected positions do
            // not depend on itemVm.
            if ((dirtyFlags & 0x1900004L) != 0L) {
                LiveData selectedLiveData;
                if (chatVm != null) {
                    selectedLiveData = chatVm.getSelectedPositions();
                } else {
                    selectedLiveData = null;
                }
                // updateLiveDataRegistration points slot 2's observer at the new LiveData, or
                // drops it when the value is null, so later list changes come back through
                // onSelectedPositionsChanged.
                updateLiveDataRegistration(2, selectedLiveData);
                if (selectedLiveData != null) {
                    selectedPositions = (ArrayList) selectedLiveData.getValue();
                } else {
                    selectedPositions = null;
                }
            } else {
                selectedPositions = null;
            }
            // 0x1308000 covers slot 15, chatVm, itemVm and bit 24. itemVm is included because the
            // alignment and inset below combine the selection mode with the message direction.
            if ((dirtyFlags & 0x1308000L) != 0L) {
                if (chatVm != null) {
                    selectionModeLiveData = chatVm.getSelectionMode();
                } else {
                    selectionModeLiveData = null;
                }
                updateLiveDataRegistration(15, selectionModeLiveData);
                if (selectionModeLiveData != null) {
                    selectionModeValue = (Boolean) selectionModeLiveData.getValue();
                } else {
                    selectionModeValue = null;
                }
                // safeUnbox turns a null Boolean into false, so a missing chatVm or an unset value
                // means the row is not in selection mode.
                selectionMode = ViewDataBinding.safeUnbox(selectionModeValue);
                if ((dirtyFlags & 0x1108000L) != 0L) {
                    if (selectionMode) {
                        dirtyFlags |= 0x4000000100000000L;
                    } else {
                        dirtyFlags |= 0x2000000080000000L;
                    }
                }
                // Bit 49 is set only outside selection mode, and later it selects the direction's
                // default bubble inset. In selection mode the selection inset is used, and the
                // default dimen is never looked up.
                if ((dirtyFlags & 0x1308000L) != 0L) {
                    if (selectionMode) {
                        dirtyFlags |= 0x4000000000000L;
                    } else {
                        dirtyFlags |= 0x2000000000000L;
                    }
                }
                if ((dirtyFlags & 0x1108000L) != 0L) {
                    // The checkbox id or the spacer id is stored afterwards in
                    // previousStatusIconAnchor once it has been applied.
                    statusIconAnchor = selectionMode ? Ids.selection_checkbox : Ids.spacer;
                    // In selection mode the checkbox is VISIBLE and the status icon anchors to
                    // it. Otherwise the checkbox is GONE and the icon anchors to the spacer.
                    checkboxVisibility = selectionMode ? View.VISIBLE : View.GONE;
                } else {
                    // These zeros are never written, because the checkbox and anchor writes are
                    // guarded by the same 0x1108000 mask.
                    statusIconAnchor = 0;
                    checkboxVisibility = 0;
                }
            } else {
                selectionModeLiveData = null;
                selectionModeValue = null;
                selectionMode = false;
                statusIconAnchor = 0;
                checkboxVisibility = 0;
            }
        } else {
            selectedPositions = null;
            selectionModeLiveData = null;
            selectionModeValue = null;
            selectionMode = false;
            statusIconAnchor = 0;
            checkboxVisibility = 0;
        }
        float bubbleInset = 0.0F;
        int replyBubbleVisibility;
        LiveData presenceLiveData;
        float textSize;
        ArrayList reactions;
        ArrayList attachments;
        int nameVisibility;
        ChatMessageItemViewModel replyData;
        CharSequence text;
        int messageVisibility;
        float bubbleMargin;
        String ephemeralTextValue;
        int outgoing;
        int progressVisibility;
        int backgroundRes;
        int ephemeralVisibility;
        int gravity;
        int statusIconRes;
        int justifyContent;
        int forwardVisibility;
        int replyVisibility;
        ConsolidatedPresence presence;
        // 0x173fffb leaves out bits 2, 18, 19 and 23. A change to only the selected positions, the
        // button listener, the click listener or the position therefore skips every itemVm read.
        if ((dirtyFlags & 0x173fffbL) != 0L) {
            if ((dirtyFlags & 0x1200008L) != 0L) {
                LiveData statusIconLiveData;
                if (itemVm != null) {
                    statusIconLiveData = itemVm.getStatusIconResource();
                } else {
                    statusIconLiveData = null;
                }
                updateLiveDataRegistration(3, statusIconLiveData);
                // A missing itemVm or value unboxes to 0, and that 0 is still handed to the image
                // helper as the resource.
                statusIconRes = ViewDataBinding.safeUnbox(statusIconLiveData != null ? (Integer) statusIconLiveData.getValue() : null);
            } else {
                statusIconRes = 0;
            }
            // The long-click bit is part of this mask because the reaction entries are inflated
            // with that listener.
            if ((dirtyFlags & 0x1600040L) != 0L) {
                LiveData reactionsLiveData;
                if (itemVm != null) {
                    reactionsLiveData = itemVm.getReactions();
                } else {
                    reactionsLiveData = null;
                }
                updateLiveDataRegistration(6, reactionsLiveData);
                if (reactionsLiveData != null) {
                    reactions = (ArrayList) reactionsLiveData.getValue();
                } else {
                    reactions = null;
                }
            } else {
                reactions = null;
            }
            long progressDirty = dirtyFlags & 0x1200080L;
            if (progressDirty != 0L) {
                LiveData sendingLiveData;
                if (itemVm != null) {
                    sendingLiveData = itemVm.getSendInProgress();
                } else {
                    sendingLiveData = null;
                }
                updateLiveDataRegistration(7, sendingLiveData);
                // A null value unboxes to false. Only a true value shows the progress bar, and any
                // other value gives GONE.
                boolean sending = ViewDataBinding.safeUnbox(sendingLiveData != null ? (Boolean) sendingLiveData.getValue() : null);
                if (progressDirty != 0L) {
                    dirtyFlags |= sending ? 1073741824L : 536870912L;
                }
                if (!sending) {
                    progressVisibility = View.GONE;
                } else {
                    progressVisibility = View.VISIBLE;
                }
            } else {
                progressVisibility = 0;
            }
            // Reading hideName true gives GONE for nameText. False or no value gives VISIBLE.
            long nameDirty = dirtyFlags & 0x1200100L;
            if (nameDirty != 0L) {
                LiveData hideNameLiveData;
                if (itemVm != null) {
                    hideNameLiveData = itemVm.getHideName();
                } else {
                    hideNameLiveData = null;
                }
                updateLiveDataRegistration(8, hideNameLiveData);
                boolean hideName = ViewDataBinding.safeUnbox(hideNameLiveData != null ? (Boolean) hideNameLiveData.getValue() : null);
                if (nameDirty != 0L) {
                    dirtyFlags |= hideName ? 4398046511104L : 2199023255552L;
                }
                if (hideName) {
                    nameVisibility = View.GONE;
                } else {
                    nameVisibility = View.VISIBLE;
                }
            } else {
                nameVisibility = 0;
            }
            if ((dirtyFlags & 0x1200200L) != 0L) {
                LiveData attachmentsLiveData;
                if (itemVm != null) {
                    attachmentsLiveData = itemVm.getAttachments();
                } else {
                    attachmentsLiveData = null;
                }
                updateLiveDataRegistration(9, attachmentsLiveData);
                if (attachmentsLiveData != null) {
                    attachments = (ArrayList) attachmentsLiveData.getValue();
                } else {
                    attachments = null;
                }
            } else {
                attachments = null;
            }
            long replyDirty = dirtyFlags & 0x1200800L;
            if (replyDirty != 0L) {
                LiveData replyLiveData;
                if (itemVm != null) {
                    replyLiveData = itemVm.getReplyData();
                } else {
                    replyLiveData = null;
                }
                updateLiveDataRegistration(11, replyLiveData);
                if (replyLiveData != null) {
                    replyData = (ChatMessageItemViewModel) replyLiveData.getValue();
                } else {
                    replyData = null;
                }
                int hasReply;
                // A non-null reply value alone shows the reply bubble. Its content is bound
                // afterwards through the child's setItemViewModel.
                if (replyData != null) {
                    hasReply = 1;
                } else {
                    hasReply = 0;
                }
                if (replyDirty != 0L) {
                    dirtyFlags |= hasReply != 0 ? 1099511627776L : 549755813888L;
                }
                if (hasReply == 0) {
                    replyBubbleVisibility = View.GONE;
                } else {
                    replyBubbleVisibility = View.VISIBLE;
                }
            } else {
                replyData = null;
                replyBubbleVisibility = 0;
            }
            long textDirty = dirtyFlags & 0x1201000L;
            if (textDirty != 0L) {
                LiveData textLiveData;
                if (itemVm != null) {
                    textLiveData = itemVm.getText();
                } else {
                    textLiveData = null;
                }
                updateLiveDataRegistration(12, textLiveData);
                if (textLiveData != null) {
                    text = (Spannable) textLiveData.getValue();
                } else {
                    text = null;
                }
                int hasText;
                // Worked case: null text or an empty Spannable gives length 0, so hasText is 0 and
                // the message view is GONE. "hi" gives length 2 and VISIBLE.
                if ((text != null ? text.length() : 0) > 0) {
                    hasText = 1;
                } else {
                    hasText = 0;
                }
                if (textDirty != 0L) {
                    dirtyFlags |= hasText != 0 ? 4503599627370496L : 2251799813685248L;
                }
                if (hasText == 0) {
                    messageVisibility = View.GONE;
                } else {
                    messageVisibility = View.VISIBLE;
                }
            } else {
                text = null;
                messageVisibility = 0;
            }
            // Slot 13 is read here for the presence icon image. Whether the icon shows at all is
            // decided later, from avatar state and alignment.
            if ((dirtyFlags & 0x1202000L) != 0L) {
                if (itemVm != null) {
                    presenceLiveData = itemVm.getPresenceStatus();
                } else {
                    presenceLiveData = null;
                }
                updateLiveDataRegistration(13, presenceLiveData);
                if (presenceLiveData != null) {
                    presence = (ConsolidatedPresence) presenceLiveData.getValue();
                } else {
                    presence = null;
                }
            } else {
                presence = null;
                presenceLiveData = null;
            }
            if ((dirtyFlags & 0x1204000L) != 0L) {
                LiveData backgroundLiveData;
                if (itemVm != null) {
                    backgroundLiveData = itemVm.getBackgroundResource();
                } else {
                    backgroundLiveData = null;
                }
                updateLiveDataRegistration(14, backgroundLiveData);
                // No itemVm or no value gives 0 as the background resource for both views.
                backgroundRes = ViewDataBinding.safeUnbox(backgroundLiveData != null ? (Integer) backgroundLiveData.getValue() : null);
            } else {
                backgroundRes = 0;
            }
            long textSizeDirty = dirtyFlags & 0x1210000L;
            if (textSizeDirty != 0L) {
                LiveData largeTextLiveData;
                if (itemVm != null) {
                    largeTextLiveData = itemVm.getLargeText();
                } else {
                    largeTextLiveData = null;
                }
                updateLiveDataRegistration(16, largeTextLiveData);
                // No value counts as false, which selects the normal text size.
                boolean largeText = ViewDataBinding.safeUnbox(largeTextLiveData != null ? (Boolean) largeTextLiveData.getValue() : null);
                if (textSizeDirty != 0L) {
                    dirtyFlagsExtra |= largeText ? 65536L : 32768L;
                }
                Resources resources;
                int dimenId;
                if (largeText) {
                    resources = messageText.getResources();
                    dimenId = Dimens.large_text_size;
                } else {
                    resources = messageText.getResources();
                    dimenId = Dimens.normal_text_size;
                }
                // getDimension returns a pixel value, and the text size adapter later applies it
                // in pixels.
                textSize = resources.getDimension(dimenId);
            } else {
                textSize = 0.0F;
            }
            if ((dirtyFlags & 0x1220000L) != 0L) {
                LiveData ephemeralTextLiveData;
                if (itemVm != null) {
                    ephemeralTextLiveData = itemVm.getEphemeralText();
                } else {
                    ephemeralTextLiveData = null;
                }
                updateLiveDataRegistration(17, ephemeralTextLiveData);
                if (ephemeralTextLiveData != null) {
                    ephemeralTextValue = (String) ephemeralTextLiveData.getValue();
                } else {
                    ephemeralTextValue = null;
                }
            } else {
                ephemeralTextValue = null;
            }
            // 0x130a433 joins every input that needs the message direction: title, display name,
            // contact, show status, hide avatar, presence, selection mode, chatVm, itemVm and bit
            // 24.
            if ((dirtyFlags & 0x130a433L) != 0L) {
                ChatMessage message;
                if (itemVm != null) {
                    // The ChatMessage is read directly, not through LiveData. Its forward, reply
                    // and ephemeral flags are therefore reconsidered only when itemVm is set or on
                    // a full pass, which is what messageDirty tests.
                    message = itemVm.getChatMessage();
                } else {
                    message = null;
                }
                long messageDirty = dirtyFlags & 0x1200000L;
                if (messageDirty != 0L) {
                    boolean isForward;
                    boolean isReply;
                    boolean isEphemeral;
                    if (message != null) {
                        isForward = message.isForward();
                        isReply = message.isReply();
                        isEphemeral = message.isEphemeral();
                    } else {
                        isForward = false;
                        isReply = false;
                        isEphemeral = false;
                    }
                    if (messageDirty != 0L) {
                        dirtyFlagsExtra |= isForward ? 4096L : 2048L;
                    }
                    if (messageDirty != 0L) {
                        dirtyFlagsExtra |= isReply ? 16384L : 8192L;
                    }
                    if (messageDirty != 0L) {
                        dirtyFlags |= isEphemeral ? 72057594037927936L : 36028797018963968L;
                    }
                    if (isForward) {
                        forwardVisibility = View.VISIBLE;
                    } else {
                        forwardVisibility = View.GONE;
                    }
                    replyVisibility = isReply ? View.VISIBLE : View.GONE;
                    if (!isEphemeral) {
                        ephemeralVisibility = View.GONE;
                    } else {
                        ephemeralVisibility = View.VISIBLE;
                    }
                } else {
                    forwardVisibility = 0;
                    replyVisibility = 0;
                    ephemeralVisibility = 0;
                }
                if (message != null) {
                    // No message counts as incoming (0). outgoing is kept as 0 or 1 so it can
                    // serve as justifyContent and be flipped with XOR further down.
                    outgoing = message.isOutgoing() ? 1 : 0;
                } else {
                    outgoing = 0;
                }
                // Only outgoing messages set bit 28, and that bit alone triggers the show-status
                // read further down.
                if ((dirtyFlags & 0x1200020L) != 0L) {
                    dirtyFlags |= outgoing != 0 ? 268435456L : 134217728L;
                }
                // Bit 45 marks an incoming row, whose alignment depends on the selection mode. It
                // triggers the second selection-mode read below.
                if ((dirtyFlags & 0x130a010L) != 0L) {
                    dirtyFlags |= outgoing != 0 ? 70368744177664L : 35184372088832L;
                }
                if ((dirtyFlags & 0x1200000L) != 0L) {
                    long extraFlag;
                    if (outgoing != 0) {
                        dirtyFlags |= 0x1001000000000000L;
                        extraFlag = 4L;
                    } else {
                        dirtyFlags |= 0x800800000000000L;
                        extraFlag = 2L;
                    }
                    dirtyFlagsExtra |= extraFlag;
                }
                // Bit 54 (outgoing) and bit 53 (incoming) both lead to the title read. Bit 53 also
                // brings in the contact lookup and the " - " prefix used to build the incoming
                // name.
                if ((dirtyFlags & 0x1200403L) != 0L) {
                    if (outgoing != 0) {
                        dirtyFlags |= 0x40000000000000L;
                    } else {
                        dirtyFlags |= 0x20000000000000L;
                    }
                }
                if ((dirtyFlags & 0x1200000L) != 0L) {
                    // Outgoing and incoming bubbles each take their own start-margin dimen.
                    bubbleMargin = bubbleView.getResources().getDimension(outgoing != 0 ? Dimens.outgoing_bubble_margin : Dimens.incoming_bubble_margin);
                    // Gravity is RIGHT for outgoing and LEFT for incoming. justifyContent 1
                    // is FLEX_END for outgoing and 0 is FLEX_START for incoming, so reactions
                    // follow the bubble's side.
                    gravity = outgoing != 0 ? Gravity.RIGHT : Gravity.LEFT;
                    justifyContent = outgoing;
                } else {
                    bubbleMargin = 0.0F;
                    gravity = 0;
                    justifyContent = 0;
                }
            } else {
                bubbleMargin = 0.0F;
                forwardVisibility = 0;
                outgoing = 0;
                gravity = 0;
                ephemeralVisibility = 0;
                justifyContent = 0;
                replyVisibility = 0;
            }
        } else {
            replyData = null;
            presence = null;
            ephemeralTextValue = null;
            presenceLiveData = null;
            text = null;
            attachments = null;
            reactions = null;
            bubbleMargin = 0.0F;
            textSize = 0.0F;
            replyVisibility = 0;
            gravity = 0;
            backgroundRes = 0;
            ephemeralVisibility = 0;
            forwardVisibility = 0;
            justifyContent = 0;
            outgoing = 0;
            replyBubbleVisibility = 0;
            progressVisibility = 0;
            statusIconRes = 0;
            messageVisibility = 0;
            nameVisibility = 0;
        }
        boolean selected;
        // Selection is a membership test of position in the positions list. With no list the
        // checkbox is unchecked.
        if ((dirtyFlags & 0x1900004L) != 0L && selectedPositions != null) {
            selected = selectedPositions.contains(position);
        } else {
            selected = false;
        }
        // Incoming messages also depend on the selection mode, which may not have been read above
        if ((dirtyFlags & 0x200000000000L) != 0L) {
            if (chatVm != null) {
                selectionModeLiveData = chatVm.getSelectionMode();
            }
            updateLiveDataRegistration(15, selectionModeLiveData);
            // When there is no LiveData, the value read in the first section is used. That value
            // is null, and so false, when it was never read.
            selectionMode = ViewDataBinding.safeUnbox(selectionModeLiveData != null ? (Boolean) selectionModeLiveData.getValue() : selectionModeValue);
            if ((dirtyFlags & 0x1108000L) != 0L) {
                if (selectionMode) {
                    dirtyFlags |= 0x4000000100000000L;
                } else {
                    dirtyFlags |= 0x2000000080000000L;
                }
            }
            if ((dirtyFlags & 0x1308000L) != 0L) {
                if (selectionMode) {
                    dirtyFlags |= 0x4000000000000L;
                } else {
                    dirtyFlags |= 0x2000000000000L;
                }
            }
        }
        String title;
        int statusVisibility;
        int useDisplayName;
        String titlePrefix;
        String contactName;
        // Entered only when bit 53 or 54 (title) or bit 28 (show status) was set above.
        if ((dirtyFlags & 0x60000010000000L) != 0L) {
            if ((dirtyFlags & 0x60000000000000L) != 0L) {
                LiveData titleLiveData;
                if (itemVm != null) {
                    titleLiveData = itemVm.getTitle();
                } else {
                    titleLiveData = null;
                }
                updateLiveDataRegistration(0, titleLiveData);
                if (titleLiveData != null) {
                    title = (String) titleLiveData.getValue();
                } else {
                    title = null;
                }
                if ((dirtyFlags & 0x20000000000000L) != 0L) {
                    // Worked case: the title "Group" gives the prefix "Group - ".
                    titlePrefix = title + " - ";
                } else {
                    titlePrefix = null;
                }
            } else {
                title = null;
                titlePrefix = null;
            }
            long statusDirty = dirtyFlags & 0x10000000L;
            if (statusDirty != 0L) {
                LiveData showStatusLiveData;
                if (itemVm != null) {
                    showStatusLiveData = itemVm.getShowStatus();
                } else {
                    showStatusLiveData = null;
                }
                updateLiveDataRegistration(5, showStatusLiveData);
                boolean showStatus = ViewDataBinding.safeUnbox(showStatusLiveData != null ? (Boolean) showStatusLiveData.getValue() : null);
                if (statusDirty != 0L) {
                    dirtyFlagsExtra |= showStatus ? 64L : 32L;
                }
                if (!showStatus) {
                    // INVISIBLE rather than GONE, so the icon's space stays reserved when the
                    // status is not shown.
                    statusVisibility = View.INVISIBLE;
                } else {
                    statusVisibility = View.VISIBLE;
                }
            } else {
                statusVisibility = 0;
            }
            long contactDirty = dirtyFlags & 0x20000000000000L;
            if (contactDirty != 0L) {
                LiveData contact;
                if (itemVm != null) {
                    contact = itemVm.getContact();
                } else {
                    contact = null;
                }
                updateLiveDataRegistration(10, contact);
                Friend friend;
                if (contact != null) {
                    friend = (Friend) contact.getValue();
                } else {
                    friend = null;
                }
                if (friend != null) {
                    contactName = friend.getName();
                } else {
                    contactName = null;
                }
                // No contact, or a contact without a name, sets useDisplayName. That sets extra
                // bit 4, so the display name LiveData is read below. When the contact has a name,
                // the display name is never read.
                if (contactName == null) {
                    useDisplayName = 1;
                } else {
                    useDisplayName = 0;
                }
                if (contactDirty != 0L) {
                    dirtyFlagsExtra |= useDisplayName != 0 ? 16L : 8L;
                }
            } else {
                contactName = null;
                useDisplayName = 0;
            }
        } else {
            titlePrefix = null;
            contactName = null;
            title = null;
            useDisplayName = 0;
            statusVisibility = 0;
        }
        int statusIconVisibility;
        if ((dirtyFlags & 0x1200020L) != 0L) {
            // Incoming rows always keep the status icon INVISIBLE. Outgoing rows take the
            // visibility derived from show status.
            statusIconVisibility = outgoing == 0 ? View.INVISIBLE : statusVisibility;
        } else {
            statusIconVisibility = 0;
        }
        boolean alignEnd;
        int bubbleRuleTarget;
        int alignStartTarget;
        int alignEndTarget;
        if ((dirtyFlags & 0x130a010L) != 0L) {
            // Outgoing rows always align to the end. Incoming rows do so only in selection mode.
            if (outgoing != 0) {
                alignEnd = true;
            } else {
                alignEnd = selectionMode;
            }
            if ((dirtyFlags & 0x1308010L) != 0L) {
                // Bit 25 is set only when the row is not end-aligned, and it causes the
                // hide-avatar flag to be read. End-aligned rows get a GONE avatar without that
                // read.
                dirtyFlags |= alignEnd ? 67108864L : 33554432L;
            }
            if ((dirtyFlags & 0x1308000L) != 0L) {
                dirtyFlags |= alignEnd ? 288247985517625344L : 144123992758812672L;
            }
            if ((dirtyFlags & 0x130a010L) != 0L) {
                // Extra bit 7 likewise marks a start-aligned row, under the wider 0x130a010 mask
                // that also covers presence. The avatar flag is then read for the presence
                // decision.
                dirtyFlagsExtra |= alignEnd ? 256L : 128L;
            }
            if ((dirtyFlags & 0x1308000L) != 0L) {
                // End alignment anchors the bubble to outgoing_anchor and aligns attachments and
                // name with the bubble's end. Start alignment clears the bubble rule and aligns
                // them with the bubble's start. 0 means no target.
                alignEndTarget = alignEnd ? Ids.bubble : 0;
                alignStartTarget = alignEnd ? 0 : Ids.bubble;
                bubbleRuleTarget = alignEnd ? Ids.outgoing_anchor : 0;
            } else {
                bubbleRuleTarget = 0;
                alignStartTarget = 0;
                alignEndTarget = 0;
            }
        } else {
            bubbleRuleTarget = 0;
            alignStartTarget = 0;
            alignEndTarget = 0;
            alignEnd = false;
        }
        String displayName;
        // Extra bit 4 comes only from an incoming row whose contact has no name.
        if ((dirtyFlagsExtra & 0x10L) != 0L) {
            LiveData displayNameLiveData;
            if (itemVm != null) {
                displayNameLiveData = itemVm.getDisplayName();
            } else {
                displayNameLiveData = null;
            }
            updateLiveDataRegistration(1, displayNameLiveData);
            if (displayNameLiveData != null) {
                displayName = (String) displayNameLiveData.getValue();
            } else {
                displayName = null;
            }
        } else {
            displayName = null;
        }
        long hideAvatarDirty = dirtyFlags & 0x2000000L;
        int avatarVisibility;
        boolean avatarHidden;
        if (hideAvatarDirty == 0L && (dirtyFlagsExtra & 0x80L) == 0L) {
            avatarHidden = false;
            avatarVisibility = 0;
        } else {
            LiveData hideAvatarLiveData;
            if (itemVm != null) {
                hideAvatarLiveData = itemVm.getHideAvatar();
            } else {
                hideAvatarLiveData = null;
            }
            // INVISIBLE keeps the avatar's space when it is hidden. GONE is used only for
            // end alignment.
            avatarVisibility = View.INVISIBLE;
            updateLiveDataRegistration(4, hideAvatarLiveData);
            avatarHidden = ViewDataBinding.safeUnbox(hideAvatarLiveData != null ? (Boolean) hideAvatarLiveData.getValue() : null);
            // Trace for a start-aligned row with both bits set: hideAvatar true gives INVISIBLE,
            // and false gives VISIBLE. An end-aligned row is changed to GONE below.
            if (hideAvatarDirty == 0L || !avatarHidden) {
                avatarVisibility = View.VISIBLE;
            }
        }
        long insetDirty = dirtyFlags & 0x2000000000000L;
        float defaultInset;
        if (insetDirty != 0L) {
            // outgoing is 0 or 1, so XOR with 1 gives the incoming flag: 1 becomes 0 and 0 becomes
            // 1.
            int incoming = outgoing ^ 1;
            if (insetDirty != 0L) {
                dirtyFlags |= incoming != 0 ? 274877906944L : 137438953472L;
            }
            Resources resources;
            int dimenId;
            if (incoming != 0) {
                resources = bubbleView.getResources();
                dimenId = Dimens.incoming_bubble_inset;
            } else {
                resources = bubbleView.getResources();
                dimenId = Dimens.outgoing_bubble_inset;
            }
            defaultInset = resources.getDimension(dimenId);
        } else {
            defaultInset = 0.0F;
        }
        if ((dirtyFlags & 0x1308010L) != 0L) {
            if (alignEnd) {
                avatarVisibility = View.GONE;
            }
        } else {
            avatarVisibility = 0;
        }
        // Selection mode always uses the selection inset. Outside it, the row uses the direction's
        // inset chosen just above.
        if ((dirtyFlags & 0x1308000L) != 0L) {
            if (selectionMode) {
                bubbleInset = bubbleView.getResources().getDimension(Dimens.selection_bubble_inset);
            } else {
                bubbleInset = defaultInset;
            }
        }
        // Builds the incoming name text: the prefix plus the contact name, or plus the display
        // name when useDisplayName is set. Example: title "Group", no contact name and display
        // name "Name" give "Group - Name".
        String titleWithName = (dirtyFlags & 0x20000000000000L) != 0L ? titlePrefix + (useDisplayName != 0 ? displayName : contactName) : null;
        long presenceCheckDirty = dirtyFlags & 0x130a010L;
        if (presenceCheckDirty != 0L) {
            // An end-aligned row counts as avatar-hidden here, because its avatar is GONE. Only a
            // row with a visible avatar sets bit 63, which rereads presence to decide whether the
            // presence icon shows.
            if (alignEnd) {
                avatarHidden = true;
            }
            if (presenceCheckDirty != 0L && !avatarHidden) {
                dirtyFlags |= 0x8000000000000000L;
            }
        } else {
            avatarHidden = false;
        }
        // Outgoing rows show the bare title. Incoming rows show the prefixed title with a name.
        String nameTextValue = (dirtyFlags & 0x1200403L) != 0L ? outgoing != 0 ? title : titleWithName : null;
        int offline;
        if ((dirtyFlags & 0x8000000000000000L) != 0L) {
            // When itemVm is null, the LiveData from the earlier presence read is reused.
            LiveData presenceStatusLiveData = itemVm != null ? itemVm.getPresenceStatus() : presenceLiveData;
            updateLiveDataRegistration(13, presenceStatusLiveData);
            presence = presenceStatusLiveData != null ? (ConsolidatedPresence) presenceStatusLiveData.getValue() : presence;
            if (presence == ConsolidatedPresence.Offline) {
                offline = 1;
            } else {
                offline = 0;
            }
        } else {
            offline = 0;
        }
        long presenceVisibilityDirty = dirtyFlags & 0x130a010L;
        int presenceVisibility;
        // Trace: a hidden or end-aligned avatar gives GONE. Otherwise Offline gives GONE, and any
        // other presence, null included, gives VISIBLE.
        if (presenceVisibilityDirty != 0L) {
            if (avatarHidden) {
                offline = 1;
            }
            if (presenceVisibilityDirty != 0L) {
                dirtyFlags |= offline != 0 ? 68719476736L : 34359738368L;
            }
            presenceVisibility = offline != 0 ? View.GONE : View.VISIBLE;
        } else {
            presenceVisibility = 0;
        }
        // These writes depend only on itemVm or a full pass, because each one comes from the
        // ChatMessage or from the view model object itself.
        if ((dirtyFlags & 0x1200000L) != 0L) {
            DataBindingUtils.setContactAvatar(avatar, itemVm);
            DataBindingUtils.setLayoutMarginStart(bubbleView, bubbleMargin);
            ephemeralText.setVisibility(ephemeralVisibility);
            // The reply bubble root and the message text share the same gravity, so both sit on
            // the bubble's side.
            DataBindingUtils.setLayoutGravity(replyBubble.getRoot(), gravity);
            forwardLabel.setVisibility(forwardVisibility);
            replyLabel.setVisibility(replyVisibility);
            reactionsLayout.setJustifyContent(justifyContent);
            DataBindingUtils.setLayoutGravity(messageText, gravity);
        }
        if ((dirtyFlags & 0x1308010L) != 0L) {
            avatar.setVisibility(avatarVisibility);
        }
        // The same background resource goes to the bubble and to the attachments layout.
        if ((0x1204000L & dirtyFlags) != 0L) {
            DataBindingUtils.setBackgroundResource(bubbleView, backgroundRes);
            DataBindingUtils.setBackgroundResource(attachmentsLayout, backgroundRes);
        }
        long layoutDirty = dirtyFlags & 0x1308000L;
        // The previous targets are passed along with the new ones. They are replaced only after
        // these writes, at the end of the pass.
        if (layoutDirty != 0L) {
            DataBindingUtils.setLayoutMarginEnd(bubbleView, bubbleInset);
            DataBindingUtils.setLayoutRelativeTo(bubbleView, previousBubbleTarget, bubbleRuleTarget);
            DataBindingUtils.setLayoutAlignStart(attachmentsLayout, previousAlignStartTarget, alignStartTarget);
            DataBindingUtils.setLayoutAlignEnd(attachmentsLayout, previousAlignEndTarget, alignEndTarget);
            DataBindingUtils.setLayoutAlignStart(nameText, previousAlignStartTarget, alignStartTarget);
            DataBindingUtils.setLayoutAlignEnd(nameText, previousAlignEndTarget, alignEndTarget);
        }
        // The row's click listener goes on the root, the bubble and the message text, so a tap on
        // any of them reaches the same listener.
        if ((0x1080000L & dirtyFlags) != 0L) {
            bubbleView.setOnClickListener(clickListener);
            rootLayout.setOnClickListener(clickListener);
            messageText.setOnClickListener(clickListener);
        }
        // Long clicks are set on the bubble and the message text but not on the root. The
        // reactions receive the same listener separately.
        if ((0x1400000L & dirtyFlags) != 0L) {
            bubbleView.setOnLongClickListener(longClickListener);
            messageText.setOnLongClickListener(longClickListener);
        }
        long selectionDirty = dirtyFlags & 0x1108000L;
        if (selectionDirty != 0L) {
            // The status icon is placed relative to the checkbox in selection mode and relative to
            // the spacer otherwise.
            DataBindingUtils.setLayoutRelativeTo(statusIcon, previousStatusIconAnchor, statusIconAnchor);
            checkbox.setVisibility(checkboxVisibility);
        }
        if ((dirtyFlags & 0x1200008L) != 0L) {
            DataBindingUtils.setSourceImageResource(statusIcon, statusIconRes);
        }
        if ((dirtyFlags & 0x1200020L) != 0L) {
            statusIcon.setVisibility(statusIconVisibility);
        }
        if ((dirtyFlags & 0x1220000L) != 0L) {
            TextViewBindingAdapter.setText(ephemeralText, ephemeralTextValue);
        }
        if ((dirtyFlags & 0x1200080L) != 0L) {
            // The progress bar is VISIBLE only while a send is in progress.
            sendingProgress.setVisibility(progressVisibility);
        }
        if ((dirtyFlags & 0x1202000L) != 0L) {
            DataBindingUtils.setPresenceIcon(presenceIcon, presence);
        }
        if ((dirtyFlags & 0x130a010L) != 0L) {
            presenceIcon.setVisibility(presenceVisibility);
        }
        if ((0x1200800L & dirtyFlags) != 0L) {
            replyBubble.getRoot().setVisibility(replyBubbleVisibility);
            replyBubble.setItemViewModel(replyData);
        }
        if ((0x1040000L & dirtyFlags) != 0L) {
            replyBubble.setButtonClickListener(buttonClickListener);
        }
        if ((0x1600040L & dirtyFlags) != 0L) {
            // Each reaction is inflated from reaction_item with the long-click listener. A change
            // to the list or to the listener refills the layout.
            DataBindingUtils.setFlexboxEntries(reactionsLayout, reactions, Layouts.reaction_item, longClickListener);
        }
        if ((0x1201000L & dirtyFlags) != 0L) {
            TextViewBindingAdapter.setText(messageText, text);
            messageText.setVisibility(messageVisibility);
        }
        if ((0x1210000L & dirtyFlags) != 0L) {
            TextViewBindingAdapter.setTextSize(messageText, textSize);
        }
        // Runs only on a full pass. The two callbacks are final, so they never need to be attached
        // again.
        if ((0x1000000L & dirtyFlags) != 0L) {
            attachmentsLayout.setOnClickListener(attachmentsClickCallback);
            checkbox.setOnClickListener(checkboxClickCallback);
        }
        if ((0x1200200L & dirtyFlags) != 0L) {
            // Each attachment is inflated from attachment_item into the attachments layout.
            DataBindingUtils.setEntries(attachmentsLayout, attachments, Layouts.attachment_item);
        }
        if ((dirtyFlags & 0x1900004L) != 0L) {
            // Rewritten whenever the position, chatVm, the selected list or bit 24 changes.
            CompoundButtonBindingAdapter.setChecked(checkbox, selected);
        }
        if ((dirtyFlags & 0x1200403L) != 0L) {
            // Uses the value chosen above, under the same 0x1200403 mask.
            TextViewBindingAdapter.setText(nameText, nameTextValue);
        }
        if ((dirtyFlags & 0x1200100L) != 0L) {
            nameText.setVisibility(nameVisibility);
        }
        // Stored only when the matching writes ran, so the next pass compares against the targets
        // the views actually carry.
        if (layoutDirty != 0L) {
            previousBubbleTarget = bubbleRuleTarget;
            previousAlignStartTarget = alignStartTarget;
            previousAlignEndTarget = alignEndTarget;
        }
        if (selectionDirty != 0L) {
            previousStatusIconAnchor = statusIconAnchor;
        }
        // Runs last, so the reply bubble's pending changes, including the view model and button
        // listener set above, are applied in this same pass.
        ViewDataBinding.executeBindingsOn(replyBubble);
    }
}
