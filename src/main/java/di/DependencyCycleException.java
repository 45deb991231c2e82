/*
 * Reports a dependency cycle, with the message listing the path elements in order using
 * Arrays.toString.
 */
package di;

import java.util.ArrayList;
import java.util.Arrays;

public final class DependencyCycleException extends DependencyException {
    public DependencyCycleException(ArrayList<?> cyclePath) {
        super("Dependency cycle detected: "
                + Arrays.toString(cyclePath.toArray()));
    }
}
