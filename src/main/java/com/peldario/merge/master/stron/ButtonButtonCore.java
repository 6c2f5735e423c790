/*
 * Keeps an ordered, growable list of child BaseSQL widgets for a container widget. CoreButton
 * appends children and ActivityButton reads the first set ClassScreen or WriterService value among
 * them. InterfaceService hands the children to a graph builder, and ReaderResponse empties the
 * list for reuse.
 */
package com.peldario.merge.master.stron;

import java.util.ArrayList;
import java.util.Arrays;

public class ButtonButtonCore extends BaseSQL implements ButtonRoomAppsflyer {

    /**
     * Backing array; only the first BundleActivity slots are in use.
     */
    public BaseSQL[] BuildReader = new BaseSQL[4];
    public int BundleActivity = 0;

    @Override
    public void CoreButton(BaseSQL widget) {
        if (widget == this || widget == null) {
            return;
        }
        if (BundleActivity + 1 > BuildReader.length) {
            // Capacity doubles when full: with four children, the fifth add grows the array to
            // eight slots.
            BuildReader = Arrays.copyOf(BuildReader, BuildReader.length * 2);
        }
        BuildReader[BundleActivity] = widget;
        BundleActivity = BundleActivity + 1;
    }

    /**
     * Returns the first value set among the children for the given type (0 or 1), or -1.
     *
     * @param type 0 for ClassScreen, 1 for WriterService
     */
    public int ActivityButton(int type) {
        for (int i = 0; i < BundleActivity; i++) {
            BaseSQL ws = BuildReader[i];
            if (type == 0) {
                int cs = ws.ClassScreen;
                if (cs != -1) {
                    return cs;
                }
            }
            if (type == 1) {
                int cs = ws.WriterService;
                if (cs != -1) {
                    return cs;
                }
            }
        }
        return -1;
    }

    @Override
    public void ActivityResponse(ImplementationRoom column) {
    }

    public void InterfaceService(ArrayList<BuildReaderInterface> graph, int optimizationLevel,
                                 BuildReaderInterface container) {
        // All children are added to the container before any is passed to
        // BaseResponseSystem.CoreButton, so every child is already in the container when the first
        // call runs.
        for (int i = 0; i < BundleActivity; i++) {
            container.CoreButton(BuildReader[i]);
        }
        for (int i = 0; i < BundleActivity; i++) {
            BaseResponseSystem.CoreButton(BuildReader[i], optimizationLevel, graph, container);
        }

    }

    @Override
    public void ReaderResponse() {
        BundleActivity = 0;
        // Nulling the slots drops references to old children while keeping the grown capacity.
        Arrays.fill(BuildReader, null);
    }
}
