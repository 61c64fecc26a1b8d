/*
 * Mirrors a FilterViewModel's LiveData values into a filter form and writes the user's edits back
 * into it. Setters and LiveData change callbacks set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits and updates only the views whose inputs
 * changed. Widget listeners and click handlers are attached only on a full rebind, which the
 * constructor forces through invalidateAll. Edits travel back through the InverseBindingListener
 * fields into the view model's MutableLiveData, and the three click listeners reach the view model
 * through handleCallback.
 */
package app.tabs;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.google.android.material.checkbox.MaterialCheckBox;
import com.google.android.material.switchmaterial.SwitchMaterial;

import java.util.List;

import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import app.options.OptionItem;
import app.options.SelectedOption;
import app.res2.Resources2;
import app.selection.FilterViewModel;
import callback.ChatMessageClickCallback;
import ui.BindingAdapters;

/**
 * Keeps the filter form's views and a FilterViewModel in step in both directions. Observed
 * view-model fields reach the views only in executeBindings(), driven by the bits collected in mDirtyFlags. The
 * InverseBindingListener listeners push widget edits back.
 */
public class FilterFormBinding extends FormDataBindingBase implements ChatMessageClickCallback.FilterActionListener {

    /**
     * No included layouts, so mapBindings gets null for them.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Lists views that have an id but no binding expression; iconImage is placed in slot 17 of
        // the bindings array and handed to the base constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(Resources2.ViewIds.iconImage, 17);
    }

    /**
     * Each view below is taken from slots 0 to 16 of the mapBindings array in the private
     * constructor.
     */
    private final LinearLayout rootLayout;
    private final TextView titleText;
    private final Spinner spinnerFilterType;
    private final EditText editTextSearch;
    private final MaterialCheckBox checkBoxFirst;
    private final MaterialCheckBox checkBoxSecond;
    private final ImageView imageViewClear;
    private final SwitchMaterial switchMain;
    private final ImageView imageViewHelp;
    private final ImageView imageViewExpand;
    private final EditText editTextName;
    private final SwitchMaterial switchSecondary;
    private final TextView textViewReset;
    private final LinearLayout layoutOptions;
    private final TextView textViewFooter;
    private final Spinner spinnerSort;
    private final TextView textViewDetail;
    /**
     * Fired by the selection listener attached to spinnerFilterType on a full rebind. With no view
     * model, or a null filter type LiveData, the choice is dropped and only the spinner keeps it.
     */
    private androidx.databinding.InverseBindingListener spinnerSelectedListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // The cast further down assumes the spinner's entries are SelectedOption values; any
            // other type throws ClassCastException.
            Object data = BindingAdapters.getSelectedItem(spinnerFilterType);
            // Copying the field to a local keeps the null check and the use on the same object
            // even if setViewModel runs in between.
            FilterViewModel vm = viewModel;
            if (vm != null) {
                androidx.lifecycle.MutableLiveData value = vm.getFilterType();
                if (value != null) {
                    // setValue makes the observed LiveData report through onFieldChange id 6,
                    // which sets bit 0x40 so the next pass writes the value back into the spinner.
                    value.setValue((SelectedOption) data);
                }
            }
        }};
    /**
     * Fired by the text watcher on each edit of editTextSearch. The write sets bit 0x20, and
     * TextViewBindingAdapter.setText skips text equal to what is shown, so the echo does not reset
     * the field or loop.
     */
    private androidx.databinding.InverseBindingListener editTextSearchListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            String textString = TextViewBindingAdapter.getTextString(editTextSearch);
            FilterViewModel vm = viewModel;
            if (vm != null) {
                androidx.lifecycle.MutableLiveData value = vm.getSearchText();
                if (value != null) {
                    value.setValue(textString);
                }
            }
        }};
    /**
     * Copies checkBoxFirst's state into getFirstChecked; the resulting bit 0x400 echoes back
     * through CompoundButtonBindingAdapter.setChecked, which does nothing when the state already
     * matches.
     */
    private androidx.databinding.InverseBindingListener checkBoxFirstListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            boolean data = checkBoxFirst.isChecked();
            FilterViewModel vm = viewModel;
            if (vm != null) {
                androidx.lifecycle.MutableLiveData value = vm.getFirstChecked();
                if (value != null) {
                    value.setValue(data);
                }
            }
        }};
    /**
     * Copies checkBoxSecond's state into getSecondChecked, which comes back as bit 0x1.
     */
    private androidx.databinding.InverseBindingListener checkBoxSecondListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            boolean data = checkBoxSecond.isChecked();
            FilterViewModel vm = viewModel;
            if (vm != null) {
                androidx.lifecycle.MutableLiveData value = vm.getSecondChecked();
                if (value != null) {
                    value.setValue(data);
                }
            }
        }};
    /**
     * Copies switchMain's state into getMainChecked, which comes back as bit 0x200.
     */
    private androidx.databinding.InverseBindingListener switchMainListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            boolean data = switchMain.isChecked();
            FilterViewModel vm = viewModel;
            if (vm != null) {
                androidx.lifecycle.MutableLiveData value = vm.getMainChecked();
                if (value != null) {
                    value.setValue(data);
                }
            }
        }};
    /**
     * Copies editTextName's text into getNameText, which comes back as bit 0x10.
     */
    private androidx.databinding.InverseBindingListener editTextNameListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            String textString = TextViewBindingAdapter.getTextString(editTextName);
            FilterViewModel vm = viewModel;
            if (vm != null) {
                androidx.lifecycle.MutableLiveData value = vm.getNameText();
                if (value != null) {
                    value.setValue(textString);
                }
            }
        }};
    /**
     * Copies switchSecondary's state into getSecondaryChecked; the resulting bit 0x100 also redoes
     * the name hint, the options layout visibility and the title.
     */
    private androidx.databinding.InverseBindingListener switchSecondaryListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            boolean data = switchSecondary.isChecked();
            FilterViewModel vm = viewModel;
            if (vm != null) {
                androidx.lifecycle.MutableLiveData value = vm.getSecondaryChecked();
                if (value != null) {
                    value.setValue(data);
                }
            }
        }};
    /**
     * Writes the spinnerSort selection into getSortOption as an OptionItem, which comes back as
     * bit 0x4.
     */
    private androidx.databinding.InverseBindingListener spinnerSortListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            Object data = BindingAdapters.getSelectedItem(spinnerSort);
            FilterViewModel vm = viewModel;
            if (vm != null) {
                androidx.lifecycle.MutableLiveData value = vm.getSortOption();
                if (value != null) {
                    value.setValue((OptionItem) data);
                }
            }
        }};
    /**
     * Created once in the constructor and attached to their views only when a full rebind runs.
     */
    private final View.OnClickListener resetClickListener;
    private final View.OnClickListener clearClickListener;
    private final View.OnClickListener helpClickListener;
    // Bits 0-11 mark the observed LiveData fields, bits 12-15 the variables, bit 16 a full rebind.
    private long mDirtyFlags = -1L;

    public FilterFormBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Eighteen slots: 0 to 16 hold the bound views, 17 the iconImage view listed in
        // sViewsWithIds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FilterFormBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 12 is the count of observed fields, matching local field ids 0 to 11 used in onFieldChange and in
        // the updateLiveDataRegistration calls of executeBindings().
        super(bindingComponent, root, 12
            , (ImageView) bindings[17]
            );
        this.rootLayout = (LinearLayout) bindings[0];
        // Clearing each view's tag removes the marker mapBindings used to find it.
        this.rootLayout.setTag(null);
        this.titleText = (TextView) bindings[1];
        this.titleText.setTag(null);
        this.spinnerFilterType = (Spinner) bindings[10];
        this.spinnerFilterType.setTag(null);
        this.editTextSearch = (EditText) bindings[11];
        this.editTextSearch.setTag(null);
        this.checkBoxFirst = (MaterialCheckBox) bindings[12];
        this.checkBoxFirst.setTag(null);
        this.checkBoxSecond = (MaterialCheckBox) bindings[13];
        this.checkBoxSecond.setTag(null);
        this.imageViewClear = (ImageView) bindings[14];
        this.imageViewClear.setTag(null);
        this.switchMain = (SwitchMaterial) bindings[15];
        this.switchMain.setTag(null);
        this.imageViewHelp = (ImageView) bindings[16];
        this.imageViewHelp.setTag(null);
        this.imageViewExpand = (ImageView) bindings[2];
        this.imageViewExpand.setTag(null);
        this.editTextName = (EditText) bindings[3];
        this.editTextName.setTag(null);
        this.switchSecondary = (SwitchMaterial) bindings[4];
        this.switchSecondary.setTag(null);
        this.textViewReset = (TextView) bindings[5];
        this.textViewReset.setTag(null);
        this.layoutOptions = (LinearLayout) bindings[6];
        this.layoutOptions.setTag(null);
        this.textViewFooter = (TextView) bindings[7];
        this.textViewFooter.setTag(null);
        this.spinnerSort = (Spinner) bindings[8];
        this.spinnerSort.setTag(null);
        this.textViewDetail = (TextView) bindings[9];
        this.textViewDetail.setTag(null);
        // Ties this binding to the root view so it can be looked up from that view.
        setRootTag(root);
        // The number given with each listener is the flag handleCallback switches on: 1 for the reset
        // text, 2 for the clear image, 3 for the help image.
        this.resetClickListener = new ChatMessageClickCallback(this, 1);
        this.clearClickListener = new ChatMessageClickCallback(this, 2);
        this.helpClickListener = new ChatMessageClickCallback(this, 3);
        // Sets only the full-rebind bit so the first executeBindings reads every value and
        // attaches all listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Plain assignment, not OR: each update mask in executeBindings includes 0x10000, so
            // dropping the other pending bits loses nothing.
            mDirtyFlags = 65536;
        }
        // Schedules executeBindings instead of running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any pending bit means some view still differs from its inputs; derived bits live
            // only in executeBindings' local copy and never reach this field.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(
        int localFieldId, Object object, int fieldId) {
        // Each id is the one passed to updateLiveDataRegistration in executeBindings. A true
        // result makes the base class schedule a rebind; an unknown id returns false and nothing
        // is rebound.
        switch (localFieldId) {
            case 0 :
                return onCheckBoxSecondChanged((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 1 :
                return onResetTextChanged((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 2 :
                return onSortOptionChanged((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 3 :
                return onDetailTextChanged((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 4 :
                return onNameTextChanged((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 5 :
                return onSearchTextChanged((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 6 :
                return onFilterTypeChanged((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 7 :
                return onExpandedChanged((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 8 :
                return onSwitchSecondaryChanged((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 9 :
                return onSwitchMainChanged((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 10 :
                return onCheckBoxFirstChanged((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 11 :
                return onEnabledChanged((androidx.lifecycle.LiveData) object, fieldId);
        }
        return false;
    }
    /**
     * LiveData observation reports fieldId 0, meaning the whole value changed; any other fieldId
     * leaves the flags alone and returns false. Bit 0x800 re-reads getExpandEnabled into
     * imageViewExpand's enabled state.
     */
    private boolean onEnabledChanged(androidx.lifecycle.LiveData liveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
                return true;
            }
        }
        return false;
    }
    /**
     * Bit 0x20 re-reads the search text into editTextSearch.
     */
    private boolean onSearchTextChanged(androidx.lifecycle.MutableLiveData liveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
                return true;
            }
        }
        return false;
    }
    /**
     * Bit 0x4 re-applies the sort selection to spinnerSort.
     */
    private boolean onSortOptionChanged(androidx.lifecycle.MutableLiveData liveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
                return true;
            }
        }
        return false;
    }
    /**
     * Bit 0x2 re-reads getResetText, which is shown as textViewFooter's text.
     */
    private boolean onResetTextChanged(androidx.lifecycle.MutableLiveData liveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
                return true;
            }
        }
        return false;
    }
    /**
     * Bit 0x8 re-reads the detail text into textViewDetail.
     */
    private boolean onDetailTextChanged(androidx.lifecycle.MutableLiveData liveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
                return true;
            }
        }
        return false;
    }
    /**
     * Bit 0x200 re-applies switchMain's checked state.
     */
    private boolean onSwitchMainChanged(androidx.lifecycle.MutableLiveData liveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
                return true;
            }
        }
        return false;
    }
    /**
     * Bit 0x80 re-reads the expanded flag, which picks both check box labels, switchSecondary's
     * enabled state and the title.
     */
    private boolean onExpandedChanged(androidx.lifecycle.MutableLiveData liveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
                return true;
            }
        }
        return false;
    }
    /**
     * Bit 0x100 re-reads the secondary flag, which drives switchSecondary, the name hint,
     * layoutOptions' visibility and the title.
     */
    private boolean onSwitchSecondaryChanged(androidx.lifecycle.MutableLiveData liveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
                return true;
            }
        }
        return false;
    }
    /**
     * Bit 0x400 re-applies checkBoxFirst's checked state.
     */
    private boolean onCheckBoxFirstChanged(androidx.lifecycle.MutableLiveData liveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
                return true;
            }
        }
        return false;
    }
    /**
     * Bit 0x1 re-applies checkBoxSecond's checked state.
     */
    private boolean onCheckBoxSecondChanged(androidx.lifecycle.MutableLiveData liveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
                return true;
            }
        }
        return false;
    }
    /**
     * Bit 0x10 re-reads the name text into editTextName.
     */
    private boolean onNameTextChanged(androidx.lifecycle.MutableLiveData liveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
                return true;
            }
        }
        return false;
    }
    /**
     * Bit 0x40 re-applies the filter type selection to spinnerFilterType.
     */
    private boolean onFilterTypeChanged(androidx.lifecycle.MutableLiveData liveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Each id matches the one its setter passes to notifyPropertyChanged. An unmatched id
        // returns false so the caller knows this layout has no such variable; a value of the wrong
        // type throws ClassCastException.
        if (138 == variableId) {
            setOnCollapsClickListener((View.OnClickListener) variable);
        }
        else if (36 == variableId) {
            setOnViewClickListener((View.OnClickListener) variable);
        }
        else if (100 == variableId) {
            setExpandClickListener((View.OnClickListener) variable);
        }
        else if (148 == variableId) {
            setViewModel((FilterViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnViewClickListener(View.OnClickListener onClick) {
        this.onViewClickListener = onClick;
        synchronized(this) {
            // Bit 0x2000 re-attaches this listener to textViewFooter, tested as 0x12000 in
            // executeBindings.
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }
    @Override
    public void setExpandClickListener(View.OnClickListener onClick) {
        this.expandClickListener = onClick;
        synchronized(this) {
            // Bit 0x4000 re-attaches this listener to imageViewExpand, tested as 0x14000.
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }
    @Override
    public void setOnCollapsClickListener(View.OnClickListener onClick) {
        this.onCollapsClickListener = onClick;
        synchronized(this) {
            // Bit 0x1000 re-attaches this listener to textViewDetail, tested as 0x11000.
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(138);
        super.requestRebind();
    }
    @Override
    public void setViewModel(FilterViewModel viewModel) {
        // handleCallback and the inverse listeners read this field directly, so they use the new
        // model at once, before any rebind.
        this.viewModel = viewModel;
        synchronized(this) {
            // Bit 0x8000 is part of every LiveData mask, so a new view model makes the next pass
            // re-fetch and re-register all twelve LiveData fields and reload both option lists.
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(148);
        super.requestRebind();
    }

    @Override
    public final void handleCallback(int flag, android.view.View view) {
        // The flag comes from the ChatMessageClickCallback built in the constructor. Without a
        // view model the click is ignored, and an unknown flag does nothing.
        switch(flag) {
            case 1: {
                FilterViewModel vm = this.viewModel;
                if (vm != null) {
                    vm.onResetClick();
                }
                break;
            }
            case 2: {
                FilterViewModel vm = this.viewModel;
                if (vm != null) {
                    vm.onOptionClick(false);
                }
                break;
            }
            case 3: {
                FilterViewModel vm = this.viewModel;
                if (vm != null) {
                    vm.onOptionClick(true);
                }
                break;
            }
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // Taking and clearing the bits under the lock means a change that arrives while views are
        // being updated sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Variables are read once into locals so the whole pass uses one consistent set.
        View.OnClickListener collapsClickListener = onCollapsClickListener;
        View.OnClickListener viewClickListener = onViewClickListener;
        View.OnClickListener expandListener = expandClickListener;
        FilterViewModel vm = viewModel;
        boolean dataExpanded;
        Boolean dataSecondaryValue;
        LiveData secondaryData;
        String dataResetText;
        OptionItem dataSortOption;
        String dataDetailText;
        String dataNameText;
        String checkBoxFirstText;
        boolean secondaryEnabled;
        boolean dataFirstChecked;
        boolean dataSecondChecked;
        String dataSearchText;
        String checkBoxSecondText;
        SelectedOption dataFilterType;
        List dataTypeOptions;
        int optionsVisibility;
        String nameHint;
        List dataSortOptions;
        boolean dataMainChecked;
        boolean dataExpandEnabled;
        boolean dataSecondaryChecked;
        // 0x18fff covers the twelve observed fields, the view model and the full rebind. A change
        // to only the click-listener variables skips to the else branch and reads no LiveData.
        if ((dirtyFlags & 0x18fffL) != 0) {
            if ((dirtyFlags & 0x18001L) != 0) {
                LiveData secondCheckedData;
                if (vm != null) {
                    secondCheckedData = vm.getSecondChecked();
                } else {
                    secondCheckedData = null;
                }
                // Switches observation to the current LiveData, or stops it when null, so a
                // replaced view model's LiveData no longer sets bits here.
                updateLiveDataRegistration(0, secondCheckedData);
                // safeUnbox turns a null Boolean into false, so a missing view model or an unset
                // value leaves the box unchecked.
                dataSecondChecked = ViewDataBinding.safeUnbox(secondCheckedData != null ? (Boolean) secondCheckedData.getValue() : null);
            } else {
                dataSecondChecked = false;
            }
            if ((dirtyFlags & 0x18002L) != 0) {
                LiveData resetTextData;
                if (vm != null) {
                    resetTextData = vm.getResetText();
                } else {
                    resetTextData = null;
                }
                updateLiveDataRegistration(1, resetTextData);
                if (resetTextData != null) {
                    dataResetText = (String) resetTextData.getValue();
                } else {
                    dataResetText = null;
                }
            } else {
                dataResetText = null;
            }
            if ((dirtyFlags & 0x18004L) != 0) {
                LiveData sortData;
                if (vm != null) {
                    sortData = vm.getSortOption();
                } else {
                    sortData = null;
                }
                updateLiveDataRegistration(2, sortData);
                if (sortData != null) {
                    dataSortOption = (OptionItem) sortData.getValue();
                } else {
                    dataSortOption = null;
                }
            } else {
                dataSortOption = null;
            }
            if ((dirtyFlags & 0x18008L) != 0) {
                LiveData detailData;
                if (vm != null) {
                    detailData = vm.getDetailText();
                } else {
                    detailData = null;
                }
                updateLiveDataRegistration(3, detailData);
                if (detailData != null) {
                    dataDetailText = (String) detailData.getValue();
                } else {
                    dataDetailText = null;
                }
            } else {
                dataDetailText = null;
            }
            if ((dirtyFlags & 0x18010L) != 0) {
                LiveData nameData;
                if (vm != null) {
                    nameData = vm.getNameText();
                } else {
                    nameData = null;
                }
                updateLiveDataRegistration(4, nameData);
                if (nameData != null) {
                    dataNameText = (String) nameData.getValue();
                } else {
                    dataNameText = null;
                }
            } else {
                dataNameText = null;
            }
            if ((dirtyFlags & 0x18020L) != 0) {
                LiveData searchData;
                if (vm != null) {
                    searchData = vm.getSearchText();
                } else {
                    searchData = null;
                }
                updateLiveDataRegistration(5, searchData);
                if (searchData != null) {
                    dataSearchText = (String) searchData.getValue();
                } else {
                    dataSearchText = null;
                }
            } else {
                dataSearchText = null;
            }
            if ((dirtyFlags & 0x18040L) != 0) {
                LiveData filterTypeData;
                if (vm != null) {
                    filterTypeData = vm.getFilterType();
                } else {
                    filterTypeData = null;
                }
                updateLiveDataRegistration(6, filterTypeData);
                if (filterTypeData != null) {
                    dataFilterType = (SelectedOption) filterTypeData.getValue();
                } else {
                    dataFilterType = null;
                }
            } else {
                dataFilterType = null;
            }
            // The option lists are read as plain values and never registered, so a change to them
            // reaches the spinners only with a new view model or a full rebind.
            if ((dirtyFlags & 0x18000L) != 0 && vm != null) {
                dataTypeOptions = vm.getFilterTypeOptions();
                dataSortOptions = vm.getSortOptions();
            } else {
                dataTypeOptions = null;
                dataSortOptions = null;
            }
            // The secondary bit 0x100 is in this mask because the title needs the expanded flag
            // too. For example, if only the secondary switch changed, expanded is still re-read so
            // the title check further down can choose correctly.
            long expandedFlags = dirtyFlags & 0x18180L;
            if (expandedFlags != 0) {
                LiveData expandedData;
                if (vm != null) {
                    expandedData = vm.getExpanded();
                } else {
                    expandedData = null;
                }
                updateLiveDataRegistration(7, expandedData);
                dataExpanded = ViewDataBinding.safeUnbox(expandedData != null ? (Boolean) expandedData.getValue() : null);
                if (expandedFlags != 0) {
                    if (dataExpanded) {
                        // 0x400000 marks expanded and 0x200000 collapsed; the 0x200000 bit is read
                        // again when the title is built.
                        dirtyFlags |= 0x400000L;
                    } else {
                        dirtyFlags |= 0x200000L;
                    }
                }
                if ((dirtyFlags & 0x18080L) != 0) {
                    dirtyFlags |= dataExpanded ? 0x5000000L : 0x2800000L;
                }
                // The labels depend only on the expanded flag, so a change to the secondary state
                // alone leaves them untouched.
                if ((dirtyFlags & 0x18080L) != 0) {
                    boolean dataCollapsed = !dataExpanded;
                    checkBoxSecondText = checkBoxSecond.getResources().getString(dataExpanded ? Resources2.Strings.secondOptionExpanded : Resources2.Strings.secondOptionCollapsed);
                    if (dataExpanded) {
                        checkBoxFirstText = checkBoxFirst.getResources().getString(Resources2.Strings.firstOptionExpanded);
                    } else {
                        checkBoxFirstText = checkBoxFirst.getResources().getString(Resources2.Strings.firstOptionCollapsed);
                    }
                    // switchSecondary is enabled only while the form is collapsed.
                    secondaryEnabled = ViewDataBinding.safeUnbox(dataCollapsed);
                } else {
                    secondaryEnabled = false;
                    checkBoxSecondText = null;
                    checkBoxFirstText = null;
                }
            } else {
                checkBoxFirstText = null;
                secondaryEnabled = false;
                checkBoxSecondText = null;
                dataExpanded = false;
            }
            // Re-read when the secondary flag, the view model or a full rebind is dirty.
            long secondaryFlags = dirtyFlags & 0x18100L;
            if (secondaryFlags != 0) {
                if (vm != null) {
                    secondaryData = vm.getSecondaryChecked();
                } else {
                    secondaryData = null;
                }
                updateLiveDataRegistration(8, secondaryData);
                if (secondaryData != null) {
                    dataSecondaryValue = (Boolean) secondaryData.getValue();
                } else {
                    dataSecondaryValue = null;
                }
                dataSecondaryChecked = ViewDataBinding.safeUnbox(dataSecondaryValue);
                if (secondaryFlags != 0) {
                    if (dataSecondaryChecked) {
                        dirtyFlags |= 0x140000L;
                    } else {
                        dirtyFlags |= 0xa0000L;
                    }
                }
                if ((dirtyFlags & 0x200000L) != 0) {
                    if (dataSecondaryChecked) {
                        dirtyFlags |= 0x10000000L;
                    } else {
                        dirtyFlags |= 0x8000000L;
                    }
                }
                // For example, secondary checked gives layoutOptions VISIBLE and the checked name
                // hint; unchecked gives GONE and the unchecked hint.
                optionsVisibility = dataSecondaryChecked ? View.VISIBLE : View.GONE;
                nameHint = editTextName.getResources().getString(dataSecondaryChecked ? Resources2.Strings.nameHintChecked : Resources2.Strings.nameHintUnchecked);
            } else {
                nameHint = null;
                secondaryData = null;
                dataSecondaryValue = null;
                optionsVisibility = 0;
                dataSecondaryChecked = false;
            }
            if ((dirtyFlags & 0x18200L) != 0) {
                LiveData mainCheckedData;
                if (vm != null) {
                    mainCheckedData = vm.getMainChecked();
                } else {
                    mainCheckedData = null;
                }
                updateLiveDataRegistration(9, mainCheckedData);
                dataMainChecked = ViewDataBinding.safeUnbox(mainCheckedData != null ? (Boolean) mainCheckedData.getValue() : null);
            } else {
                dataMainChecked = false;
            }
            if ((dirtyFlags & 0x18400L) != 0) {
                LiveData firstCheckedData;
                if (vm != null) {
                    firstCheckedData = vm.getFirstChecked();
                } else {
                    firstCheckedData = null;
                }
                updateLiveDataRegistration(10, firstCheckedData);
                dataFirstChecked = ViewDataBinding.safeUnbox(firstCheckedData != null ? (Boolean) firstCheckedData.getValue() : null);
            } else {
                dataFirstChecked = false;
            }
            if ((dirtyFlags & 0x18800L) != 0) {
                LiveData enabledData;
                if (vm != null) {
                    enabledData = vm.getExpandEnabled();
                } else {
                    enabledData = null;
                }
                updateLiveDataRegistration(11, enabledData);
                dataExpandEnabled = ViewDataBinding.safeUnbox(enabledData != null ? (Boolean) enabledData.getValue() : null);
            } else {
                dataExpandEnabled = false;
            }
        } else {
            dataExpandEnabled = false;
            dataFilterType = null;
            checkBoxFirstText = null;
            dataSortOptions = null;
            checkBoxSecondText = null;
            dataTypeOptions = null;
            dataSearchText = null;
            secondaryEnabled = false;
            dataFirstChecked = false;
            dataSecondChecked = false;
            dataMainChecked = false;
            optionsVisibility = 0;
            nameHint = null;
            dataExpanded = false;
            dataSecondaryValue = null;
            dataSecondaryChecked = false;
            secondaryData = null;
            dataResetText = null;
            dataSortOption = null;
            dataDetailText = null;
            dataNameText = null;
        }
        // Title rule: expanded shows the expanded title, otherwise the title follows the secondary
        // state.
        String titleString;
        if ((dirtyFlags & 0x200000L) != 0) {
            // Re-fetched and registered here because, when only the expanded bit is dirty, the
            // secondary block above was skipped and secondaryData is still null.
            LiveData secondaryCheckedData = vm != null ? vm.getSecondaryChecked() : secondaryData;
            updateLiveDataRegistration(8, secondaryCheckedData);
            // If the LiveData is null, this falls back to the value read earlier, and safeUnbox
            // turns null into false.
            dataSecondaryChecked = ViewDataBinding.safeUnbox(secondaryCheckedData != null ? (Boolean) secondaryCheckedData.getValue() : dataSecondaryValue);
            if ((dirtyFlags & 0x18100L) != 0) {
                if (dataSecondaryChecked) {
                    dirtyFlags |= 0x140000L;
                } else {
                    dirtyFlags |= 0xa0000L;
                }
            }
            if ((dirtyFlags & 0x200000L) != 0) {
                dirtyFlags |= dataSecondaryChecked ? 0x10000000L : 0x8000000L;
            }
            // For example, collapsed with secondary checked gives the checked title, and collapsed
            // with it unchecked gives the unchecked title.
            titleString = titleText.getResources().getString(dataSecondaryChecked ? Resources2.Strings.titleChecked : Resources2.Strings.titleUnchecked);
        } else {
            titleString = null;
        }
        // When expanded, the expanded title replaces whatever was picked above. When none of
        // expanded, secondary, view model or full rebind is dirty, the title is left as shown.
        long titleFlags = dirtyFlags & 0x18180L;
        if (titleFlags != 0) {
            if (dataExpanded) {
                titleString = titleText.getResources().getString(Resources2.Strings.titleExpanded);
            }
        } else {
            titleString = null;
        }
        if (titleFlags != 0) {
            TextViewBindingAdapter.setText(this.titleText, titleString);
        }
        // Both spinners get new entries before their selections are applied later in this pass.
        if ((dirtyFlags & 0x18000L) != 0) {
            BindingAdapters.setEntries(this.spinnerFilterType, dataTypeOptions);
            BindingAdapters.setEntries(this.spinnerSort, dataSortOptions);
        }
        if ((dirtyFlags & 0x18040L) != 0) {
            BindingAdapters.setSelectedItem(this.spinnerFilterType, dataFilterType);
        }
        // Listeners are attached only on a full rebind. The constructor's invalidateAll ensures
        // this happens on the first pass, and they are not re-attached when the view model
        // changes.
        if ((dirtyFlags & 0x10000L) != 0) {
            BindingAdapters.setSelectionListener(this.spinnerFilterType, spinnerSelectedListener);
            TextViewBindingAdapter.setTextWatcher(this.editTextSearch, null, null, null, editTextSearchListener);
            CompoundButtonBindingAdapter.setListeners(this.checkBoxFirst, null, checkBoxFirstListener);
            CompoundButtonBindingAdapter.setListeners(this.checkBoxSecond, null, checkBoxSecondListener);
            this.imageViewClear.setOnClickListener(clearClickListener);
            CompoundButtonBindingAdapter.setListeners(this.switchMain, null, switchMainListener);
            this.imageViewHelp.setOnClickListener(helpClickListener);
            TextViewBindingAdapter.setTextWatcher(this.editTextName, null, null, null, editTextNameListener);
            CompoundButtonBindingAdapter.setListeners(this.switchSecondary, null, switchSecondaryListener);
            this.textViewReset.setOnClickListener(resetClickListener);
            BindingAdapters.setSelectionListener(this.spinnerSort, spinnerSortListener);
        }
        // TextViewBindingAdapter.setText skips text already shown, so echoing the user's own edit
        // keeps the cursor in place.
        if ((dirtyFlags & 0x18020L) != 0) {
            TextViewBindingAdapter.setText(this.editTextSearch, dataSearchText);
        }
        if ((dirtyFlags & 0x18080L) != 0) {
            TextViewBindingAdapter.setText(this.checkBoxFirst, checkBoxFirstText);
            TextViewBindingAdapter.setText(this.checkBoxSecond, checkBoxSecondText);
            // switchSecondary's enabled state comes from the collapsed state computed above.
            this.switchSecondary.setEnabled(secondaryEnabled);
        }
        if ((dirtyFlags & 0x18400L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.checkBoxFirst, dataFirstChecked);
        }
        if ((dirtyFlags & 0x18001L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.checkBoxSecond, dataSecondChecked);
        }
        if ((dirtyFlags & 0x18200L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.switchMain, dataMainChecked);
        }
        // Tests the expand-listener bit or the full rebind only; the view model bit plays no part.
        if ((dirtyFlags & 0x14000L) != 0) {
            this.imageViewExpand.setOnClickListener(expandListener);
        }
        if ((dirtyFlags & 0x18800L) != 0) {
            // A missing view model or an unset value disables imageViewExpand, because safeUnbox
            // gives false.
            this.imageViewExpand.setEnabled(dataExpandEnabled);
        }
        // These three follow the secondary state and are updated together.
        if ((dirtyFlags & 0x18100L) != 0) {
            this.editTextName.setHint(nameHint);
            CompoundButtonBindingAdapter.setChecked(this.switchSecondary, dataSecondaryChecked);
            this.layoutOptions.setVisibility(optionsVisibility);
        }
        if ((dirtyFlags & 0x18010L) != 0) {
            TextViewBindingAdapter.setText(this.editTextName, dataNameText);
        }
        if ((dirtyFlags & 0x12000L) != 0) {
            // textViewFooter takes its click listener from the onViewClickListener variable, while
            // its text below comes from the view model's reset text.
            this.textViewFooter.setOnClickListener(viewClickListener);
        }
        if ((dirtyFlags & 0x18002L) != 0) {
            TextViewBindingAdapter.setText(this.textViewFooter, dataResetText);
        }
        if ((dirtyFlags & 0x18004L) != 0) {
            // The sort selection is applied after the entries were set earlier in this pass.
            BindingAdapters.setSelectedItem(this.spinnerSort, dataSortOption);
        }
        if ((dirtyFlags & 0x11000L) != 0) {
            // textViewDetail takes its click listener from the onCollapsClickListener variable and
            // its text from the view model's detail text.
            this.textViewDetail.setOnClickListener(collapsClickListener);
        }
        if ((dirtyFlags & 0x18008L) != 0) {
            TextViewBindingAdapter.setText(this.textViewDetail, dataDetailText);
        }
    }
}
