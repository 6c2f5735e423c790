package com.peldario.merge.master.stron;

import kotlinx.coroutines.internal.LockFreeLinkedListNode;

/**
 * A completion handler that can sit in a job's handler list; it is invoked with the job's failure
 * cause, or null.
 */
public abstract class CoreReader extends LockFreeLinkedListNode implements FacebookImplementationBuild<Throwable, SQLReaderClass> {
}
