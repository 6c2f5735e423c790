package com.peldario.merge.master.stron;

/**
 * View ids of the view-tree owners.
 */
public final class ResponseCoreSQL {
    public static final int CoreButton = R.id.view_tree_owner;
}
