/*
 * Stand-in for the SIP engine's Core (org.linphone.core), which no registry serves. A plain
 * stand-in with no SIP traffic: it holds the audio codecs, the accounts and the chat messages that
 * it is given. With no registrar to ask, it takes an added account as registered.
 */
package org.linphone.core;

import java.util.ArrayList;
import java.util.List;

public final class Core {
    private final PayloadType[] audioPayloadTypes = {
            new PayloadType(0, "PCMU", 8000, true),
            new PayloadType(8, "PCMA", 8000, true),
            new PayloadType(96, "opus", 48000, false)};
    private final List<Account> accounts = new ArrayList<>();
    private final List<ChatMessage> chatMessages = new ArrayList<>();
    private Account defaultAccount;

    public PayloadType[] getAudioPayloadTypes() {
        return audioPayloadTypes.clone();
    }

    public void addAccount(Account account) {
        accounts.add(account);
        account.setState(RegistrationState.Ok);
    }

    public Account[] getAccountList() {
        return accounts.toArray(new Account[0]);
    }

    public Account getDefaultAccount() {
        return defaultAccount;
    }

    public void setDefaultAccount(Account account) {
        defaultAccount = account;
    }

    /** What the network would do: a message sent or received. */
    public void addChatMessage(ChatMessage message) {
        chatMessages.add(message);
    }

    public ChatMessage[] getChatMessages() {
        return chatMessages.toArray(new ChatMessage[0]);
    }
}
