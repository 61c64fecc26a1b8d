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

import adapters.CheckableBindingAdapters;
import adapters.TextBindingAdapter;
import app.options.OptionItem;
import app.options.SelectedOption;
import app.res2.Resources2;
import app.selection.FilterViewModel;
import callback.ChatMessageClickCallback;
import ui.BindingAdapters;

/**
 * Keeps the filter form's views and a FilterViewModel in step in both directions. Observed
 * view-model fields reach the views only in r(), driven by the bits collected in mDirtyFlags. The
 * g_2 listeners push widget edits back.
 */
public class FilterFormBinding extends FormDataBindingBase implements ChatMessageClickCallback.FilterActionListener {

    private static final ViewDataBinding.i_2 sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Slot 17 holds the icon image. The constructor passes it to the base class and does not
        // keep it here.
        sViewsWithIds.put(Resources2.StringIds.iconImage, 17);
    }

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
     * Sends the spinner selection back to the view model's filter type. Items must be
     * SelectedOption instances, or this cast throws. With no view model, or a null field, the
     * selection is not passed on.
     */
    private androidx.databinding.g_2 spinnerSelectedListener = new androidx.databinding.g_2() {
        @Override
        public void a() {
            Object data = BindingAdapters.getSelectedItem(spinnerFilterType);
            FilterViewModel vm = viewModel;
            if (vm != null) {
                androidx.lifecycle.x_2 value = vm.getFilterType();
                if (value != null) {
                    value.p((SelectedOption) data);
                }
            }
        }};
    /**
     * Each listener below follows the same pattern for one widget. It reads the widget's current
     * value and hands it to the matching view-model field, skipping the step when either is null.
     */
    private androidx.databinding.g_2 editTextSearchListener = new androidx.databinding.g_2() {
        @Override
        public void a() {
            String textString = TextBindingAdapter.getTextString(editTextSearch);
            FilterViewModel vm = viewModel;
            if (vm != null) {
                androidx.lifecycle.x_2 value = vm.getSearchText();
                if (value != null) {
                    value.p(textString);
                }
            }
        }};
    private androidx.databinding.g_2 checkBoxFirstListener = new androidx.databinding.g_2() {
        @Override
        public void a() {
            boolean data = checkBoxFirst.isChecked();
            FilterViewModel vm = viewModel;
            if (vm != null) {
                androidx.lifecycle.x_2 value = vm.getFirstChecked();
                if (value != null) {
                    value.p(data);
                }
            }
        }};
    private androidx.databinding.g_2 checkBoxSecondListener = new androidx.databinding.g_2() {
        @Override
        public void a() {
            boolean data = checkBoxSecond.isChecked();
            FilterViewModel vm = viewModel;
            if (vm != null) {
                androidx.lifecycle.x_2 value = vm.getSecondChecked();
                if (value != null) {
                    value.p(data);
                }
            }
        }};
    private androidx.databinding.g_2 switchMainListener = new androidx.databinding.g_2() {
        @Override
        public void a() {
            boolean data = switchMain.isChecked();
            FilterViewModel vm = viewModel;
            if (vm != null) {
                androidx.lifecycle.x_2 value = vm.getMainChecked();
                if (value != null) {
                    value.p(data);
                }
            }
        }};
    private androidx.databinding.g_2 editTextNameListener = new androidx.databinding.g_2() {
        @Override
        public void a() {
            String textString = TextBindingAdapter.getTextString(editTextName);
            FilterViewModel vm = viewModel;
            if (vm != null) {
                androidx.lifecycle.x_2 value = vm.getNameText();
                if (value != null) {
                    value.p(textString);
                }
            }
        }};
    private androidx.databinding.g_2 switchSecondaryListener = new androidx.databinding.g_2() {
        @Override
        public void a() {
            boolean data = switchSecondary.isChecked();
            FilterViewModel vm = viewModel;
            if (vm != null) {
                androidx.lifecycle.x_2 value = vm.getSecondaryChecked();
                if (value != null) {
                    value.p(data);
                }
            }
        }};
    /**
     * Items must be OptionItem instances, as supplied by getSortOptions, or this cast throws.
     */
    private androidx.databinding.g_2 spinnerSortListener = new androidx.databinding.g_2() {
        @Override
        public void a() {
            Object data = BindingAdapters.getSelectedItem(spinnerSort);
            FilterViewModel vm = viewModel;
            if (vm != null) {
                androidx.lifecycle.x_2 value = vm.getSortOption();
                if (value != null) {
                    value.p((OptionItem) data);
                }
            }
        }};
    private final View.OnClickListener applyClickListener;
    private final View.OnClickListener clearClickListener;
    private final View.OnClickListener helpClickListener;
    // Bits 0-11 mark the observed LiveData fields, bits 12-15 the variables, bit 16 a full rebind.
    private long mDirtyFlags = -1L;

    public FilterFormBinding(androidx.databinding.e_2 bindingComponent, View root) {
        // One slot per view, indexes 0 to 17. Slot 17 is the view located through sViewsWithIds.
        this(bindingComponent, root, ViewDataBinding.I(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FilterFormBinding(androidx.databinding.e_2 bindingComponent, View root, Object[] bindings) {
        // 12 is the count of observed fields, matching local field ids 0 to 11 used in J and in
        // the X calls of r().
        super(bindingComponent, root, 12
            , (ImageView) bindings[17]
            );
        this.rootLayout = (LinearLayout) bindings[0];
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
        U(root);
        // The number given with each listener is the flag handleClick switches on: 1 for the reset
        // text, 2 for the clear image, 3 for the help image.
        this.applyClickListener = new ChatMessageClickCallback(this, 1);
        this.clearClickListener = new ChatMessageClickCallback(this, 2);
        this.helpClickListener = new ChatMessageClickCallback(this, 3);
        // Requests a full rebind, so the first pass fills every view and attaches the widget
        // listeners.
        F();
    }

    @Override
    public void F() {
        synchronized (this) {
            mDirtyFlags = 65536;
        }
        N();
    }

    @Override
    public boolean D() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected boolean J(
        int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onCheckBoxSecondChanged((androidx.lifecycle.x_2) object, fieldId);
            case 1 :
                return onResetTextChanged((androidx.lifecycle.x_2) object, fieldId);
            case 2 :
                return onSortOptionChanged((androidx.lifecycle.x_2) object, fieldId);
            case 3 :
                return onDetailTextChanged((androidx.lifecycle.x_2) object, fieldId);
            case 4 :
                return onNameTextChanged((androidx.lifecycle.x_2) object, fieldId);
            case 5 :
                return onSearchTextChanged((androidx.lifecycle.x_2) object, fieldId);
            case 6 :
                return onFilterTypeChanged((androidx.lifecycle.x_2) object, fieldId);
            case 7 :
                return onExpandedChanged((androidx.lifecycle.x_2) object, fieldId);
            case 8 :
                return onSwitchSecondaryChanged((androidx.lifecycle.x_2) object, fieldId);
            case 9 :
                return onSwitchMainChanged((androidx.lifecycle.x_2) object, fieldId);
            case 10 :
                return onCheckBoxFirstChanged((androidx.lifecycle.x_2) object, fieldId);
            case 11 :
                return onEnabledChanged((androidx.lifecycle.v_2) object, fieldId);
        }
        return false;
    }
    private boolean onEnabledChanged(androidx.lifecycle.v_2 liveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
                return true;
            }
        }
        return false;
    }
    private boolean onSearchTextChanged(androidx.lifecycle.x_2 liveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
                return true;
            }
        }
        return false;
    }
    private boolean onSortOptionChanged(androidx.lifecycle.x_2 liveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
                return true;
            }
        }
        return false;
    }
    private boolean onResetTextChanged(androidx.lifecycle.x_2 liveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
                return true;
            }
        }
        return false;
    }
    private boolean onDetailTextChanged(androidx.lifecycle.x_2 liveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
                return true;
            }
        }
        return false;
    }
    private boolean onSwitchMainChanged(androidx.lifecycle.x_2 liveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
                return true;
            }
        }
        return false;
    }
    private boolean onExpandedChanged(androidx.lifecycle.x_2 liveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
                return true;
            }
        }
        return false;
    }
    private boolean onSwitchSecondaryChanged(androidx.lifecycle.x_2 liveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
                return true;
            }
        }
        return false;
    }
    private boolean onCheckBoxFirstChanged(androidx.lifecycle.x_2 liveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
                return true;
            }
        }
        return false;
    }
    private boolean onCheckBoxSecondChanged(androidx.lifecycle.x_2 liveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
                return true;
            }
        }
        return false;
    }
    private boolean onNameTextChanged(androidx.lifecycle.x_2 liveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
                return true;
            }
        }
        return false;
    }
    private boolean onFilterTypeChanged(androidx.lifecycle.x_2 liveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean V(int variableId, Object variable) {
        boolean variableSet = true;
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
            mDirtyFlags |= 0x2000L;
        }
        k(36);
        super.N();
    }
    @Override
    public void setExpandClickListener(View.OnClickListener onClick) {
        this.expandClickListener = onClick;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        k(100);
        super.N();
    }
    @Override
    public void setOnCollapsClickListener(View.OnClickListener onClick) {
        this.onCollapsClickListener = onClick;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        k(138);
        super.N();
    }
    @Override
    public void setViewModel(FilterViewModel view) {
        this.viewModel = view;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        k(148);
        super.N();
    }

    @Override
    public final void handleClick(int flag, android.view.View view) {
        switch(flag) {
            case 1: {
                FilterViewModel view2 = this.viewModel;
                if (view2 != null) {
                    view2.onResetClick();
                }
                break;
            }
            case 2: {
                FilterViewModel view3 = this.viewModel;
                if (view3 != null) {
                    view3.onOptionClick(false);
                }
                break;
            }
            case 3: {
                FilterViewModel view1 = this.viewModel;
                if (view1 != null) {
                    view1.onOptionClick(true);
                }
                break;
            }
        }
    }

    @Override
    protected void r() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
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
        // 0x18fff covers any observed field, a new view model or a full rebind. Each field below
        // is read again when its own bit, 0x8000 or 0x10000 is set. For example, 0x18001 covers
        // the second checkbox.
        if ((dirtyFlags & 0x18fffL) != 0) {
            if ((dirtyFlags & 0x18001L) != 0) {
                LiveData secondCheckedData;
                if (vm != null) {
                    secondCheckedData = vm.getSecondChecked();
                } else {
                    secondCheckedData = null;
                }
                X(0, secondCheckedData);
                dataSecondChecked = ViewDataBinding.Q(secondCheckedData != null ? (Boolean) secondCheckedData.f() : null);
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
                X(1, resetTextData);
                if (resetTextData != null) {
                    dataResetText = (String) resetTextData.f();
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
                X(2, sortData);
                if (sortData != null) {
                    dataSortOption = (OptionItem) sortData.f();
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
                X(3, detailData);
                if (detailData != null) {
                    dataDetailText = (String) detailData.f();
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
                X(4, nameData);
                if (nameData != null) {
                    dataNameText = (String) nameData.f();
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
                X(5, searchData);
                if (searchData != null) {
                    dataSearchText = (String) searchData.f();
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
                X(6, filterTypeData);
                if (filterTypeData != null) {
                    dataFilterType = (SelectedOption) filterTypeData.f();
                } else {
                    dataFilterType = null;
                }
            } else {
                dataFilterType = null;
            }
            // The option lists are plain values and are not observed. The spinners pick up changes
            // to them only after a new view model or a full rebind.
            if ((dirtyFlags & 0x18000L) != 0 && vm != null) {
                dataTypeOptions = vm.getFilterTypeOptions();
                dataSortOptions = vm.getSortOptions();
            } else {
                dataTypeOptions = null;
                dataSortOptions = null;
            }
            // The mask includes the secondary bit 0x100 as well as expanded 0x80, because the
            // title below depends on both.
            long expandedFlags = dirtyFlags & 0x18180L;
            if (expandedFlags != 0) {
                LiveData showData;
                if (vm != null) {
                    showData = vm.getExpanded();
                } else {
                    showData = null;
                }
                X(7, showData);
                dataExpanded = ViewDataBinding.Q(showData != null ? (Boolean) showData.f() : null);
                // Bits above 0x10000 live only in this local copy and are never written back to
                // mDirtyFlags. They record which branch this pass took. 0x200000 means collapsed
                // and is the bit the title step tests.
                if (expandedFlags != 0) {
                    if (dataExpanded) {
                        dirtyFlags |= 0x400000L;
                    } else {
                        dirtyFlags |= 0x200000L;
                    }
                }
                // Checkbox labels and the secondary switch's enabled state depend on expanded
                // alone. A change of the secondary switch therefore does not reload them.
                if ((dirtyFlags & 0x18080L) != 0) {
                    dirtyFlags |= dataExpanded ? 0x5000000L : 0x2800000L;
                }
                if ((dirtyFlags & 0x18080L) != 0) {
                    boolean dataCollapsed = !dataExpanded;
                    checkBoxSecondText = checkBoxSecond.getResources().getString(dataExpanded ? Resources2.Strings.secondOptionExpanded : Resources2.Strings.secondOptionCollapsed);
                    if (dataExpanded) {
                        checkBoxFirstText = checkBoxFirst.getResources().getString(Resources2.Strings.firstOptionExpanded);
                    } else {
                        checkBoxFirstText = checkBoxFirst.getResources().getString(Resources2.Strings.firstOptionCollapsed);
                    }
                    // The enabled state is taken from the collapsed value, not the expanded one.
                    secondaryEnabled = ViewDataBinding.Q(dataCollapsed);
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
            long secondaryFlags = dirtyFlags & 0x18100L;
            if (secondaryFlags != 0) {
                if (vm != null) {
                    secondaryData = vm.getSecondaryChecked();
                } else {
                    secondaryData = null;
                }
                X(8, secondaryData);
                if (secondaryData != null) {
                    dataSecondaryValue = (Boolean) secondaryData.f();
                } else {
                    dataSecondaryValue = null;
                }
                dataSecondaryChecked = ViewDataBinding.Q(dataSecondaryValue);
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
                // The options layout is shown only while the secondary switch is checked, and is
                // GONE otherwise, so it takes no space.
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
                LiveData exclusiveData;
                if (vm != null) {
                    exclusiveData = vm.getMainChecked();
                } else {
                    exclusiveData = null;
                }
                X(9, exclusiveData);
                dataMainChecked = ViewDataBinding.Q(exclusiveData != null ? (Boolean) exclusiveData.f() : null);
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
                X(10, firstCheckedData);
                dataFirstChecked = ViewDataBinding.Q(firstCheckedData != null ? (Boolean) firstCheckedData.f() : null);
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
                X(11, enabledData);
                dataExpandEnabled = ViewDataBinding.Q(enabledData != null ? (Boolean) enabledData.f() : null);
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
        String titleString;
        // Runs only when the collapsed branch was taken above, so the title then follows the
        // secondary switch.
        if ((dirtyFlags & 0x200000L) != 0) {
            LiveData viewableData = vm != null ? vm.getSecondaryChecked() : secondaryData;
            X(8, viewableData);
            // A null field falls back to the value read earlier in this pass.
            dataSecondaryChecked = ViewDataBinding.Q(viewableData != null ? (Boolean) viewableData.f() : dataSecondaryValue);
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
            titleString = titleText.getResources().getString(dataSecondaryChecked ? Resources2.Strings.titleChecked : Resources2.Strings.titleUnchecked);
        } else {
            titleString = null;
        }
        // Expanded takes priority over the secondary switch. Expanded with secondary checked gives
        // titleExpanded, and collapsed with secondary checked gives titleChecked.
        long titleFlags = dirtyFlags & 0x18180L;
        if (titleFlags != 0) {
            if (dataExpanded) {
                titleString = titleText.getResources().getString(Resources2.Strings.titleExpanded);
            }
        } else {
            titleString = null;
        }
        // The title is written only when expanded, secondary, the view model or a full rebind
        // changed. Each of these must keep reaching titleFlags.
        if (titleFlags != 0) {
            TextBindingAdapter.setText(this.titleText, titleString);
        }
        // Entries are set before the selection below, so after a new view model the item to select
        // is already in the list.
        if ((dirtyFlags & 0x18000L) != 0) {
            BindingAdapters.setEntries(this.spinnerFilterType, dataTypeOptions);
            BindingAdapters.setEntries(this.spinnerSort, dataSortOptions);
        }
        if ((dirtyFlags & 0x18040L) != 0) {
            BindingAdapters.setSelectedItem(this.spinnerFilterType, dataFilterType);
        }
        // Widget listeners are attached only on a full rebind. They read viewModel when they fire,
        // so a later setViewModel needs no rewiring.
        if ((dirtyFlags & 0x10000L) != 0) {
            BindingAdapters.setSelectionListener(this.spinnerFilterType, spinnerSelectedListener);
            TextBindingAdapter.setTextWatcher(this.editTextSearch, null, null, null, editTextSearchListener);
            CheckableBindingAdapters.setListeners(this.checkBoxFirst, null, checkBoxFirstListener);
            CheckableBindingAdapters.setListeners(this.checkBoxSecond, null, checkBoxSecondListener);
            this.imageViewClear.setOnClickListener(clearClickListener);
            CheckableBindingAdapters.setListeners(this.switchMain, null, switchMainListener);
            this.imageViewHelp.setOnClickListener(helpClickListener);
            TextBindingAdapter.setTextWatcher(this.editTextName, null, null, null, editTextNameListener);
            CheckableBindingAdapters.setListeners(this.switchSecondary, null, switchSecondaryListener);
            this.textViewReset.setOnClickListener(applyClickListener);
            BindingAdapters.setSelectionListener(this.spinnerSort, spinnerSortListener);
        }
        if ((dirtyFlags & 0x18020L) != 0) {
            TextBindingAdapter.setText(this.editTextSearch, dataSearchText);
        }
        if ((dirtyFlags & 0x18080L) != 0) {
            TextBindingAdapter.setText(this.checkBoxFirst, checkBoxFirstText);
            TextBindingAdapter.setText(this.checkBoxSecond, checkBoxSecondText);
            this.switchSecondary.setEnabled(secondaryEnabled);
        }
        if ((dirtyFlags & 0x18400L) != 0) {
            CheckableBindingAdapters.setChecked(this.checkBoxFirst, dataFirstChecked);
        }
        if ((dirtyFlags & 0x18001L) != 0) {
            CheckableBindingAdapters.setChecked(this.checkBoxSecond, dataSecondChecked);
        }
        if ((dirtyFlags & 0x18200L) != 0) {
            CheckableBindingAdapters.setChecked(this.switchMain, dataMainChecked);
        }
        // Click variables are rewired only when their own bit or a full rebind is set: 0x4000 for
        // the expand image, 0x2000 for the footer and 0x1000 for the detail text.
        if ((dirtyFlags & 0x14000L) != 0) {
            this.imageViewExpand.setOnClickListener(expandListener);
        }
        if ((dirtyFlags & 0x18800L) != 0) {
            this.imageViewExpand.setEnabled(dataExpandEnabled);
        }
        // Hint, checked state and options visibility are applied together from the same secondary
        // value, so they cannot disagree.
        if ((dirtyFlags & 0x18100L) != 0) {
            this.editTextName.setHint(nameHint);
            CheckableBindingAdapters.setChecked(this.switchSecondary, dataSecondaryChecked);
            this.layoutOptions.setVisibility(optionsVisibility);
        }
        if ((dirtyFlags & 0x18010L) != 0) {
            TextBindingAdapter.setText(this.editTextName, dataNameText);
        }
        if ((dirtyFlags & 0x12000L) != 0) {
            this.textViewFooter.setOnClickListener(viewClickListener);
        }
        if ((dirtyFlags & 0x18002L) != 0) {
            TextBindingAdapter.setText(this.textViewFooter, dataResetText);
        }
        if ((dirtyFlags & 0x18004L) != 0) {
            BindingAdapters.setSelectedItem(this.spinnerSort, dataSortOption);
        }
        if ((dirtyFlags & 0x11000L) != 0) {
            this.textViewDetail.setOnClickListener(collapsClickListener);
        }
        if ((dirtyFlags & 0x18008L) != 0) {
            TextBindingAdapter.setText(this.textViewDetail, dataDetailText);
        }
    }
}
