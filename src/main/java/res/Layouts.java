package res;

import com.aloniamobile.R;

/**
 * The layouts that the chat message row names.
 */
public abstract class Layouts {
	public static int attachment_item = R.layout.attachment_item;
	public static int chat_message_reply_bubble = R.layout.chat_message_reply_bubble;
	public static int reaction_item = R.layout.reaction_item;
}
