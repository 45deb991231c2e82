// Stand-in for AndroidX's ViewModelProvider: makes the view model of a class.
package androidx.lifecycle;

import androidx.fragment.app.Fragment;

public final class ViewModelProvider {
    public ViewModelProvider(Fragment owner) {
    }

    public <T> T get(Class<T> modelClass) {
        try {
            // Uncached, unlike AndroidX's store.
            return modelClass.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
