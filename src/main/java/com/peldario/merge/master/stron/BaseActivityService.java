package com.peldario.merge.master.stron;

/**
 * A named marker value, compared by identity.
 */
public class BaseActivityService {
    public final String symbol;

    public BaseActivityService(String symbol) {
        this.symbol = symbol;
    }

    @Override
    public String toString() {
        return "<" + symbol + ">";
    }
}
