/*
 * Carries one value together with a SQLScreen that takes Unit. FeatureWriter returns the value.
 * ReaderSQL calls the screen with Unit and maps a non-null result to
 * ButtonImplementation.CoreButton, which AndroidImplementation then passes to the screen.
 */
package com.peldario.merge.master.stron;

import kotlin.Unit;

import kotlinx.coroutines.internal.LockFreeLinkedListNode;

public class ValueRequest<E> extends ActivityButtonRoom {
    public final SQLScreen<Unit> screen;
    public final E value;

    public ValueRequest(E value, SQLScreen<? super Unit> screen) {
        this.value = value;
        // This is an unchecked cast. The screen may accept a supertype but is stored as
        // SQLScreen<Unit>.
        this.screen = (SQLScreen<Unit>) screen;
    }

    @Override
    public void AndroidImplementation() {
        // Passes the same token that ReaderSQL returns when the screen call gives a non-null
        // result.
        screen.RoomOnesignal(ButtonImplementation.CoreButton);
    }

    @Override
    public E FeatureWriter() {
        return value;
    }

    @Override
    public BaseActivityService ReaderSQL(LockFreeLinkedListNode.PrepareOp reader) {
        Object result = screen.CoreButton(Unit.INSTANCE, null);
        // A null result from the screen is passed on as null.
        return result == null ? null : ButtonImplementation.CoreButton;
    }

    @Override
    public String toString() {
        return ButtonService.CoreButton(this) + "@" + ButtonService.ReaderResponse(this) + "(" + FeatureWriter() + ")";
    }
}
