package com.peldario.merge.master.stron;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.internal.LockFreeLinkedListNode;

/**
 * A completion handler that can sit in a job's handler list; it is invoked with the job's failure
 * cause, or null.
 */
public abstract class CoreReader extends LockFreeLinkedListNode implements Function1<Throwable, Unit> {
}
