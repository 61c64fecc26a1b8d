/*
 * Copies resource ids from R into static int fields, in two nested holders: one for a view id and
 * one for string ids. The fields hold ids rather than resolved text, and they are not final.
 */
package app.res2;

import com.aloniamobile.R;

/**
 * The ids that the filter form names.
 */
public abstract class Resources2 {
	public abstract static class ViewIds {
		public static int iconImage = R.id.icon_image;
	}

	/**
	 * The strings come in pairs picked by a state: expanded or collapsed, checked or unchecked.
	 */
	public abstract static class Strings {
		public static int titleExpanded = R.string.title_expanded;
		public static int titleChecked = R.string.title_checked;
		public static int titleUnchecked = R.string.title_unchecked;
		public static int firstOptionExpanded = R.string.first_option_expanded;
		public static int firstOptionCollapsed = R.string.first_option_collapsed;
		public static int secondOptionExpanded = R.string.second_option_expanded;
		public static int secondOptionCollapsed = R.string.second_option_collapsed;
		public static int nameHintChecked = R.string.name_hint_checked;
		public static int nameHintUnchecked = R.string.name_hint_unchecked;
	}
}
