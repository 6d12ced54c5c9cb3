package app.module;

// Marks what EnDicModule.init reports back to (adapter.FragmentCallback with a WordFragment).
public interface WordFragmentRef {
}
