/*
 * Stand-in for androidx.databinding.DataBindingComponent (AndroidX data binding runtime, not
 * served by the registry): a small replacement written from the app's callers. The app declares no
 * binding adapters that need instances, so the component carries no members.
 */
package androidx.databinding;

public interface DataBindingComponent {
}
