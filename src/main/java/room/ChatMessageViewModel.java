package room;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import java.util.ArrayList;

/**
 * The selection of a list of chat messages: whether the list is in selection mode, and the
 * positions selected.
 */
public class ChatMessageViewModel extends ViewModel {
    private final MutableLiveData<ArrayList<Integer>> selectedPositions = new MutableLiveData<>(new ArrayList<>());
    private final MutableLiveData<Boolean> selectionMode = new MutableLiveData<>(false);

    public MutableLiveData<ArrayList<Integer>> getSelectedPositions() {
        return selectedPositions;
    }

    public MutableLiveData<Boolean> getSelectionMode() {
        return selectionMode;
    }

    /** Selects the position, or unselects it when it was selected. */
    public void toggleSelection(Integer position) {
        ArrayList<Integer> selected = new ArrayList<>(selectedPositions.getValue());
        if (!selected.remove(position)) {
            selected.add(position);
        }
        selectedPositions.setValue(selected);
    }
}
