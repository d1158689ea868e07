/*
 * Checks that loadBundle returns the named provider's bundle by identity, and returns null when
 * that provider gives no source or the name is unregistered.
 */
package com.yandex.metrica.identifiers.impl;

import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;

import java.util.Map;

public class BundleProviderRegistryTest {
    public void testLoadsTheNamedProvidersBundle() {
        Bundle bundle = new Bundle();
        // Provider a gives a source that returns this exact bundle; provider b gives no source.
        BundleProviderRegistry registry = new BundleProviderRegistry(Map.<String, IdentifierProvider>of("a", c -> () -> bundle, "b", c -> null), 0);
        Context context = new ContextWrapper(null);
        assert registry.loadBundle(context, "a") == bundle;
        assert registry.loadBundle(context, "b") == null;
        // No provider is registered under c.
        assert registry.loadBundle(context, "c") == null;
    }
}
