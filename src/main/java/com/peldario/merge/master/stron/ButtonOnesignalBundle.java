/*
 * Rejects a null view, then stores room as the view's keyed tag under the id
 * ResponseCoreSQL.CoreButton.
 */
package com.peldario.merge.master.stron;

import android.view.View;

import kotlin.jvm.internal.Intrinsics;

public final class ButtonOnesignalBundle {

    public static final void CoreButton(final View view, ScreenActivityRoom room) {
        Intrinsics.checkNotNullParameter(view, ResponseBundle.CoreButton(4978460913947527542L));
        view.setTag(ResponseCoreSQL.CoreButton, room);
    }
}
