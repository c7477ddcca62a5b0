/*
 * Error used as a named constant. Instances are made through a registry keyed by name or by class
 * and name, and each one wraps an ordinal and a name. Equality and hashing use object identity.
 * The stack trace is never captured and causes are ignored, so a single instance can be thrown
 * again and again at little cost.
 */
package unnamed;

public final class SignalError extends Error implements NamedConstant<SignalError> {

    public static final long serialVersionUID = -221145131122459977L;

    /**
     * The registry calls newConstant with an ordinal and a name whenever it needs a new instance.
     */
    public static final ConstantRegistry<SignalError> FACTORY = new ConstantRegistry<SignalError>() {
        @Override
        public SignalError newConstant(int ordinal, String name) {
            return new SignalError(ordinal, name);
        }
    };
    public final SignalValue state;


    public SignalError(int ordinal, String name) {
        this.state = new SignalValue(ordinal, name);
    }

    public static SignalError fromClass(Class<?> cls, String str) {
        return FACTORY.valueOf(cls, str);
    }

    public static SignalError fromName(String str) {
        return FACTORY.valueOfName(str);
    }

    @Override
    public int id() {
        return this.state.id();
    }

    @Override
    public String name() {
        return this.state.name();
    }

    @Override
    public String toString() {
        return this.state.name();
    }

    @Override
    public boolean equals(Object obj) {
        // Two errors with the same name are equal only if they are the same object, which matches
        // the identity-based hashCode.
        return this == obj;
    }

    @Override
    public Throwable fillInStackTrace() {
        // Returns without capturing, so the stack trace stays empty.
        return this;
    }

    @Override
    public Throwable initCause(Throwable th) {
        // The cause is never stored, so getCause keeps its default.
        return this;
    }

    @Override
    public int compareTo(SignalError signalError) {
        if (this == signalError) {
            return 0;
        }
        // Different instances are ordered by their SignalValue.
        return this.state.compareTo(signalError.state);
    }

    public void requireSame(SignalError r) {
        if (this != r) {
            // The message shows the unexpected signal's name through its toString.
            throw new IllegalStateException("unexpected signal: " + r);
        }
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(this);
    }

    public static final class SignalValue extends BaseConstant<SignalValue> {
        public SignalValue(int i, String str) {
            super(i, str);
        }
    }
}
