/*
 * Links each frame to the frame that called it, forming a chain.
 */
package com.peldario.merge.master.stron;

public interface CallerFrame {
    CallerFrame getCallerFrame();
}
