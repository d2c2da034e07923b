/*
 * Stand-in for the data binding runtime's DataBindingComponent (the databinding-runtime AAR is not
 * served). The app's layouts use no binding adapters, so the component carries nothing.
 */
package androidx.databinding;

public interface DataBindingComponent {
}
