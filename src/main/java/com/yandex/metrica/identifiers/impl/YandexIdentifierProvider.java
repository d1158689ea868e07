/*
 * Always returns null from provide, so callers get no bundle source.
 */
package com.yandex.metrica.identifiers.impl;

import android.content.Context;

public final class YandexIdentifierProvider implements IdentifierProvider {
    public IdentifierBundleSource provide(Context context) {
        return null;
    }
}
