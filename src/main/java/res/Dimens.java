/*
 * Copies seven dimension resource ids from R into static fields, one per name. The fields hold
 * ids, not sizes, so a caller resolves them through Resources. The fields are not final.
 */
package res;

import com.aloniamobile.R;

/**
 * The dimensions that the chat message row names.
 */
public abstract class Dimens {
	public static int incoming_bubble_inset = R.dimen.incoming_bubble_inset;
	public static int incoming_bubble_margin = R.dimen.incoming_bubble_margin;
	public static int large_text_size = R.dimen.large_text_size;
	public static int normal_text_size = R.dimen.normal_text_size;
	public static int outgoing_bubble_inset = R.dimen.outgoing_bubble_inset;
	public static int outgoing_bubble_margin = R.dimen.outgoing_bubble_margin;
	public static int selection_bubble_inset = R.dimen.selection_bubble_inset;
}
