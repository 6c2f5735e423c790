package com.peldario.merge.master.stron;

public final class ButtonImplementation {
    // what a successful tryResume returns and completeResume takes
    public static final BaseActivityService CoreButton = new BaseActivityService("RESUME_TOKEN");
}
