/*
 * Stand-in for the data-binding runtime's InverseBindingListener (androidx.databinding), which no
 * registry serves: a widget calls it when the user changed the value bound to it.
 */
package androidx.databinding;

public interface InverseBindingListener {
    void onChange();
}
