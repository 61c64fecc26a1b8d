package ui;

import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Spinner;
import android.widget.SpinnerAdapter;

import androidx.databinding.InverseBindingListener;

import java.util.List;

/**
 * The spinner adapters that the filter form calls.
 */
public final class BindingAdapters {
    private BindingAdapters() {
    }

    public static Object getSelectedItem(Spinner spinner) {
        return spinner.getSelectedItem();
    }

    /** Shows the entries' labels; with none, the spinner is empty. */
    @SuppressWarnings("unchecked")
    public static void setEntries(Spinner spinner, List<?> entries) {
        if (entries == null) {
            spinner.setAdapter(null);
            return;
        }
        ArrayAdapter<Object> adapter = new ArrayAdapter<>(spinner.getContext(),
                android.R.layout.simple_spinner_item, (List<Object>) entries);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner.setAdapter(adapter);
    }

    /** Selects the item when the spinner holds it and has not selected it yet. */
    public static void setSelectedItem(Spinner spinner, Object item) {
        SpinnerAdapter adapter = spinner.getAdapter();
        for (int i = 0; adapter != null && i < adapter.getCount(); i++) {
            if (adapter.getItem(i).equals(item)) {
                if (spinner.getSelectedItemPosition() != i) {
                    spinner.setSelection(i);
                }
                return;
            }
        }
    }

    /** The listener hears each selection that the user makes. */
    public static void setSelectionListener(Spinner spinner, InverseBindingListener listener) {
        spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                listener.onChange();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
    }
}
