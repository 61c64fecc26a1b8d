/*
 * Checks the filter form's data binding under Robolectric: widget edits reach the FilterViewModel,
 * view model values reach the widgets, titles, labels and options follow the expanded and
 * secondary flags, and click handlers set on the binding run. setUp takes the FilterFormBinding
 * from the form root's tag and finds each widget by its child index, so these indexes must follow
 * the layout. Each change is followed by settle, so observers and bindings apply before the
 * asserts.
 */
package app.tabs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.lifecycle.MutableLiveData;

import com.aloniamobile.MainActivity;
import com.aloniamobile.R;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.selection.FilterViewModel;

@RunWith(RobolectricTestRunner.class)
public class FilterFormBindingTest {
    private MainActivity activity;
    private FilterFormBinding form;
    private FilterViewModel vm;
    private TextView title;
    private View expandImage;
    private Spinner filterType;
    private EditText search;
    private View clearImage;
    private CompoundButton firstCheckBox;
    private CompoundButton secondCheckBox;
    private CompoundButton mainSwitch;
    private View helpImage;
    private CompoundButton secondarySwitch;
    private View options;
    private EditText name;
    private Spinner sort;
    private TextView detail;
    private TextView reset;
    private TextView footer;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewGroup root = activity.findViewById(R.id.filter_form);
        // The binding is kept in the root's tag, and its view model is read from it rather than
        // built here.
        form = (FilterFormBinding) root.getTag();
        vm = form.viewModel;
        // Header index 0 is not used. Its title is at 1 and the expand image at 2.
        ViewGroup header = (ViewGroup) root.getChildAt(0);
        title = (TextView) header.getChildAt(1);
        expandImage = header.getChildAt(2);
        ViewGroup searchRow = (ViewGroup) root.getChildAt(1);
        filterType = (Spinner) searchRow.getChildAt(0);
        search = (EditText) searchRow.getChildAt(1);
        clearImage = searchRow.getChildAt(2);
        firstCheckBox = (CompoundButton) root.getChildAt(2);
        secondCheckBox = (CompoundButton) root.getChildAt(3);
        ViewGroup mainRow = (ViewGroup) root.getChildAt(4);
        mainSwitch = (CompoundButton) mainRow.getChildAt(0);
        helpImage = mainRow.getChildAt(1);
        secondarySwitch = (CompoundButton) root.getChildAt(5);
        // The options group holds the name field and the sort spinner, and it shows only while the
        // secondary switch is on.
        options = root.getChildAt(6);
        name = (EditText) ((ViewGroup) options).getChildAt(0);
        sort = (Spinner) ((ViewGroup) options).getChildAt(1);
        detail = (TextView) root.getChildAt(7);
        reset = (TextView) root.getChildAt(8);
        footer = (TextView) root.getChildAt(9);
        settle();
    }

    private static void settle() {
        // Runs main looper work posted within 100 ms, such as LiveData and binding updates.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }

    @Test
    public void editsReachTheViewModelAndFieldsReachTheWidgetsUntilReset() {
        search.setText("bob");
        name.setText("Ann");
        firstCheckBox.performClick();
        secondCheckBox.performClick();
        mainSwitch.performClick();
        secondarySwitch.performClick();
        // Spinner selection reaches the view model through the selection listener, whose onChange
        // makes the binding read getSelectedItem.
        filterType.setSelection(2);
        sort.setSelection(1);
        settle();

        assertEquals("bob", vm.getSearchText().getValue());
        assertEquals("Ann", vm.getNameText().getValue());
        assertEquals(true, vm.getFirstChecked().getValue());
        assertEquals(true, vm.getSecondChecked().getValue());
        assertEquals(true, vm.getMainChecked().getValue());
        assertEquals(true, vm.getSecondaryChecked().getValue());
        // assertSame shows the view model holds the very option object from its list, not an equal
        // copy.
        assertSame(vm.getFilterTypeOptions().get(2), vm.getFilterType().getValue());
        assertSame(vm.getSortOptions().get(1), vm.getSortOption().getValue());

        // The reset click clears both text fields and all four switches, and puts both spinners
        // back at position 0.
        reset.performClick();
        settle();

        assertEquals("", search.getText().toString());
        assertEquals("", name.getText().toString());
        assertFalse(firstCheckBox.isChecked() || secondCheckBox.isChecked() || mainSwitch.isChecked() || secondarySwitch.isChecked());
        assertEquals(0, filterType.getSelectedItemPosition());
        assertEquals(0, sort.getSelectedItemPosition());
        assertSame(vm.getFilterTypeOptions().get(0), vm.getFilterType().getValue());
        assertEquals(false, vm.getSecondaryChecked().getValue());

        vm.getSearchText().setValue("carol");
        vm.getNameText().setValue("Carol");
        vm.getFirstChecked().setValue(true);
        vm.getSecondChecked().setValue(true);
        vm.getMainChecked().setValue(true);
        vm.getSecondaryChecked().setValue(true);
        // Setting the view model's option selects its index in the spinner, found through equals
        // by setSelectedItem.
        vm.getFilterType().setValue(vm.getFilterTypeOptions().get(1));
        vm.getSortOption().setValue(vm.getSortOptions().get(1));
        // The reset text shows in the footer view, not in the view held as reset.
        vm.getResetText().setValue("3 shown");
        vm.getDetailText().setValue("Newest first");
        settle();

        assertEquals("carol", search.getText().toString());
        assertEquals("Carol", name.getText().toString());
        assertTrue(firstCheckBox.isChecked() && secondCheckBox.isChecked() && mainSwitch.isChecked() && secondarySwitch.isChecked());
        assertEquals(1, filterType.getSelectedItemPosition());
        assertEquals(1, sort.getSelectedItemPosition());
        assertEquals("3 shown", footer.getText().toString());
        assertEquals("Newest first", detail.getText().toString());
    }

    @Test
    public void titleLabelsAndOptionsFollowExpandedAndTheSecondarySwitch() {
        // Defaults: the short title and labels, an enabled secondary switch, hidden options and
        // the short name hint.
        assertEquals("Filter", title.getText().toString());
        assertEquals("Archived", firstCheckBox.getText().toString());
        assertEquals("Muted", secondCheckBox.getText().toString());
        assertTrue(secondarySwitch.isEnabled());
        assertEquals(View.GONE, options.getVisibility());
        assertEquals("Name", name.getHint().toString());

        vm.getSecondaryChecked().setValue(true);
        settle();
        // With the secondary switch on, the title and hint change and the options show.
        assertEquals("Filter by name", title.getText().toString());
        assertEquals(View.VISIBLE, options.getVisibility());
        assertEquals("Contact name", name.getHint().toString());

        vm.getExpanded().setValue(true);
        settle();
        // While expanded, the title is "All filters" whatever the secondary switch says. The
        // checkbox labels lengthen, and the secondary switch is disabled.
        assertEquals("All filters", title.getText().toString());
        assertEquals("Include archived conversations", firstCheckBox.getText().toString());
        assertEquals("Include muted conversations", secondCheckBox.getText().toString());
        assertFalse(secondarySwitch.isEnabled());

        vm.getSecondaryChecked().setValue(false);
        settle();
        assertEquals("All filters", title.getText().toString());
        // The options follow the secondary switch alone, not the expanded flag.
        assertEquals(View.GONE, options.getVisibility());
    }

    @Test
    public void clicksReachTheViewModelAndTheListenersSetOnTheBinding() {
        // Each click on the expand image flips expanded, which the title shows going to "All
        // filters" and back.
        expandImage.performClick();
        settle();
        assertEquals("All filters", title.getText().toString());
        expandImage.performClick();
        settle();
        assertEquals("Filter", title.getText().toString());
        helpImage.performClick();
        // The help image sets expanded, and both the clear image and the detail view clear it
        // again.
        assertEquals(true, vm.getExpanded().getValue());
        clearImage.performClick();
        assertEquals(false, vm.getExpanded().getValue());
        helpImage.performClick();
        detail.performClick();
        assertEquals(false, vm.getExpanded().getValue());

        List<String> clicked = new ArrayList<>();
        form.setExpandClickListener(view -> clicked.add("expand"));
        form.setOnViewClickListener(view -> clicked.add("footer"));
        form.setOnCollapsClickListener(view -> clicked.add("detail"));
        // Lets the binding apply the new listeners before the clicks.
        settle();
        expandImage.performClick();
        footer.performClick();
        detail.performClick();
        // Each listener runs once, in the order its view was clicked.
        assertEquals(Arrays.asList("expand", "footer", "detail"), clicked);

        assertTrue(expandImage.isEnabled());
        ((MutableLiveData<Boolean>) vm.getExpandEnabled()).setValue(false);
        settle();
        assertFalse(expandImage.isEnabled());
    }

    @Test
    public void labelShowsTheTextSetOnIt() {
        ViewGroup label = activity.findViewById(R.id.label);
        ((LabelBinding) label.getTag()).setProp("12.50 €");
        settle();
        assertEquals("12.50 €", ((TextView) label.getChildAt(0)).getText().toString());
    }
}
