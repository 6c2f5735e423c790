package com.peldario.merge.master.stron;

public interface SQLCore<T> {
    void accept(T value);
}
