package app.tabs;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The base of the label's binding: the text that it binds.
 */
public abstract class LabelDataBindingBase extends ViewDataBinding {
    protected String prop;

    protected LabelDataBindingBase(DataBindingComponent bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    public abstract void setProp(String prop);
}
