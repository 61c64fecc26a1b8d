/*
 * A plain AppCompatTextView with only the context-and-attributes constructor that layout inflation
 * uses. It adds no measuring or drawing of its own.
 */
package org.linphone.activities.main.chat.views;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * The chat message's text view.
 */
public class MultiLineWrapContentWidthTextView extends AppCompatTextView {
    public MultiLineWrapContentWidthTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
