/*
 * Wraps an interface class as a key whose equality and hash depend only on that class, so two keys
 * made for the same class match in a map or set.
 */
package di;

/**
 * Identifies a dependency by its interface class.
 */
public final class InterfaceKey {
    public final Class<?> anInterface;

    private InterfaceKey(Class<?> anInterface) {
        this.anInterface = anInterface;
    }

    public static InterfaceKey of(Class<?> anInterface) {
        return new InterfaceKey(anInterface);
    }

    @Override
    public final boolean equals(Object object) {
        return object instanceof InterfaceKey && anInterface.equals(((InterfaceKey) object).anInterface);
    }

    @Override
    public final int hashCode() {
        return anInterface.hashCode();
    }

    @Override
    public final String toString() {
        // Prints only the class's full name, e.g. java.lang.Runnable.
        return anInterface.getName();
    }
}
