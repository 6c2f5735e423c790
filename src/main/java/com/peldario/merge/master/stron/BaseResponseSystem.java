package com.peldario.merge.master.stron;

import java.util.ArrayList;

/**
 * Sorts widgets into dependency groups, one axis at a time (0 horizontal, 1 vertical).
 */
public class BaseResponseSystem {

    /**
     * Puts the widget into group, or, when it already belongs to another group of list, moves the
     * members of group into that one and drops group from list. A helper with no group of its own
     * joins the group of its first grouped child. Returns the group the widget is in.
     */
    public static BuildReaderInterface CoreButton(BaseSQL widget, int orientation,
                                                  ArrayList<BuildReaderInterface> list, BuildReaderInterface group) {
        int groupId = orientation == 0 ? widget.ClassScreen : widget.WriterService;
        if (groupId == -1 && group == null && widget instanceof ButtonButtonCore) {
            groupId = ((ButtonButtonCore) widget).ActivityButton(orientation);
        }
        if (groupId != -1 && (group == null || group.ActivityResponse != groupId)) {
            for (BuildReaderInterface other : list) {
                if (other.ActivityResponse == groupId) {
                    if (group != null) {
                        for (BaseSQL member : group.ClassFacebook) {
                            ReaderResponse(member, orientation, other);
                        }
                        list.remove(group);
                    }
                    group = other;
                    break;
                }
            }
        }
        if (group == null) {
            group = new BuildReaderInterface(orientation);
            list.add(group);
        }
        ReaderResponse(widget, orientation, group);
        return group;
    }

    public static void ReaderResponse(BaseSQL widget, int orientation, BuildReaderInterface group) {
        group.CoreButton(widget);
        if (orientation == 0) {
            widget.ClassScreen = group.ActivityResponse;
        } else {
            widget.WriterService = group.ActivityResponse;
        }
    }
}
