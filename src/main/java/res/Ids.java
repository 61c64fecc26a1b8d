package res;

import com.aloniamobile.R;

/**
 * The view ids that the chat message row names.
 */
public abstract class Ids {
	public static int bubble = R.id.bubble;
	public static int outgoing_anchor = R.id.outgoing_anchor;
	public static int selection_checkbox = R.id.selection_checkbox;
	public static int spacer = R.id.spacer;
}
