/*
 * Static helpers that store a Size or SizeF in a Bundle under a key, by calling Bundle.putSize and
 * putSizeF directly.
 */
package com.peldario.merge.master.stron;

import android.os.Bundle;
import android.util.Size;
import android.util.SizeF;

public final class BundleService {

public static final BundleService CoreButton = new BundleService();

public static final void CoreButton(Bundle bundle, String str, Size size) {
bundle.putSize(str, size);
}

public static final void ReaderResponse(Bundle bundle, String str, SizeF sizeF) {
bundle.putSizeF(str, sizeF);
}
}
