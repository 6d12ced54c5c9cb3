package androidx.databinding;

// Stands in for the generated component interface; no flc.ast layout uses binding adapters.
public interface DataBindingComponent {
}
