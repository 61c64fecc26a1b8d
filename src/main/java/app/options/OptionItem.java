package app.options;

/**
 * An item of a spinner: it shows its label.
 */
public class OptionItem {
    private final String label;

    public OptionItem(String label) {
        this.label = label;
    }

    @Override
    public String toString() {
        return label;
    }
}
