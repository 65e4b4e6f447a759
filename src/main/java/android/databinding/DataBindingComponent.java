package android.databinding;

/**
 * What the data-binding compiler generates for an app whose binding adapters are all static: an
 * empty component.
 */
public interface DataBindingComponent {
}
