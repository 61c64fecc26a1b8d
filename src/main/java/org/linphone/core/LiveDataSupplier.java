/*
 * Supplies a new, empty MutableLiveData each time it is invoked, and serves as the no-argument
 * initializer passed to a Kotlin lazy delegate.
 */
package org.linphone.core;

import androidx.lifecycle.MutableLiveData;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Creates the lazily initialized live data.
 */
final class LiveDataSupplier extends Lambda implements Function0 {
    public static final LiveDataSupplier instance = new LiveDataSupplier();

    LiveDataSupplier() {
        super(0);
    }

    @Override
    public final MutableLiveData invoke() {
        return new MutableLiveData();
    }
}
