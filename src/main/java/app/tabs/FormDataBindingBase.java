/*
 * Declares the filter form binding: an icon image view fixed at construction, plus a
 * FilterViewModel and three click listeners. Each of these is set through an abstract setter left
 * to a subclass. MainActivity sets the view model and the expand and collapse listeners.
 */
package app.tabs;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.selection.FilterViewModel;

/**
 * The base of the filter form's binding: the view that it names and the variables that it binds.
 */
public abstract class FormDataBindingBase extends ViewDataBinding {
    public final ImageView iconImage;

    protected FilterViewModel viewModel;
    protected View.OnClickListener onViewClickListener;
    protected View.OnClickListener expandClickListener;
    protected View.OnClickListener onCollapsClickListener;

    /**
     * localFieldCount passes straight through to ViewDataBinding, and iconImage is kept as given.
     */
    protected FormDataBindingBase(DataBindingComponent bindingComponent, View root, int localFieldCount,
            ImageView iconImage) {
        super(bindingComponent, root, localFieldCount);
        this.iconImage = iconImage;
    }

    public abstract void setOnViewClickListener(View.OnClickListener onViewClickListener);

    public abstract void setExpandClickListener(View.OnClickListener expandClickListener);

    public abstract void setOnCollapsClickListener(View.OnClickListener onCollapsClickListener);

    public abstract void setViewModel(FilterViewModel viewModel);
}
