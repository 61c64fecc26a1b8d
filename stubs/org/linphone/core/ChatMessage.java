/*
 * Stand-in for the SIP engine's ChatMessage (org.linphone.core), which no registry serves: a
 * message as the network would deliver it, made and filled by whoever plays the network. Plain
 * data; nothing is sent.
 */
package org.linphone.core;

import java.util.ArrayList;
import java.util.List;

public final class ChatMessage {
    public enum State {
        InProgress,
        Delivered,
        NotDelivered
    }

    private final String fromDisplayName;
    private final String textContent;
    private final boolean outgoing;
    private final long time = System.currentTimeMillis() / 1000;
    private final List<String> reactions = new ArrayList<>();
    private final List<String> attachments = new ArrayList<>();
    private Friend friend;
    private State state = State.Delivered;
    private boolean forward;
    private ChatMessage replyMessage;
    private long ephemeralLifetime;

    public ChatMessage(String fromDisplayName, String textContent, boolean outgoing) {
        this.fromDisplayName = fromDisplayName;
        this.textContent = textContent;
        this.outgoing = outgoing;
    }

    public String getFromDisplayName() {
        return fromDisplayName;
    }

    public String getTextContent() {
        return textContent;
    }

    public boolean isOutgoing() {
        return outgoing;
    }

    /** Seconds since the epoch. */
    public long getTime() {
        return time;
    }

    /** The contact that the sender is known as, or null. */
    public Friend getFriend() {
        return friend;
    }

    public void setFriend(Friend friend) {
        this.friend = friend;
    }

    public State getState() {
        return state;
    }

    public void setState(State state) {
        this.state = state;
    }

    public boolean isForward() {
        return forward;
    }

    public void setForward(boolean forward) {
        this.forward = forward;
    }

    public boolean isReply() {
        return replyMessage != null;
    }

    public ChatMessage getReplyMessage() {
        return replyMessage;
    }

    public void setReplyMessage(ChatMessage replyMessage) {
        this.replyMessage = replyMessage;
    }

    public boolean isEphemeral() {
        return ephemeralLifetime > 0;
    }

    /** In seconds; 0 for a message that does not expire. */
    public long getEphemeralLifetime() {
        return ephemeralLifetime;
    }

    public void setEphemeralLifetime(long ephemeralLifetime) {
        this.ephemeralLifetime = ephemeralLifetime;
    }

    public String[] getReactions() {
        return reactions.toArray(new String[0]);
    }

    public void addReaction(String reaction) {
        reactions.add(reaction);
    }

    /** The files' paths. */
    public String[] getAttachments() {
        return attachments.toArray(new String[0]);
    }

    public void addAttachment(String filePath) {
        attachments.add(filePath);
    }
}
