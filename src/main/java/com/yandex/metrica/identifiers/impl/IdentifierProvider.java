/*
 * Maps an Android Context to an IdentifierBundleSource; implementations here return null.
 */
package com.yandex.metrica.identifiers.impl;

import android.content.Context;

public interface IdentifierProvider {
    IdentifierBundleSource provide(Context context);
}
