package t7;

// Stands for dagger.internal.Factory as the decompiled view-model factories implement it: they keep
// only their static create methods (the generated get() is gone), so this is a marker interface.
public interface Factory {
}
