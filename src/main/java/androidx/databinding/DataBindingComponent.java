package androidx.databinding;

/** The app's binding component type; this app binds no adapters through a component. */
public interface DataBindingComponent {
}
