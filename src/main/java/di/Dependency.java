/*
 * Value object naming one dependency: an interface key, an int type and an int injection. The type
 * is 1 for required, 0 for optional and any other value for set. The injection is 0 for direct, 1
 * for provider and 2 for deferred. equals and hashCode use all three fields, and toString spells
 * out the names.
 */
package di;

/**
 * Represents a dependency on an interface, with its type and its kind of injection.
 */
public final class Dependency {
    public final InterfaceKey anInterface;

    public final int type;

    public final int injection;

    /**
     * Creates a required, direct dependency on the given interface.
     */
    public static Dependency required(Class<?> anInterface) {
        return new Dependency(
                1,
                0,
                anInterface);
    }

    /**
     * The argument order differs from the other constructor, with the ints first here and last
     * there. Swapped ints still compile.
     */
    public Dependency(int type, int injection, Class<?> anInterface) {
        this(InterfaceKey.of(anInterface), type, injection);
    }

    public Dependency(InterfaceKey anInterface, int type, int injection) {
        this.anInterface = anInterface;
        this.type = type;
        this.injection = injection;
    }

    @Override
    public final boolean equals(Object object) {
        if (!(object instanceof Dependency)) return false;
        Dependency other = (Dependency) object;
        return this.anInterface.equals(other.anInterface)
                && this.type == other.type
                && this.injection == other.injection;
    }

    @Override
    public final int hashCode() {
        // Mixes each field in with the odd multiplier 1000003. For an interface hash h, type 1 and
        // injection 0, the result is ((h ^ 1000003) * 1000003 ^ 1) * 1000003 ^ 0.
        return ((this.anInterface.hashCode() ^ 1000003) * 1000003 ^ this.type) * 1000003 ^ this.injection;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Dependency{anInterface=");
        sb.append(this.anInterface);
        sb.append(", type=");
        String typeName = "required";
        if (this.type != 1) {
            typeName = this.type == 0 ? "optional" : "set";
        }

        sb.append(typeName);
        sb.append(", injection=");
        String injectionName;
        // Unknown values are not defaulted here as they are for type. An injection other than 0, 1
        // or 2 passes the constructors but makes toString throw AssertionError.
        if (this.injection != 0) {
            if (this.injection != 1) {
                if (this.injection == 2) {
                    injectionName = "deferred";
                } else {
                    throw new AssertionError("Unsupported injection: " + this.injection);
                }
            } else {
                injectionName = "provider";
            }
        } else {
            injectionName = "direct";
        }

        sb.append(injectionName);
        sb.append("}");
        return sb.toString();
    }
}
