package com.peldario.merge.master.stron;

/**
 * One anchor of a widget: its margin and the solver variable that holds its position.
 */
public class BuildSQL {
    public int FacebookCore = 0;
    public FeatureResponseOnesignal.ReaderResponse ServiceWriter;
}
