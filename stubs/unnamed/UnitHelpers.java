package unnamed;

/**
 * Stands for a renamed holder (Compose UI) under the name UnitHelpers: sp(n) is TextUnitKt's n.sp (see Units);
 * rememberScroll and verticalScroll are rememberScrollState and verticalScroll (see ScrollModifiers). toBitmap is
 * Coil's Drawable.toBitmap.
 */
public final class UnitHelpers {

    private UnitHelpers() {
    }

    public static long sp(int value) {
        return Units.sp(value);
    }

    public static ScrollState rememberScroll(Composer composer) {
        return ScrollModifiers.rememberScrollState(composer);
    }

    public static ModifierChain verticalScroll(Object modifier, Object state) {
        return ScrollModifiers.verticalScroll(modifier, state, true);
    }

    /**
     * Coil's Drawable.toBitmap(config, size, scale, maxSize, allowInexactSize): draws the drawable into a new bitmap of
     * its intrinsic size (512 when it has none), no larger than maxSize, with the given config.
     */
    public static android.graphics.Bitmap toBitmap(android.graphics.drawable.Drawable drawable,
            android.graphics.Bitmap.Config config, Object size, Object scale, SizeSpec maxSize, boolean allowInexactSize) {
        int width = drawable.getIntrinsicWidth() > 0 ? drawable.getIntrinsicWidth() : 512;
        int height = drawable.getIntrinsicHeight() > 0 ? drawable.getIntrinsicHeight() : 512;
        if (maxSize != null) {
            double factor = Math.min(1.0, Math.min((double) maxSize.width / width, (double) maxSize.height / height));
            width = Math.max(1, (int) Math.round(width * factor));
            height = Math.max(1, (int) Math.round(height * factor));
        }
        android.graphics.Bitmap bitmap = android.graphics.Bitmap.createBitmap(width, height,
                config != null ? config : android.graphics.Bitmap.Config.ARGB_8888);
        android.graphics.Rect bounds = new android.graphics.Rect(drawable.getBounds());
        drawable.setBounds(0, 0, width, height);
        drawable.draw(new android.graphics.Canvas(bitmap));
        drawable.setBounds(bounds);
        return bitmap;
    }
}
