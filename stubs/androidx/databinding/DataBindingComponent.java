/*
 * Stand-in for androidx.databinding:databinding-runtime, which no registry here serves: the
 * component that generated bindings receive. The app declares no binding adapters, so it is empty.
 */
package androidx.databinding;

public interface DataBindingComponent {
}
