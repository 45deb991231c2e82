package di;

import androidx.fragment.app.x_2;

import java.util.ArrayList;
import java.util.Arrays;

public final class DependencyCycleException extends x_2 {
    /**
     * The message lists each element of cyclePath in order, in brackets.
     */
    public DependencyCycleException(ArrayList<?> cyclePath) {
        super("Dependency cycle detected: "
                + Arrays.toString(cyclePath.toArray()));
    }
}
