package adapters;

/**
 * A value to be acted on once, such as an error to show: the first reader gets it, later ones get
 * null.
 */
public class Event<T> {
    private final T content;
    private boolean handled;

    public Event(T content) {
        this.content = content;
    }

    public T getContentIfNotHandled() {
        if (handled) {
            return null;
        }
        handled = true;
        return content;
    }
}
