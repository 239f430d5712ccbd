package androidx.databinding;

/**
 * The component that the data-binding compiler writes for the app: it would hold a getter for each
 * binding adapter that is an instance method. All of the app's adapters are static
 * (ui.general_adapters), so it has none.
 */
public interface DataBindingComponent {
}
