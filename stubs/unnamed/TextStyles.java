package unnamed;

/**
 * Text sizes (Compose UI TextUnit) under the name TextStyles: scaled(size, composer) is the size a text is drawn at;
 * the stand-in draws nothing, so it is the size given.
 */
public class TextStyles {

    public static long scaled(long size, Composer composer) {
        return size;
    }
}
