// Stands for the ads SDK's settable future of a mediation result (renamed): a BaseFuture.
package unnamed;

public final class ResultFuture extends BaseFuture {
}
