/*
 * A zero-argument Kotlin function singleton that creates a new FacebookButtonSQL on each invoke
 * call.
 */
package com.peldario.merge.master.stron;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ReaderFactory extends Lambda<FacebookButtonSQL> implements Function0<FacebookButtonSQL> {
        public static final ReaderFactory INSTANCE = new ReaderFactory();

        public ReaderFactory() {
            // Arity 0 matches the Function0 contract.
            super(0);
        }

        @Override
        public final FacebookButtonSQL invoke() {
            return new FacebookButtonSQL();
        }
    }
