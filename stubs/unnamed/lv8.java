package unnamed;

/**
 * Stands for a text segment boundary provider of Compose foundation (a word / grapheme iterator) under the name lv8:
 * i / b give the next end / start boundary after an offset, c / g the previous end / start boundary before it.
 */
public interface lv8 {
    int i(int offset);

    int b(int offset);

    int c(int offset);

    int g(int offset);
}
