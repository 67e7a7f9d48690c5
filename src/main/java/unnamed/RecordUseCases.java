/*
 * Groups the six saved-record dependencies in final public fields, set once by the constructor in
 * argument order. It does no work of its own, so callers reach each use case or repository
 * directly through its field.
 */
package unnamed;

/** The saved-record use cases together, as the app component gives them. */
public final class RecordUseCases {
    public final TemplateRepository2 templates;
    public final RecordLoader loader;
    public final RecordSaver saver;
    public final RecordDeleter deleter;
    public final RecordObserver observer;
    public final ProfitLossRepository profitLoss;

    public RecordUseCases(TemplateRepository2 templates, RecordLoader loader, RecordSaver saver, RecordDeleter deleter,
            RecordObserver observer, ProfitLossRepository profitLoss) {
        this.templates = templates;
        this.loader = loader;
        this.saver = saver;
        this.deleter = deleter;
        this.observer = observer;
        this.profitLoss = profitLoss;
    }
}
