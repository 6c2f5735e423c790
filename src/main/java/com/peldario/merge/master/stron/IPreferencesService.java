package com.peldario.merge.master.stron;

/**
 * Where the model stores keep their text.
 */
public interface IPreferencesService {
    String getString(String key);

    void saveString(String key, String value);
}
