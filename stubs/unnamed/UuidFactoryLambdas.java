package unnamed;

import java.util.UUID;

/**
 * Stands for a compiled lambda class with a kind switch (the Compose popup's id factory). Kind 28 makes a
 * new random UUID; it is remembered as a saveable value, so one popup keeps its id.
 */
public final class UuidFactoryLambdas implements Callback0 {
    private final int kind;

    public UuidFactoryLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 28) {
            return UUID.randomUUID();
        }
        throw new IllegalStateException("unknown kind " + kind);
    }
}
