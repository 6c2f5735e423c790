package com.peldario.merge.master.stron;

public final class ReaderFactory extends ResponseBuildButton<FacebookButtonSQL> implements ResponseAndroidService<FacebookButtonSQL> {
        /**
         * One instance is shared, but each invoke still returns a new FacebookButtonSQL.
         */
        public static final ReaderFactory INSTANCE = new ReaderFactory();

        public ReaderFactory() {
            super(0);
        }

        @Override
        public final FacebookButtonSQL invoke() {
            return new FacebookButtonSQL();
        }
    }
