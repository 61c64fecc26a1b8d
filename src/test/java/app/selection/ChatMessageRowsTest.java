/*
 * Drives the main activity's chat list under Robolectric and checks how chat message rows are
 * bound: start or end placement of incoming and outgoing rows, selection mode with checkboxes,
 * opening an attachment, live updates from the item view model, and how the item view model reads
 * a ChatMessage. setUp seeds the Core with three messages before the activity is built, and the
 * tests read them back as rows 0, 1 and 2. Tests that need their own selection view model swap in
 * a new ChatMessagesListAdapter through showOwnList. Each change of state is followed by settle,
 * so that posted binding work runs before the asserts.
 */
package app.selection;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.text.SpannableString;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.aloniamobile.LinphoneApplication;
import com.aloniamobile.MainActivity;
import com.aloniamobile.R;
import com.google.android.flexbox.FlexboxLayout;
import com.google.android.flexbox.JustifyContent;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.linphone.core.ChatMessage;
import org.linphone.core.ConsolidatedPresence;
import org.linphone.core.Friend;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.tabs.ChatMessageItemBinding;
import message.ChatMessageItemViewModel;
import room.ChatMessageViewModel;

@RunWith(RobolectricTestRunner.class)
public class ChatMessageRowsTest {
    private ChatMessage question;
    private ChatMessage answer;
    private ChatMessage forwarded;
    private MainActivity activity;
    private RecyclerView list;

    @Before
    public void setUp() {
        // The question is an incoming message from Bob with an Online friend, one reaction and one
        // attachment. The answer is the outgoing reply to it, and the forwarded message carries a
        // 60 second ephemeral lifetime that its row shows as "01:00".
        question = new ChatMessage("Bob", "Lunch?", false);
        question.setFriend(new Friend("Bob Builder", ConsolidatedPresence.Online));
        question.addReaction("👍");
        question.addAttachment("/sdcard/menu.jpg");
        answer = new ChatMessage("Me", "Yes", true);
        answer.setReplyMessage(question);
        forwarded = new ChatMessage("Carol", "Look", false);
        forwarded.setForward(true);
        forwarded.setEphemeralLifetime(60);
        // The messages are added before the activity is built at the next step, so the list it
        // creates holds them in this order.
        for (ChatMessage message : Arrays.asList(question, answer, forwarded)) {
            LinphoneApplication.Companion.getCoreContext().getCore().addChatMessage(message);
        }
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        list = activity.findViewById(R.id.chat_list);
        // Lets the list lay out its rows. Until then findViewHolderForAdapterPosition returns
        // null, and row() would throw.
        settle();
    }

    private static void settle() {
        // Advances the main looper's clock by 100 ms and runs what was posted in that time, such
        // as LiveData updates and pending bindings.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }

    private ChatMessageItemBinding row(int position) {
        // The row's binding is kept in the item view's tag. A position that has no view holder yet
        // makes this throw NullPointerException.
        return (ChatMessageItemBinding) list.findViewHolderForAdapterPosition(position).itemView.getTag();
    }

    private static View child(ViewGroup parent, int index) {
        // The tests reach unnamed views of a row by their index, so reordering a row layout's
        // children changes what each assert checks.
        return parent.getChildAt(index);
    }

    private static String text(View view) {
        // Throws ClassCastException if the view is not a TextView.
        return ((TextView) view).getText().toString();
    }

    /** The rule as laid out from left to right: start is left. */
    private static int rule(View view, int verb) {
        // getRules resolves the relative START and END rules for the given direction. In LTR,
        // START_OF set through setLayoutRelativeTo reads back as LEFT_OF, ALIGN_START as
        // ALIGN_LEFT and ALIGN_END as ALIGN_RIGHT. A 0 entry means the rule is absent.
        return ((RelativeLayout.LayoutParams) view.getLayoutParams()).getRules(View.LAYOUT_DIRECTION_LTR)[verb];
    }

    private ChatMessagesListAdapter showOwnList(ChatMessageViewModel selection, ChatMessageItemViewModel... items) {
        // Replaces the activity's adapter, so rows are bound with the given selection view model
        // instead of the activity's own.
        ChatMessagesListAdapter adapter = new ChatMessagesListAdapter(selection, activity);
        list.setAdapter(adapter);
        adapter.submitList(Arrays.asList(items));
        // Lets the submitted list be bound before a test calls row(). The adapter is returned so a
        // test can inspect it after it has been replaced.
        settle();
        return adapter;
    }

    @Test
    public void showsIncomingRowsAtTheStartAndOutgoingRowsAtTheEnd() {
        ChatMessageItemBinding incoming = row(0);
        ViewGroup root = (ViewGroup) incoming.getRoot();
        FlexboxLayout reactions = root.findViewById(R.id.reactions);
        // A fresh view model on the same message gives the expected time prefix. The name line of
        // an incoming row is that time, " - " and the friend's name.
        String time = new ChatMessageItemViewModel(question).getTitle().getValue();
        assertEquals(time + " - Bob Builder", text(incoming.nameText));
        assertEquals(View.VISIBLE, incoming.avatar.getVisibility());
        // The view at index 4 of the root follows the presence status: it is visible for Online
        // here and gone for Offline in changesOfTheViewModelReachTheRow.
        assertEquals(View.VISIBLE, child(root, 4).getVisibility());
        assertEquals(View.INVISIBLE, incoming.statusIcon.getVisibility());
        assertEquals(View.GONE, incoming.checkbox.getVisibility());
        // An incoming bubble has no start-of rule at all, so it stays at the start. The
        // attachments align their start edge with the bubble.
        assertEquals(0, rule(incoming.bubbleView, RelativeLayout.LEFT_OF));
        assertEquals(R.id.bubble, rule(incoming.attachmentsLayout, RelativeLayout.ALIGN_LEFT));
        assertEquals("Lunch?", text(child(incoming.bubbleView, 3)));
        // Index 3 of the bubble is the message text. It sits at the left for incoming rows and at
        // the right for outgoing ones.
        assertEquals(Gravity.LEFT, ((LinearLayout.LayoutParams) child(incoming.bubbleView, 3).getLayoutParams()).gravity);
        assertEquals(View.GONE, child(incoming.bubbleView, 2).getVisibility());
        // Indexes 1 and 2 of the bubble show only for a reply, as the outgoing row below shows.
        assertEquals(View.GONE, child(incoming.bubbleView, 1).getVisibility());
        assertEquals(JustifyContent.FLEX_START, reactions.getJustifyContent());
        assertEquals("👍", text(reactions.getChildAt(0)));
        // An attachment is listed by its file name only, taken from "/sdcard/menu.jpg".
        assertEquals("menu.jpg", text(incoming.attachmentsLayout.getChildAt(0)));

        ChatMessageItemBinding outgoing = row(1);
        FlexboxLayout outgoingReactions = outgoing.getRoot().findViewById(R.id.reactions);
        // An outgoing row's name line has the time alone, with no sender.
        assertEquals(time, text(outgoing.nameText));
        assertEquals(View.GONE, outgoing.avatar.getVisibility());
        assertEquals(View.VISIBLE, outgoing.statusIcon.getVisibility());
        // An outgoing bubble is placed at the start of the anchor, which pushes it to the end, and
        // its status icon sits before the spacer.
        assertEquals(R.id.outgoing_anchor, rule(outgoing.bubbleView, RelativeLayout.LEFT_OF));
        assertEquals(R.id.spacer, rule(outgoing.statusIcon, RelativeLayout.LEFT_OF));
        assertEquals(R.id.bubble, rule(outgoing.nameText, RelativeLayout.ALIGN_RIGHT));
        // The name is aligned with the bubble's end, and no start alignment is left on it.
        assertEquals(0, rule(outgoing.nameText, RelativeLayout.ALIGN_LEFT));
        assertEquals(Gravity.RIGHT, ((LinearLayout.LayoutParams) child(outgoing.bubbleView, 3).getLayoutParams()).gravity);
        assertEquals(JustifyContent.FLEX_END, outgoingReactions.getJustifyContent());
        assertEquals(View.VISIBLE, child(outgoing.bubbleView, 1).getVisibility());
        ViewGroup replyBubble = (ViewGroup) child(outgoing.bubbleView, 2);
        assertEquals(View.VISIBLE, replyBubble.getVisibility());
        // The reply bubble's first child shows the text of the replied-to message.
        assertEquals("Lunch?", text(replyBubble.getChildAt(0)));
        // Index 5 of the bubble follows sendInProgress, and it shows in
        // changesOfTheViewModelReachTheRow once that is set.
        assertEquals(View.GONE, child(outgoing.bubbleView, 5).getVisibility());

        ChatMessageItemBinding forwardedRow = row(2);
        assertEquals(time + " - Carol", text(forwardedRow.nameText));
        // Index 0 of the bubble shows for a forwarded message. Index 4 shows the ephemeral
        // lifetime as minutes and seconds: 60 seconds gives "01:00".
        assertEquals(View.VISIBLE, child(forwardedRow.bubbleView, 0).getVisibility());
        assertEquals(View.VISIBLE, child(forwardedRow.bubbleView, 4).getVisibility());
        assertEquals("01:00", text(child(forwardedRow.bubbleView, 4)));
        // With no attachments, setEntries removes all children and adds none.
        assertEquals(0, forwardedRow.attachmentsLayout.getChildCount());
    }

    @Test
    public void selectionModeShowsCheckboxesThatToggleTheRowsPosition() {
        ChatMessageViewModel selection = new ChatMessageViewModel();
        showOwnList(selection, new ChatMessageItemViewModel(question), new ChatMessageItemViewModel(answer));
        // Checkboxes stay gone until selection mode starts.
        assertEquals(View.GONE, row(1).checkbox.getVisibility());

        // A long click on a bubble is consumed and turns on selection mode for every row, not only
        // the one clicked.
        assertEquals(true, row(0).bubbleView.performLongClick());
        settle();
        assertEquals(View.VISIBLE, row(0).checkbox.getVisibility());
        assertEquals(View.VISIBLE, row(1).checkbox.getVisibility());
        // While selecting, the outgoing status icon moves from before the spacer to before the
        // checkbox.
        assertEquals(R.id.selection_checkbox, rule(row(1).statusIcon, RelativeLayout.LEFT_OF));
        // An incoming row is aligned at the end too while selecting.
        assertEquals(View.GONE, row(0).avatar.getVisibility());
        assertEquals(R.id.outgoing_anchor, rule(row(0).bubbleView, RelativeLayout.LEFT_OF));

        row(1).checkbox.performClick();
        settle();
        // The view model holds the selected adapter positions. Clicking row 1's checkbox gives
        // [1].
        assertEquals(Collections.singletonList(1), selection.getSelectedPositions().getValue());
        assertEquals(true, row(1).checkbox.isChecked());
        assertEquals(false, row(0).checkbox.isChecked());

        row(1).checkbox.performClick();
        settle();
        // A second click removes the position, which leaves an empty list rather than null.
        assertEquals(Collections.emptyList(), selection.getSelectedPositions().getValue());
        assertEquals(false, row(1).checkbox.isChecked());

        // Selecting through the view model also reaches the checkbox, so selection state flows
        // both ways.
        selection.toggleSelection(0);
        settle();
        assertEquals(true, row(0).checkbox.isChecked());

        // A long click on a message text, index 3, also ends selection mode. The incoming row gets
        // its avatar back, and its start-of rule is removed again.
        assertEquals(true, child(row(1).bubbleView, 3).performLongClick());
        settle();
        assertEquals(View.GONE, row(0).checkbox.getVisibility());
        assertEquals(View.VISIBLE, row(0).avatar.getVisibility());
        assertEquals(0, rule(row(0).bubbleView, RelativeLayout.LEFT_OF));
    }

    @Test
    public void clickOnTheAttachmentsOpensTheFirstAttachment() {
        row(2).attachmentsLayout.performClick();
        // Row 2 has no attachments, so clicking them starts no activity and the shadow returns
        // null.
        assertNull(shadowOf(activity).getNextStartedActivity());

        row(0).attachmentsLayout.performClick();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertNotNull(intent);
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("file:///sdcard/menu.jpg", intent.getDataString());
    }

    @Test
    public void changesOfTheViewModelReachTheRow() {
        ChatMessageItemViewModel item = new ChatMessageItemViewModel(question);
        showOwnList(new ChatMessageViewModel(), item);
        ChatMessageItemBinding row = row(0);
        TextView messageText = (TextView) child(row.bubbleView, 3);
        // The size before largeText is set, compared with the larger size at the end of the test.
        float normalSize = messageText.getTextSize();

        item.getText().setValue(new SpannableString("Dinner?"));
        item.getSendInProgress().setValue(true);
        item.getPresenceStatus().setValue(ConsolidatedPresence.Offline);
        item.getHideName().setValue(true);
        item.getReplyData().setValue(new ChatMessageItemViewModel(forwarded));
        item.getAttachments().setValue(new ArrayList<>(Arrays.asList("a.pdf", "b.pdf")));
        // One settle applies all these LiveData changes to the already bound row.
        settle();

        assertEquals("Dinner?", text(messageText));
        assertEquals(View.VISIBLE, child(row.bubbleView, 5).getVisibility());
        // Offline presence hides the view at index 4, and hideName hides the name line.
        assertEquals(View.GONE, child((ViewGroup) row.getRoot(), 4).getVisibility());
        assertEquals(View.GONE, row.nameText.getVisibility());
        ViewGroup replyBubble = (ViewGroup) child(row.bubbleView, 2);
        assertEquals(View.VISIBLE, replyBubble.getVisibility());
        // The replacement reply data shows the forwarded message's text.
        assertEquals("Look", text(replyBubble.getChildAt(0)));
        // Two attachments replace the one the row showed before.
        assertEquals(2, row.attachmentsLayout.getChildCount());

        item.getLargeText().setValue(true);
        item.getText().setValue(new SpannableString(""));
        settle();
        // largeText switches the text to the large_text_size dimension. The 0.01 delta allows for
        // float comparison.
        assertEquals(activity.getResources().getDimension(R.dimen.large_text_size), messageText.getTextSize(), 0.01);
        // Empty text hides the message text view.
        assertEquals(View.GONE, messageText.getVisibility());
        assertEquals(true, normalSize < messageText.getTextSize());
    }

    @Test
    public void itemViewModelReadsStateEmojiAndContactFromTheMessage() {
        // A text made only of emoji and spaces sets largeText.
        ChatMessage smiley = new ChatMessage("Me", "😀 😀", true);
        smiley.setState(ChatMessage.State.InProgress);
        ChatMessageItemViewModel sending = new ChatMessageItemViewModel(smiley);
        // InProgress state gives the sending icon and sets sendInProgress, and an outgoing message
        // gets the outgoing bubble.
        assertEquals(Integer.valueOf(R.drawable.status_sending), sending.getStatusIconResource().getValue());
        assertEquals(true, sending.getSendInProgress().getValue());
        assertEquals(true, sending.getLargeText().getValue());
        assertEquals(Integer.valueOf(R.drawable.bubble_outgoing), sending.getBackgroundResource().getValue());
        // A message with no friend has no presence status, and one with no reply has no reply
        // data.
        assertNull(sending.getPresenceStatus().getValue());
        assertNull(sending.getReplyData().getValue());

        smiley.setState(ChatMessage.State.NotDelivered);
        // A new view model is built to read the changed state. NotDelivered gives the error icon
        // and no send in progress.
        ChatMessageItemViewModel failed = new ChatMessageItemViewModel(smiley);
        assertEquals(Integer.valueOf(R.drawable.status_error), failed.getStatusIconResource().getValue());
        assertEquals(false, failed.getSendInProgress().getValue());

        ChatMessageItemViewModel received = new ChatMessageItemViewModel(question);
        // The question keeps its default state, which gives the delivered icon, and its plain text
        // leaves largeText off.
        assertEquals(Integer.valueOf(R.drawable.status_delivered), received.getStatusIconResource().getValue());
        assertEquals(false, received.getLargeText().getValue());
        assertEquals(Integer.valueOf(R.drawable.bubble_incoming), received.getBackgroundResource().getValue());
        assertEquals(ConsolidatedPresence.Online, received.getPresenceStatus().getValue());
        // With no ephemeral lifetime set, the ephemeral text is empty, not null.
        assertEquals("", received.getEphemeralText().getValue());
    }

    @Test
    public void replacingTheAdapterDropsItsSelectionViewModel() {
        ChatMessagesListAdapter adapter = showOwnList(new ChatMessageViewModel(), new ChatMessageItemViewModel(question));
        // While the adapter is set on the list, it has its selection view model.
        assertNotNull(adapter.getSelectionVM());

        showOwnList(new ChatMessageViewModel(), new ChatMessageItemViewModel(answer));

        // Once another adapter replaces it, the first adapter's getSelectionVM throws
        // NullPointerException, so a caller must not keep using a replaced adapter.
        assertThrows(NullPointerException.class, adapter::getSelectionVM);
    }
}
