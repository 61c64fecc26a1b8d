package app.options;

/**
 * An item of the filter type spinner.
 */
public class SelectedOption extends OptionItem {
    public SelectedOption(String label) {
        super(label);
    }
}
