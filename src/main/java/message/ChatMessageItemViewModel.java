/*
 * Reads a ChatMessage once, in the constructor, into LiveData fields for a single row. The fields
 * cover time, sender, contact and presence, text, status icon, bubble background, reactions,
 * attachment names, the sending flag, the reply, the large-text flag and the ephemeral lifetime.
 * The large-text flag is true only for non-blank text made entirely of symbol characters and
 * whitespace. Nothing here updates these fields later, except openFileEvent, which
 * onContentClicked posts to. hideName, hideAvatar and showStatus start as false, false and true,
 * and are left for others to set.
 */
package message;

import android.text.Spannable;
import android.text.SpannableString;
import android.text.format.DateUtils;

import androidx.lifecycle.MutableLiveData;

import com.aloniamobile.R;

import java.io.File;
import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;

import org.linphone.core.ChatMessage;
import org.linphone.core.ConsolidatedPresence;
import org.linphone.core.Friend;

import adapters.Event;

/**
 * What one chat message row shows, read from the message.
 */
public class ChatMessageItemViewModel {
    private final ChatMessage chatMessage;
    private final MutableLiveData<String> title = new MutableLiveData<>();
    private final MutableLiveData<String> displayName = new MutableLiveData<>();
    private final MutableLiveData<Friend> contact = new MutableLiveData<>();
    private final MutableLiveData<Spannable> text = new MutableLiveData<>();
    private final MutableLiveData<Integer> statusIconResource = new MutableLiveData<>();
    private final MutableLiveData<Integer> backgroundResource = new MutableLiveData<>();
    private final MutableLiveData<ArrayList<String>> reactions = new MutableLiveData<>();
    private final MutableLiveData<ArrayList<String>> attachments = new MutableLiveData<>();
    private final MutableLiveData<Boolean> sendInProgress = new MutableLiveData<>();
    private final MutableLiveData<Boolean> hideName = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> hideAvatar = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> showStatus = new MutableLiveData<>(true);
    private final MutableLiveData<ChatMessageItemViewModel> replyData = new MutableLiveData<>();
    private final MutableLiveData<ConsolidatedPresence> presenceStatus = new MutableLiveData<>();
    private final MutableLiveData<Boolean> largeText = new MutableLiveData<>();
    private final MutableLiveData<String> ephemeralText = new MutableLiveData<>();
    private final MutableLiveData<Event<String>> openFileEvent = new MutableLiveData<>();

    public ChatMessageItemViewModel(ChatMessage chatMessage) {
        this.chatMessage = chatMessage;
        String content = chatMessage.getTextContent();
        Friend friend = chatMessage.getFriend();
        // getTime is taken as seconds, and multiplying by 1000 gives the milliseconds Date
        // expects. The time is shown as a short time of day in the default locale.
        title.setValue(DateFormat.getTimeInstance(DateFormat.SHORT).format(new Date(chatMessage.getTime() * 1000)));
        displayName.setValue(chatMessage.getFromDisplayName());
        contact.setValue(friend);
        // content must be non-null: content.trim() in the large-text check below calls a method on
        // it.
        text.setValue(new SpannableString(content));
        statusIconResource.setValue(statusIcon(chatMessage.getState()));
        // The bubble drawable depends only on direction: outgoing or incoming.
        backgroundResource.setValue(chatMessage.isOutgoing() ? R.drawable.bubble_outgoing : R.drawable.bubble_incoming);
        // Copies the reactions array into a mutable ArrayList that is separate from the array.
        reactions.setValue(new ArrayList<>(Arrays.asList(chatMessage.getReactions())));
        ArrayList<String> fileNames = new ArrayList<>();
        // Only the file name of each path is kept for display, so dir/photo.jpg becomes photo.jpg.
        // onContentClicked still uses the full path.
        for (String path : chatMessage.getAttachments()) {
            fileNames.add(new File(path).getName());
        }
        attachments.setValue(fileNames);
        // The same InProgress test that statusIcon uses for the sending icon.
        sendInProgress.setValue(chatMessage.getState() == ChatMessage.State.InProgress);
        ChatMessage reply = chatMessage.getReplyMessage();
        // Builds a nested view model the same way, so a reply to a reply is wrapped in turn until
        // getReplyMessage returns null.
        replyData.setValue(reply != null ? new ChatMessageItemViewModel(reply) : null);
        // Without a friend, the presence is null.
        presenceStatus.setValue(friend != null ? friend.getConsolidatedPresence() : null);
        // Emoji alone are shown large.
        largeText.setValue(!content.trim().isEmpty()
                && content.codePoints().allMatch(c -> Character.getType(c) == Character.OTHER_SYMBOL || Character.isWhitespace(c)));
        // formatElapsedTime takes seconds, so 90 gives 01:30. A message that is not ephemeral gets
        // an empty string.
        ephemeralText.setValue(chatMessage.isEphemeral() ? DateUtils.formatElapsedTime(chatMessage.getEphemeralLifetime()) : "");
    }

    /**
     * Only InProgress and NotDelivered get their own icons. Every other state shows the delivered
     * icon.
     */
    private static int statusIcon(ChatMessage.State state) {
        switch (state) {
            case InProgress:
                return R.drawable.status_sending;
            case NotDelivered:
                return R.drawable.status_error;
            default:
                return R.drawable.status_delivered;
        }
    }

    public ChatMessage getChatMessage() {
        return chatMessage;
    }

    /** Asks the screen, through getOpenFileEvent, to open the message's first attachment. */
    public void onContentClicked() {
        // Only the first attachment is opened, and a message with none posts nothing. Each click
        // posts a new Event, so the screen acts on every click exactly once.
        String[] files = chatMessage.getAttachments();
        if (files.length > 0) {
            openFileEvent.setValue(new Event<>(files[0]));
        }
    }

    public MutableLiveData<Event<String>> getOpenFileEvent() {
        return openFileEvent;
    }

    public MutableLiveData<String> getTitle() {
        return title;
    }

    public MutableLiveData<String> getDisplayName() {
        return displayName;
    }

    public MutableLiveData<Friend> getContact() {
        return contact;
    }

    public MutableLiveData<Spannable> getText() {
        return text;
    }

    public MutableLiveData<Integer> getStatusIconResource() {
        return statusIconResource;
    }

    public MutableLiveData<Integer> getBackgroundResource() {
        return backgroundResource;
    }

    public MutableLiveData<ArrayList<String>> getReactions() {
        return reactions;
    }

    public MutableLiveData<ArrayList<String>> getAttachments() {
        return attachments;
    }

    public MutableLiveData<Boolean> getSendInProgress() {
        return sendInProgress;
    }

    public MutableLiveData<Boolean> getHideName() {
        return hideName;
    }

    public MutableLiveData<Boolean> getHideAvatar() {
        return hideAvatar;
    }

    public MutableLiveData<Boolean> getShowStatus() {
        return showStatus;
    }

    public MutableLiveData<ChatMessageItemViewModel> getReplyData() {
        return replyData;
    }

    public MutableLiveData<ConsolidatedPresence> getPresenceStatus() {
        return presenceStatus;
    }

    public MutableLiveData<Boolean> getLargeText() {
        return largeText;
    }

    public MutableLiveData<String> getEphemeralText() {
        return ephemeralText;
    }
}
