package com.peldario.merge.master.stron;

/**
 * Sets the launcher's fields.
 */
public interface ResponseImplementationService {
    void CoreButton(AndroidCoreCore activity);
}
