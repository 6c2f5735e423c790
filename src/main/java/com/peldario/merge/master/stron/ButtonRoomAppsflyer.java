package com.peldario.merge.master.stron;

/**
 * A helper widget that refers to other widgets of the layout.
 */
public interface ButtonRoomAppsflyer {
    void CoreButton(BaseSQL widget);

    void ActivityResponse(ImplementationRoom container);

    void ReaderResponse();
}
