// Stands for the ads SDK's loaded mediation result (renamed): release frees a result that is not kept.
package unnamed;

public interface SourceResult {
    void release();
}
