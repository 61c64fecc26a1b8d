/*
 * Stand-in for the data-binding runtime's DataBindingComponent (androidx.databinding), which no
 * registry serves. The bindings only hand it on; this project defines no binding adapters that
 * would need one.
 */
package androidx.databinding;

public interface DataBindingComponent {
}
