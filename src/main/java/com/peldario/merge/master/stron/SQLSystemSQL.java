package com.peldario.merge.master.stron;

import kotlin.Function;

/**
 * Function type with seven parameters and a result.
 *
 * @param <P1> first parameter type
 * @param <P2> second parameter type
 * @param <P3> third parameter type
 * @param <P4> fourth parameter type
 * @param <P5> fifth parameter type
 * @param <P6> sixth parameter type
 * @param <P7> seventh parameter type
 * @param <R> result type
 */
public interface SQLSystemSQL<P1, P2, P3, P4, P5, P6, P7, R> extends Function<R> {}
