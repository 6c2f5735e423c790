package com.peldario.merge.master.stron;

public interface FacebookImplementationBuild<P, R> {
    R invoke(P value);
}
