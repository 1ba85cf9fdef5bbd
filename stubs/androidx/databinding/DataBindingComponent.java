// Stands in for androidx.databinding.DataBindingComponent, which the binding compiler generates for
// an app with instance binding adapters. This app's adapters are all static, so it has no members.
package androidx.databinding;

public interface DataBindingComponent {
}
