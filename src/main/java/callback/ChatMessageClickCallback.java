package callback;

import android.view.View;

/**
 * A click listener that tells its listener which view, by a source id given when it was made, was
 * clicked.
 */
public final class ChatMessageClickCallback implements View.OnClickListener {
    private final FilterActionListener listener;
    private final int sourceId;

    public ChatMessageClickCallback(FilterActionListener listener, int sourceId) {
        this.listener = listener;
        this.sourceId = sourceId;
    }

    @Override
    public void onClick(View view) {
        listener.handleCallback(sourceId, view);
    }

    public interface FilterActionListener {
        void handleCallback(int sourceId, View view);
    }
}
