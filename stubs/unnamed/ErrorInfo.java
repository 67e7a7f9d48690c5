// Stands for the ads SDK's tracking error (renamed): b gives what the error says.
package unnamed;

public final class ErrorInfo {
    public final Object info;

    public ErrorInfo(Object info) {
        this.info = info;
    }

    public Object b() {
        return info;
    }
}
