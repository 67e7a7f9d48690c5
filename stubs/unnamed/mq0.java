package unnamed;

/**
 * Stands for a holder of fixed packed colours (obfuscated, Compose material3 palette) under the name mq0: u and w are
 * the container and content colours of a card on a dark surface, v the content colour of a white card (the code
 * pairs them so). Their exact tones are not known from the code; these are neutral tones of the Material 3
 * baseline palette.
 */
public final class mq0 {
    public static final long u = qp0.ofArgb(0xff2B2930L);
    public static final long v = qp0.ofArgb(0xff1D1B20L);
    public static final long w = qp0.ofArgb(0xffE6E0E9L);

    private mq0() {
    }
}
