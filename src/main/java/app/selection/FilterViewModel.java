/*
 * Holds the filter form's state as LiveData for binding. The state covers a filter type from three
 * fixed SelectedOptions, a sort order from two OptionItems, search and name text, four check
 * flags, reset and detail text, and the expanded flag. The constructor calls onResetClick, so
 * every field but expandEnabled starts with a value. expandEnabled starts true, and nothing here
 * changes it.
 */
package app.selection;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import java.util.Arrays;
import java.util.List;

import app.options.OptionItem;
import app.options.SelectedOption;

/**
 * The filter form's fields.
 */
public class FilterViewModel extends ViewModel {
    /**
     * Arrays.asList gives a fixed-size list: add or remove would throw. Index 0 is the default
     * that onResetClick picks.
     */
    private final List<SelectedOption> filterTypeOptions = Arrays.asList(
            new SelectedOption("All messages"), new SelectedOption("Incoming"), new SelectedOption("Outgoing"));
    private final List<OptionItem> sortOptions = Arrays.asList(new OptionItem("Newest first"), new OptionItem("Oldest first"));

    private final MutableLiveData<SelectedOption> filterType = new MutableLiveData<>();
    private final MutableLiveData<String> searchText = new MutableLiveData<>();
    private final MutableLiveData<Boolean> firstChecked = new MutableLiveData<>();
    private final MutableLiveData<Boolean> secondChecked = new MutableLiveData<>();
    private final MutableLiveData<Boolean> mainChecked = new MutableLiveData<>();
    private final MutableLiveData<String> nameText = new MutableLiveData<>();
    private final MutableLiveData<Boolean> secondaryChecked = new MutableLiveData<>();
    private final MutableLiveData<OptionItem> sortOption = new MutableLiveData<>();
    private final MutableLiveData<String> resetText = new MutableLiveData<>();
    private final MutableLiveData<String> detailText = new MutableLiveData<>();
    private final MutableLiveData<Boolean> expanded = new MutableLiveData<>();
    /**
     * The only field that onResetClick leaves alone.
     */
    private final MutableLiveData<Boolean> expandEnabled = new MutableLiveData<>(true);

    public FilterViewModel() {
        onResetClick();
    }

    /** Sets every field back to its default. */
    public void onResetClick() {
        // The first entry of each list is the default: "All messages" here and "Newest first" for
        // the sort.
        filterType.setValue(filterTypeOptions.get(0));
        searchText.setValue("");
        firstChecked.setValue(false);
        secondChecked.setValue(false);
        mainChecked.setValue(false);
        nameText.setValue("");
        secondaryChecked.setValue(false);
        sortOption.setValue(sortOptions.get(0));
        resetText.setValue("");
        detailText.setValue("");
        // Reset also collapses the form.
        expanded.setValue(false);
    }

    /** Expands the form (the help image) or collapses it (the clear image). */
    public void onOptionClick(boolean expand) {
        // Sets the value as given, with no check against the current one. MainActivity's expand
        // listener passes the negation of getExpanded to toggle it, and its collapse listener
        // passes false.
        expanded.setValue(expand);
    }

    public List<SelectedOption> getFilterTypeOptions() {
        return filterTypeOptions;
    }

    public List<OptionItem> getSortOptions() {
        return sortOptions;
    }

    public MutableLiveData<SelectedOption> getFilterType() {
        return filterType;
    }

    public MutableLiveData<String> getSearchText() {
        return searchText;
    }

    public MutableLiveData<Boolean> getFirstChecked() {
        return firstChecked;
    }

    public MutableLiveData<Boolean> getSecondChecked() {
        return secondChecked;
    }

    public MutableLiveData<Boolean> getMainChecked() {
        return mainChecked;
    }

    public MutableLiveData<String> getNameText() {
        return nameText;
    }

    public MutableLiveData<Boolean> getSecondaryChecked() {
        return secondaryChecked;
    }

    public MutableLiveData<OptionItem> getSortOption() {
        return sortOption;
    }

    public MutableLiveData<String> getResetText() {
        return resetText;
    }

    public MutableLiveData<String> getDetailText() {
        return detailText;
    }

    public MutableLiveData<Boolean> getExpanded() {
        return expanded;
    }

    /**
     * Typed as LiveData, so callers of this getter see no setter.
     */
    public LiveData<Boolean> getExpandEnabled() {
        return expandEnabled;
    }
}
