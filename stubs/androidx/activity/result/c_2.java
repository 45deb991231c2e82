// Stand-in for AndroidX's ViewModelProvider: makes the view model of a class.
package androidx.activity.result;

import androidx.fragment.app.Fragment;

public final class c_2 {
    public c_2(Fragment owner) {
    }

    public <T> T g(Class<T> modelClass) {
        try {
            return modelClass.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
