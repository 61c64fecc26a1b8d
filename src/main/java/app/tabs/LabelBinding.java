/*
 * Shows the prop string in labelText. The value is written on the first pass and again after every
 * setProp.
 */
package app.tabs;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import androidx.databinding.adapters.TextViewBindingAdapter;

/**
 * Binds the String variable prop (id 139) into labelText. It observes no fields, so onFieldChange always
 * returns false and the base class is given 0.
 */
public class LabelBinding extends LabelDataBindingBase {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * No views with ids only, so mapBindings fills just two slots: the container and labelText.
     */
    private static final SparseIntArray sViewsWithIds = null;

    private final LinearLayout container;
    private final TextView labelText;
    /**
     * Bit 0 marks prop as changed and bit 1 a full rebind.
     */
    private long mDirtyFlags = -1L;

    public LabelBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private LabelBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.container = (LinearLayout) bindings[0];
        this.container.setTag(null);
        this.labelText = (TextView) bindings[1];
        this.labelText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 2 is the full-rebind bit alone, which executeBindings' 0x3 mask still covers.
            mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(
        int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (139 == variableId) {
            // A value that is not a String throws ClassCastException; other ids return false.
            setProp((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProp(java.lang.String prop) {
        this.prop = prop;
        synchronized(this) {
            // Sets bit 0 so the next pass rewrites labelText.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(139);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock keeps a setProp during the pass from being
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String propValue = prop;
        // Either bit rewrites the label. A null prop is passed to setText as is.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.labelText, propValue);
        }
    }
}
