/*
 * Keeps only four colours, fewer than material3's ChipColors holds.
 */
package unnamed;

/** Stands for material3 ChipColors / CardColors (Compose material3): four packed colours. */
public final class ChipColors {
    public final long container;
    public final long content;
    public final long disabledContainer;
    public final long disabledContent;

    public ChipColors(long container, long content, long disabledContainer, long disabledContent) {
        this.container = container;
        this.content = content;
        this.disabledContainer = disabledContainer;
        this.disabledContent = disabledContent;
    }
}
