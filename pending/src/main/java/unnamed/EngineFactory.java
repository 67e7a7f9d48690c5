/*
 * Builds a LoaderEngine from a CombinedSettingsFlow created for the given context. It first puts
 * the ENABLED key into the builder's extras. It then turns those entries into an ExtrasMap and
 * copies the builder's defaults with that map in place of their extras. Finally it wraps the
 * result in LoaderOptions, with three ValueState holders and a ComponentSet of five EmptyItems.
 */
package unnamed;

import android.content.Context;

import java.util.Map;

public abstract class EngineFactory {
    public static LoaderEngine createEngine(Context context) {
        CombinedSettingsFlow builder = new CombinedSettingsFlow(context, 15);
        ExtrasBuilder extrasBuilder = (ExtrasBuilder) builder.extrasBuilder;
        ExtrasKey key = LoaderExtraKeys.ENABLED;
        Map entries = extrasBuilder.entries;
        // The put must happen before the snapshot below, so that the ExtrasMap given to the engine
        // includes this key.
        entries.put(key, UnitValue.INSTANCE);
        Context appContext = (Context) builder.context;
        RequestDefaults defaults = (RequestDefaults) builder.defaults;
        ExtrasMap extras = new ExtrasMap(MapUtils.snapshot(entries));
        // Every field of the builder's defaults is passed through unchanged except the last one,
        // which is replaced by the new extras.
        RequestDefaults merged = new RequestDefaults(defaults.fileSystem, defaults.interceptorContext,
                defaults.fetcherContext, defaults.decoderContext, defaults.memoryCachePolicy,
                defaults.diskCachePolicy, defaults.networkCachePolicy, defaults.placeholderFactory,
                defaults.errorFactory, defaults.fallbackFactory, defaults.sizeResolver, defaults.scale,
                defaults.precision, extras);

        return new LoaderEngine(new LoaderOptions(appContext, merged,
                new ValueState(new SetComposeContent(2)),
                new ValueState(new Scheduler(25, builder)),
                new ValueState(new SetComposeContent(3)),
                new ComponentSet(
                        EmptyItems.INSTANCE,
                        EmptyItems.INSTANCE,
                        EmptyItems.INSTANCE,
                        EmptyItems.INSTANCE,
                        EmptyItems.INSTANCE
                )));
    }
}
