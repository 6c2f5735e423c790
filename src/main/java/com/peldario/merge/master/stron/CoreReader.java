package com.peldario.merge.master.stron;

import kotlinx.coroutines.internal.CoreButton;

/**
 * A completion handler that can sit in a job's handler list; it is invoked with the job's failure
 * cause, or null.
 */
public abstract class CoreReader extends CoreButton implements FacebookImplementationBuild<Throwable, SQLReaderClass> {
}
