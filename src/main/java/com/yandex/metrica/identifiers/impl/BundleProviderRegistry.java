/*
 * Maps a source key to an identifier provider and turns that provider's result into an Android
 * Bundle. loadBundle looks the key up, asks the matching provider for a source using the context,
 * then converts that source; an unknown key or a null source both yield null. The mask constructor
 * can swap in a fixed three-entry map keyed "google", "huawei" and "yandex".
 */
package com.yandex.metrica.identifiers.impl;

import android.content.Context;
import android.os.Bundle;

import java.util.Map;

import kotlin.TuplesKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

public final class BundleProviderRegistry {
    private final Map<String, IdentifierProvider> providers;

    public BundleProviderRegistry(Map<String, IdentifierProvider> providers) {
        Intrinsics.checkNotNullParameter(providers, "providers");
        this.providers = providers;
    }

    // Bit 0 of the mask selects the default google/huawei/yandex providers instead of the given map
    public BundleProviderRegistry(Map map, int i) {
        // With i = 1 the passed map is ignored entirely; with i = 0 it is used as given, so a null
        // map then fails the primary constructor's null check.
        this((i & 1) != 0 ? MapsKt.mapOf(TuplesKt.to("google", new GoogleIdentifierProvider()), TuplesKt.to("huawei", new HuaweiIdentifierProvider()), TuplesKt.to("yandex", new YandexIdentifierProvider())) : map);
    }

    public final Bundle loadBundle(Context context, String str) {
        IdentifierBundleSource bundleSource;
        Intrinsics.checkNotNullParameter(context, "context");
        IdentifierProvider identifierProvider = (IdentifierProvider) providers.get(str);
        if (identifierProvider != null) {
            bundleSource = identifierProvider.provide(context);
            if (bundleSource != null) {
                return bundleSource.toBundle();
            }
        }
        return null;
    }
}
