package di;

import androidx.fragment.app.x_2;

/**
 * Declares no constructor, so only a no-argument one exists.
 */
public final class MissingDependencyException extends x_2 {
}
