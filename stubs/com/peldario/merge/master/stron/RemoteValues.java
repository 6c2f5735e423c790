package com.peldario.merge.master.stron;

import android.content.Context;

import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Properties;

/**
 * Stand-in for the server that sends the app's remote values, which is not rebuilt: it answers
 * from the properties file named by the system property "remoteValues" (its keys are
 * ResponseBundle tokens), or says the service is not there (null) when no file is given or it
 * can't be read. What the app tells it does not change the answer.
 */
public final class RemoteValues {

    public static Properties fetch(Context context, String userId, String advertisingId, boolean firstLaunch) {
        String path = System.getProperty("remoteValues");
        if (path == null) {
            return null;
        }
        Properties values = new Properties();
        try (Reader in = new FileReader(path)) {
            values.load(in);
        } catch (IOException e) {
            return null;
        }
        return values;
    }
}
