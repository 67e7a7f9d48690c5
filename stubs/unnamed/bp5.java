package unnamed;

/** Stands for androidx.compose.ui.geometry.Size (Compose UI) under the name bp5: a = equals of two packed sizes (SizeUtils.equal). */
public final class bp5 {
    private bp5() {
    }

    public static boolean a(long first, long second) {
        return SizeUtils.equal(first, second);
    }
}
