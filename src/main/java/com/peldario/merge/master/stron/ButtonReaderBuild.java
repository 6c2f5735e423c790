/*
 * An empty final class with no state or behaviour.
 */
package com.peldario.merge.master.stron;

public final class ButtonReaderBuild {
}
