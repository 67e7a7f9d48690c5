// Stands for the ads SDK's mediation adapter interface (renamed; a remote binder there): k destroy, i pause, q3
// resume, m0 hands it a wrapped context. The ads SDK is not rebuilt: nothing here makes one.
package unnamed;

public interface r88 {
    void k() throws Exception;

    void i() throws Exception;

    void q3() throws Exception;

    void m0(iu3 context) throws Exception;
}
