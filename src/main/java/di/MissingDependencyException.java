/*
 * Signals a missing dependency and adds no fields or constructor arguments to DependencyException.
 */
package di;

public final class MissingDependencyException extends DependencyException {
}
