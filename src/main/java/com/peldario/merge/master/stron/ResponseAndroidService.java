package com.peldario.merge.master.stron;

public interface ResponseAndroidService<R> {
    R invoke();
}
