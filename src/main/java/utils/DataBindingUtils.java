package utils;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.aloniamobile.R;
import com.google.android.flexbox.FlexboxLayout;

import java.util.List;

import org.linphone.core.ConsolidatedPresence;

import message.ChatMessageItemViewModel;

/**
 * The binding adapters that the chat message row calls.
 */
public final class DataBindingUtils {
    private DataBindingUtils() {
    }

    public static void setContactAvatar(ImageView view, ChatMessageItemViewModel viewModel) {
        view.setImageResource(viewModel != null ? R.drawable.avatar : 0);
    }

    /** The margin in pixels. */
    public static void setLayoutMarginStart(View view, float margin) {
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
        params.setMarginStart((int) margin);
        view.setLayoutParams(params);
    }

    /** The margin in pixels. */
    public static void setLayoutMarginEnd(View view, float margin) {
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
        params.setMarginEnd((int) margin);
        view.setLayoutParams(params);
    }

    /** For a child of a LinearLayout. */
    public static void setLayoutGravity(View view, int gravity) {
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams();
        params.gravity = gravity;
        view.setLayoutParams(params);
    }

    /** Places the view to the start of the target view (none for 0). */
    public static void setLayoutRelativeTo(View view, int oldTarget, int newTarget) {
        replaceRule(view, RelativeLayout.START_OF, oldTarget, newTarget);
    }

    /** Aligns the view's start edge with the target view's (none for 0). */
    public static void setLayoutAlignStart(View view, int oldTarget, int newTarget) {
        replaceRule(view, RelativeLayout.ALIGN_START, oldTarget, newTarget);
    }

    /** Aligns the view's end edge with the target view's (none for 0). */
    public static void setLayoutAlignEnd(View view, int oldTarget, int newTarget) {
        replaceRule(view, RelativeLayout.ALIGN_END, oldTarget, newTarget);
    }

    private static void replaceRule(View view, int verb, int oldTarget, int newTarget) {
        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) view.getLayoutParams();
        if (oldTarget != 0) {
            params.removeRule(verb);
        }
        if (newTarget != 0) {
            params.addRule(verb, newTarget);
        }
        view.setLayoutParams(params);
    }

    public static void setBackgroundResource(View view, int resource) {
        view.setBackgroundResource(resource);
    }

    public static void setSourceImageResource(ImageView view, int resource) {
        view.setImageResource(resource);
    }

    public static void setPresenceIcon(ImageView view, ConsolidatedPresence presence) {
        view.setImageResource(presence == ConsolidatedPresence.Online ? R.drawable.presence_online : 0);
    }

    /** Shows each entry in a view inflated from layoutId, whose root is a TextView. */
    public static void setEntries(ViewGroup layout, List<?> entries, int layoutId) {
        layout.removeAllViews();
        if (entries == null) {
            return;
        }
        LayoutInflater inflater = LayoutInflater.from(layout.getContext());
        for (Object entry : entries) {
            TextView view = (TextView) inflater.inflate(layoutId, layout, false);
            view.setText(String.valueOf(entry));
            layout.addView(view);
        }
    }

    /** As setEntries, and a long click on an entry goes to the listener. */
    public static void setFlexboxEntries(FlexboxLayout layout, List<?> entries, int layoutId,
            View.OnLongClickListener listener) {
        setEntries(layout, entries, layoutId);
        for (int i = 0; i < layout.getChildCount(); i++) {
            layout.getChildAt(i).setOnLongClickListener(listener);
        }
    }
}
