package com.peldario.merge.master.stron;

import android.widget.ListView;

/**
 * A popup that shows a list.
 */
public interface AndroidPermissionButton {
    boolean CoreButton();

    ListView BaseResponse();

    void dismiss();
}
