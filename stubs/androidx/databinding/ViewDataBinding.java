// Stand-in for androidx.databinding.ViewDataBinding (databinding-runtime, not served): the members the
// app's checked-in binding classes call, written from those callers and the library's documented behaviour.
package androidx.databinding;

import android.os.Handler;
import android.os.Looper;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.viewbinding.ViewBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * Base of the generated bindings. Subclasses keep dirty flags; this class schedules the rebind on the
 * main thread, observes the LiveData / Flow fields they register (while a lifecycle owner is set), and
 * walks a layout's tagged views into the bindings array.
 */
public abstract class ViewDataBinding implements Observable, ViewBinding {
    /** Keyed-tag slot linking a bound root view to its binding (View.setTag accepts any key above 0x01ffffff). */
    static final int BINDING_TAG = 0x7e0d0b01;
    private static final String BINDING_PREFIX = "binding_";

    private final View mRoot;
    private final Handler mMainHandler = new Handler(Looper.getMainLooper());
    private final FieldObserver[] mLocalFieldObservers;
    private final List<OnPropertyChangedCallback> mCallbacks = new ArrayList<>();
    private boolean mPendingRebind;
    private boolean mIsExecutingPendingBindings;
    /** True while a field is being registered: the value it reports then is read by the pass anyway. */
    boolean mInRegistration;
    private ViewDataBinding mContainingBinding;
    private LifecycleOwner mLifecycleOwner;
    private final Runnable mRebindRunnable = () -> {
        synchronized (this) {
            mPendingRebind = false;
        }
        // Runs the bindings whether or not the root is attached to a window in this stub; the
        // library instead waits until the root is attached again before running them.
        executePendingBindings();
    };
    private final LifecycleEventObserver mOnStartListener = (source, event) -> {
        if (event == Lifecycle.Event.ON_START) {
            executePendingBindings();
        }
    };

    protected ViewDataBinding(Object bindingComponent, View root, int localFieldCount) {
        mRoot = root;
        mLocalFieldObservers = new FieldObserver[localFieldCount];
    }

    public abstract void invalidateAll();

    public abstract boolean hasPendingBindings();

    public abstract boolean setVariable(int variableId, @Nullable Object value);

    /** Called when observed local field {@code localFieldId} changed; true asks for a rebind. */
    protected abstract boolean onFieldChange(int localFieldId, Object object, int fieldId);

    protected abstract void executeBindings();

    @Override
    public View getRoot() {
        return mRoot;
    }

    protected void setRootTag(View view) {
        // This stub keys the tag with a fixed constant; the library keys it with its own
        // R.id.dataBinding resource id.
        view.setTag(BINDING_TAG, this);
    }

    /** The binding made for a root view, or null. */
    static ViewDataBinding getBinding(View view) {
        Object binding = view == null ? null : view.getTag(BINDING_TAG);
        return binding instanceof ViewDataBinding ? (ViewDataBinding) binding : null;
    }

    /** An included layout's binding: its rebinds are run by this (outer) binding. */
    protected void setContainedBinding(ViewDataBinding included) {
        if (included != null) {
            included.mContainingBinding = this;
        }
    }

    /** Schedules executePendingBindings on the main thread (once; later when the owner is not started). */
    protected void requestRebind() {
        if (mContainingBinding != null) {
            mContainingBinding.requestRebind();
            return;
        }
        LifecycleOwner owner = mLifecycleOwner;
        if (owner != null && !owner.getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.STARTED)) {
            return; // the ON_START listener runs the pending bindings
        }
        synchronized (this) {
            if (mPendingRebind) {
                return;
            }
            mPendingRebind = true;
        }
        // This stub always posts a Handler message; on API 16 and up the library posts a
        // Choreographer frame callback instead, so its rebind waits for the next frame.
        mMainHandler.post(mRebindRunnable);
    }

    /** Runs the pending bindings now (on the outermost binding when this one is included). */
    public void executePendingBindings() {
        if (mContainingBinding != null) {
            mContainingBinding.executePendingBindings();
        } else {
            executeBindingsInternal();
        }
    }

    private void executeBindingsInternal() {
        if (mIsExecutingPendingBindings) {
            requestRebind();
            return;
        }
        if (!hasPendingBindings()) {
            return;
        }
        mIsExecutingPendingBindings = true;
        try {
            executeBindings();
        } finally {
            mIsExecutingPendingBindings = false;
        }
    }

    /** Runs an included binding's pending bindings from inside this binding's pass. */
    protected static void executeBindingsOn(ViewDataBinding other) {
        if (other != null) {
            other.executeBindingsInternal();
        }
    }

    // --- Observable (BaseObservable semantics) ---

    @Override
    public void addOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        synchronized (mCallbacks) {
            mCallbacks.add(callback);
        }
    }

    @Override
    public void removeOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        synchronized (mCallbacks) {
            mCallbacks.remove(callback);
        }
    }

    public void notifyPropertyChanged(int fieldId) {
        List<OnPropertyChangedCallback> callbacks;
        synchronized (mCallbacks) {
            callbacks = new ArrayList<>(mCallbacks);
        }
        for (OnPropertyChangedCallback callback : callbacks) {
            callback.onPropertyChanged(this, fieldId);
        }
    }

    // --- lifecycle and observed fields ---

    /** LiveData and Flow fields are observed only while an owner is set, and follow its lifecycle. */
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        if (mLifecycleOwner == lifecycleOwner) {
            return;
        }
        if (mLifecycleOwner != null) {
            mLifecycleOwner.getLifecycle().removeObserver(mOnStartListener);
        }
        mLifecycleOwner = lifecycleOwner;
        if (lifecycleOwner != null) {
            lifecycleOwner.getLifecycle().addObserver(mOnStartListener);
        }
        for (FieldObserver observer : mLocalFieldObservers) {
            if (observer != null) {
                observer.stop();
                if (lifecycleOwner != null) {
                    observer.start(lifecycleOwner);
                }
            }
        }
    }

    @Nullable
    public LifecycleOwner getLifecycleOwner() {
        return mLifecycleOwner;
    }

    /** Observes {@code observable} as local field {@code localFieldId}; true when the registration changed. */
    protected boolean updateLiveDataRegistration(int localFieldId, LiveData<?> observable) {
        return observable == null ? unregisterFrom(localFieldId)
                : updateRegistration(localFieldId, observable, new LiveDataObserver(this, localFieldId, observable));
    }

    boolean updateRegistration(int localFieldId, Object observable, FieldObserver observer) {
        FieldObserver current = mLocalFieldObservers[localFieldId];
        if (current != null && current.target == observable) {
            return false;
        }
        unregisterFrom(localFieldId);
        mLocalFieldObservers[localFieldId] = observer;
        if (mLifecycleOwner != null) {
            mInRegistration = true;
            try {
                observer.start(mLifecycleOwner);
            } finally {
                mInRegistration = false;
            }
        }
        return true;
    }

    boolean unregisterFrom(int localFieldId) {
        FieldObserver current = mLocalFieldObservers[localFieldId];
        if (current == null) {
            return false;
        }
        current.stop();
        mLocalFieldObservers[localFieldId] = null;
        return true;
    }

    void handleFieldChange(int localFieldId, Object object, int fieldId) {
        if (mInRegistration) {
            return;
        }
        if (onFieldChange(localFieldId, object, fieldId)) {
            requestRebind();
        }
    }

    /** One observed local field (a LiveData or a Flow) of a binding. */
    abstract static class FieldObserver {
        /**
         * Held strongly in this stub; the library's field listeners reach the binding through a
         * WeakReference, so an otherwise unreachable binding can be collected.
         */
        final ViewDataBinding binding;
        final int localFieldId;
        final Object target;

        FieldObserver(ViewDataBinding binding, int localFieldId, Object target) {
            this.binding = binding;
            this.localFieldId = localFieldId;
            this.target = target;
        }

        abstract void start(LifecycleOwner owner);

        abstract void stop();

        final void changed() {
            binding.handleFieldChange(localFieldId, target, 0);
        }
    }

    private static final class LiveDataObserver extends FieldObserver implements Observer<Object> {
        LiveDataObserver(ViewDataBinding binding, int localFieldId, LiveData<?> target) {
            super(binding, localFieldId, target);
        }

        @SuppressWarnings("unchecked")
        @Override
        void start(LifecycleOwner owner) {
            ((LiveData<Object>) target).observe(owner, this);
        }

        @SuppressWarnings("unchecked")
        @Override
        void stop() {
            ((LiveData<Object>) target).removeObserver(this);
        }

        @Override
        public void onChanged(Object value) {
            changed();
        }
    }

    // --- static helpers of the generated code ---

    public static int safeUnbox(Integer boxed) {
        return boxed == null ? 0 : boxed;
    }

    public static boolean safeUnbox(Boolean boxed) {
        return boxed != null && boxed;
    }

    protected static int getColorFromResource(View view, int resourceId) {
        // This stub calls Context.getColor on every API level; below API 23, where that method
        // does not exist, the library uses Resources.getColor instead.
        return view.getContext().getColor(resourceId);
    }

    protected static ViewDataBinding bind(Object bindingComponent, View view, int layoutId) {
        return DataBindingUtil.bind(toComponent(bindingComponent), view, layoutId);
    }

    protected static <T extends ViewDataBinding> T inflateInternal(LayoutInflater inflater, int layoutId,
            @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
        return DataBindingUtil.inflate(inflater, layoutId, parent, attachToParent, toComponent(bindingComponent));
    }

    private static DataBindingComponent toComponent(Object component) {
        if (component != null && !(component instanceof DataBindingComponent)) {
            throw new IllegalArgumentException("Provided component is not a DataBindingComponent: " + component);
        }
        return (DataBindingComponent) component;
    }

    /**
     * Collects the views of a layout whose root is {@code root}: the root tagged "layout/name_0" goes to
     * index 0, a view tagged "binding_N" to N, an untagged view whose id is in {@code viewsWithIds} to
     * that index, and an included layout listed in {@code includes} gets its own binding at its index.
     */
    public static Object[] mapBindings(DataBindingComponent bindingComponent, View root, int numBindings,
            @Nullable IncludedLayouts includes, @Nullable SparseIntArray viewsWithIds) {
        Object[] bindings = new Object[numBindings];
        mapBindings(bindingComponent, root, bindings, includes, viewsWithIds, true);
        return bindings;
    }

    private static void mapBindings(DataBindingComponent component, View view, Object[] bindings,
            IncludedLayouts includes, SparseIntArray viewsWithIds, boolean isRoot) {
        if (getBinding(view) != null) {
            return; // bound already by another binding
        }
        String tag = view.getTag() instanceof String ? (String) view.getTag() : null;
        int index = -1;
        if (isRoot && tag != null && tag.startsWith("layout")) {
            index = parseIndex(tag, tag.lastIndexOf('_') + 1);
        } else if (tag != null && tag.startsWith(BINDING_PREFIX)) {
            index = parseIndex(tag, BINDING_PREFIX.length());
        }
        int indexInIncludes = includes == null ? -1 : index;
        if (index < 0 && view.getId() > 0 && viewsWithIds != null) {
            index = viewsWithIds.get(view.getId(), -1);
        }
        if (index >= 0 && bindings[index] == null) {
            bindings[index] = view;
        }
        if (!(view instanceof ViewGroup)) {
            return;
        }
        ViewGroup group = (ViewGroup) view;
        int minInclude = 0;
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            int include = indexInIncludes < 0 ? -1 : findInclude(child, includes.layouts[indexInIncludes], minInclude);
            if (include >= 0) {
                minInclude = include + 1;
                int slot = includes.indexes[indexInIncludes][include];
                if (bindings[slot] == null) {
                    bindings[slot] = DataBindingUtil.bind(component, child, includes.layoutIds[indexInIncludes][include]);
                }
            } else {
                mapBindings(component, child, bindings, includes, viewsWithIds, false);
            }
        }
    }

    /** Position in {@code layouts} (from {@code from}) of the layout whose root {@code child} is, or -1. */
    private static int findInclude(View child, String[] layouts, int from) {
        Object tag = child.getTag();
        if (layouts == null || !(tag instanceof String)) {
            return -1;
        }
        String s = (String) tag;
        int slash = s.indexOf('/');
        // Only includes with a single root tagged _0 match in this stub; the library also binds an
        // included merge layout that spans several sibling views, tagged _0, _1 and onward, as one
        // binding.
        if (!s.startsWith("layout") || !s.endsWith("_0") || slash < 0) {
            return -1;
        }
        String name = s.substring(slash + 1, s.length() - 2);
        for (int i = from; i < layouts.length; i++) {
            if (name.equals(layouts[i])) {
                return i;
            }
        }
        return -1;
    }

    /** The decimal number that fills {@code tag} from {@code start}, or -1. */
    private static int parseIndex(String tag, int start) {
        if (start <= 0 || start >= tag.length()) {
            return -1;
        }
        int value = 0;
        for (int i = start; i < tag.length(); i++) {
            char c = tag.charAt(i);
            if (c < '0' || c > '9') {
                return -1;
            }
            value = value * 10 + (c - '0');
        }
        return value;
    }

    /** Which child layouts are included in which tagged parent, and where their bindings go. */
    public static class IncludedLayouts {
        public final String[][] layouts;
        public final int[][] indexes;
        public final int[][] layoutIds;

        public IncludedLayouts(int bindingCount) {
            layouts = new String[bindingCount][];
            indexes = new int[bindingCount][];
            layoutIds = new int[bindingCount][];
        }

        /** Layouts included directly inside the view at {@code index}, their binding slots and layout ids. */
        public void setIncludes(int index, String[] layouts, int[] indexes, int[] layoutIds) {
            this.layouts[index] = layouts;
            this.indexes[index] = indexes;
            this.layoutIds[index] = layoutIds;
        }
    }
}
