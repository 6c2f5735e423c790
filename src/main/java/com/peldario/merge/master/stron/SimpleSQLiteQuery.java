package com.peldario.merge.master.stron;

/**
 * Represents sql with an array of arguments that requires to bind this sql
 */
public final class SimpleSQLiteQuery implements BundleServiceSystem {
    /**
     * Stored as given; a null array means no arguments are bound.
     */
    public final String FeatureRequest;
    public final Object[] ClassFacebook;

    /**
     * @param sqlQuery sql to initialize of
     */
    public SimpleSQLiteQuery(String sqlQuery) {
        this(sqlQuery, null);
    }

    /**
     * @param sqlQuery  sql to initialize of
     * @param bindArgs  a set of the arguments to bind to the sql
     */
    public SimpleSQLiteQuery(String sqlQuery, Object[] bindArgs) {
        this.FeatureRequest = sqlQuery;
        this.ClassFacebook = bindArgs;
    }

    @Override
    public String ActivityResponse() {
        return FeatureRequest;
    }

    @Override
    public void FeatureRequest(BundleBaseImplementation program) {
        ReaderResponse(program, ClassFacebook);
    }

    /**
     * A null array binds nothing. Statement indexes start at 1, so element 0 goes to index 1; for
     * three args, indexes 1, 2 and 3 are bound.
     */
    public static void ReaderResponse(BundleBaseImplementation statement, Object[] bindArgs) {
        if (bindArgs == null) {
            return;
        }
        int numArgs = bindArgs.length;
        for (int i = 0; i < numArgs; i++) {
            Object arg = bindArgs[i];
            CoreButton(statement, i + 1, arg);
        }
    }

    /**
     * Binds a single argument to the statement according to its type.
     *
     * @param statement the statement to bind the argument to
     * @param index     The 1-based index to bind the argument to.
     * @param arg       the value to bind
     */
    public static void CoreButton(BundleBaseImplementation statement, int index, Object arg) {
        // Float and Double share the RequestAndroid binding. Long, Integer, Short and Byte share
        // the FeatureWriter binding, which Boolean uses too.
        if (arg == null) {
            statement.ImplementationBuild(index);
        } else if (arg instanceof byte[]) {
            statement.ServiceCore(index, (byte[]) arg);
        } else if (arg instanceof Float) {
            statement.RequestAndroid(index, (Float) arg);
        } else if (arg instanceof Double) {
            statement.RequestAndroid(index, (Double) arg);
        } else if (arg instanceof Long) {
            statement.FeatureWriter(index, (Long) arg);
        } else if (arg instanceof Integer) {
            statement.FeatureWriter(index, (Integer) arg);
        } else if (arg instanceof Short) {
            statement.FeatureWriter(index, (Short) arg);
        } else if (arg instanceof Byte) {
            statement.FeatureWriter(index, (Byte) arg);
        } else if (arg instanceof String) {
            statement.RoomOnesignal(index, (String) arg);
        } else if (arg instanceof Boolean) {
            // Boolean is bound as 1 or 0.
            statement.FeatureWriter(index, ((Boolean) arg) ? 1L : 0L);
        } else {
            // Any other type, such as Character or a List, is rejected with the value and the
            // index in the message.
            throw new IllegalArgumentException(
                    ResponseBundle.CoreButton(4976659677678029174L) + arg
                            + ResponseBundle.CoreButton(4976659621843454326L) + index
                            + ResponseBundle.CoreButton(4976659574598814070L));
        }
    }
}
