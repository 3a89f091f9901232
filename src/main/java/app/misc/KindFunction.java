/*
 * One class serves two roles, chosen by kind. As a ComponentSupplier it builds the app component,
 * and as a one-argument function it forwards an adapter's item click. first and second are
 * untyped, so each kind casts them to what it needs. Calling the wrong method for a kind throws
 * UnsupportedOperationException.
 */
package app.misc;

import android.app.Application;

import app.res.AppComponentImpl;

import com.garvevia.base.base.BaseListAdapter;

import dagger.hilt.android.internal.managers.ComponentSupplier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A small function object; the kind picks what it does. Kind 11: get() creates the app component for the
 * application in first (Hilt_App's component manager calls it once). Kind 7: invoke(position) is the item click of
 * the adapter in second (a BaseListAdapter): it hands the clicked item to first (a (Any?) -> Unit).
 */
public final class KindFunction implements ComponentSupplier, Function1<Object, Unit> {
    public final int kind;
    public final Object first;
    public final Object second;

    public KindFunction(int kind, Object first) {
        this(kind, first, null);
    }

    public KindFunction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object get() {
        // Nothing is cached here: every call returns a new AppComponentImpl.
        if (kind == 11) {
            return new AppComponentImpl((Application) first);
        }
        throw new UnsupportedOperationException("KindFunction kind " + kind + " takes an argument");
    }

    @Override
    @SuppressWarnings("unchecked")
    public Unit invoke(Object position) {
        if (kind == 7) {
            // BaseListAdapter reports the row position; anything else is taken as the item itself.
            Object item = position instanceof Integer && second instanceof BaseListAdapter
                    ? ((BaseListAdapter) second).getDataList().get((Integer) position) : position;
            ((Function1<Object, Object>) first).invoke(item);
            return Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("KindFunction kind " + kind + " takes no argument");
    }
}
