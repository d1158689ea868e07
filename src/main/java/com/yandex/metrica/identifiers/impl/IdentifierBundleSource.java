/*
 * Declares one method, toBundle, through which a source hands back an Android Bundle.
 */
package com.yandex.metrica.identifiers.impl;

import android.os.Bundle;

public interface IdentifierBundleSource {
    Bundle toBundle();
}
