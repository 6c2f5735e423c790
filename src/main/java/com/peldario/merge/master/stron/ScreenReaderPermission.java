/*
 * Handles two axes, index 0 and index 1 of FeatureBuild. For each axis where the container's
 * behaviour is not ClassFacebook and the widget's is FacebookCore, it fixes the widget's two
 * anchors in the system. The start anchor goes at the widget's own margin and the end anchor at
 * the container size minus the end margin, and the bounds are then recorded on the widget. On the
 * second axis a third anchor is also fixed, at start plus AndroidPermission, when that value is
 * positive or WriterWriter() returns 8. ReaderResponse is a bitmask test.
 */
package com.peldario.merge.master.stron;

public class ScreenReaderPermission {
    public static boolean[] CoreButton = new boolean[3];

    public static void CoreButton(ImplementationRoom container, FeatureResponseOnesignal system, BaseSQL widget) {
        // Both are reset to -1, so an axis that is not handled below keeps -1 and a handled axis
        // gets 2.
        widget.SQLClass = -1;
        widget.SystemWriter = -1;
        if (container.FeatureBuild[0] != BaseSQL.ReaderResponse.ClassFacebook && widget.FeatureBuild[0] == BaseSQL.ReaderResponse.FacebookCore) {
            int zMin = widget.ButtonActivity.FacebookCore;
            // Example: a container size of 500 and an end margin of 20 give zMax 480; a start
            // margin of 10 gives zMin 10.
            int zMax = container.AppsflyerRequest() - widget.ImplementationBuild.FacebookCore;
            // Each anchor first stores the object returned by AppsflyerClass, and only then is
            // that object passed to SystemRequest with its position.
            widget.ButtonActivity.ServiceWriter = system.AppsflyerClass(widget.ButtonActivity);
            widget.ImplementationBuild.ServiceWriter = system.AppsflyerClass(widget.ImplementationBuild);
            system.SystemRequest(widget.ButtonActivity.ServiceWriter, zMin);
            system.SystemRequest(widget.ImplementationBuild.ServiceWriter, zMax);
            widget.SQLClass = 2;
            widget.ClassReader(zMin, zMax);
        }
        if (container.FeatureBuild[1] != BaseSQL.ReaderResponse.ClassFacebook && widget.FeatureBuild[1] == BaseSQL.ReaderResponse.FacebookCore) {
            int zMin2 = widget.AndroidOnesignal.FacebookCore;
            int zMax2 = container.AndroidImplementation() - widget.ScreenReader.FacebookCore;
            widget.AndroidOnesignal.ServiceWriter = system.AppsflyerClass(widget.AndroidOnesignal);
            widget.ScreenReader.ServiceWriter = system.AppsflyerClass(widget.ScreenReader);
            system.SystemRequest(widget.AndroidOnesignal.ServiceWriter, zMin2);
            system.SystemRequest(widget.ScreenReader.ServiceWriter, zMax2);
            if (widget.AndroidPermission > 0 || widget.WriterWriter() == 8) {
                BuildSQL buildSQL = widget.BuildImplementation;
                buildSQL.ServiceWriter = system.AppsflyerClass(buildSQL);
                // Example: zMin2 of 10 and AndroidPermission of 15 place this anchor at 25.
                system.SystemRequest(widget.BuildImplementation.ServiceWriter, zMin2 + widget.AndroidPermission);
            }
            widget.SystemWriter = 2;
            widget.InterfaceReader(zMin2, zMax2);
        }
    }

    public static final boolean ReaderResponse(int input, int flag) {
        // True only when every bit of flag is set in input. Example: input 6 with flag 2 gives
        // true; with flag 3, 6 & 3 is 2, so it gives false. A flag of 0 always gives true.
        return (input & flag) == flag;
    }
}
