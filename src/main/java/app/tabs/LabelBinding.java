package app.tabs;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import adapters.TextBindingAdapter;

/**
 * Binds the String variable prop (id 139) into labelText. It observes no fields, so J always
 * returns false and the base class is given 0.
 */
public class LabelBinding extends LabelDataBindingBase {

    private static final ViewDataBinding.i_2 sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;

    private final LinearLayout container;
    private final TextView labelText;
    private long mDirtyFlags = -1L;

    public LabelBinding(androidx.databinding.e_2 bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.I(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private LabelBinding(androidx.databinding.e_2 bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.container = (LinearLayout) bindings[0];
        this.container.setTag(null);
        this.labelText = (TextView) bindings[1];
        this.labelText.setTag(null);
        U(root);
        F();
    }

    @Override
    public void F() {
        synchronized (this) {
            mDirtyFlags = 2;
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
        return false;
    }

    @Override
    public boolean V(int variableId, Object variable) {
        boolean variableSet = true;
        if (139 == variableId) {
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
            mDirtyFlags |= 0x1L;
        }
        k(139);
        super.N();
    }

    @Override
    protected void r() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String propValue = prop;
        if ((dirtyFlags & 0x3L) != 0) {
            TextBindingAdapter.setText(this.labelText, propValue);
        }
    }
}
