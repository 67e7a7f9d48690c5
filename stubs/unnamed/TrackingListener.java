// Stands for the ads SDK's tracking callbacks (renamed; three obfuscated interfaces that AnalyticsSink implements
// together, TrackingStartListener and TrackingResultListener being the other two): B, g and f around the start, a on
// a failure with its error, p on success. Which interface declares which callback is in no file: this one holds them
// all, the other two extend it.
package unnamed;

public interface TrackingListener {
    void B();

    void a(ErrorInfo error);

    void f();

    void g();

    void p();
}
