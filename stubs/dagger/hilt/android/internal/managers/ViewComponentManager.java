// Stand-in for dagger.hilt.android.internal.managers.ViewComponentManager (hilt-android): only the nested
// FragmentContextWrapper that Hilt fragments hand out as their context.
package dagger.hilt.android.internal.managers;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;

public final class ViewComponentManager {
    private ViewComponentManager() {
    }

    /** The fragment's context: the host's context, remembering the fragment; inflaters from it use this context. */
    public static class FragmentContextWrapper extends ContextWrapper {
        public final Fragment fragment;
        private LayoutInflater inflater;

        public FragmentContextWrapper(Context base, Fragment fragment) {
            super(checkNotNull(base));
            this.fragment = fragment;
        }

        /**
         * baseInflater itself is dropped: Hilt clones that inflater for this context, while this
         * stub clones the inflater of the base context.
         */
        public FragmentContextWrapper(LayoutInflater baseInflater, Fragment fragment) {
            this(baseInflater.getContext(), fragment);
        }

        @Override
        public Object getSystemService(String name) {
            if (LAYOUT_INFLATER_SERVICE.equals(name)) {
                if (inflater == null) {
                    inflater = ((LayoutInflater) getBaseContext().getSystemService(name)).cloneInContext(this);
                }
                return inflater;
            }
            return getBaseContext().getSystemService(name);
        }

        private static Context checkNotNull(Context base) {
            if (base == null) {
                throw new NullPointerException("Fragment context is null: the fragment is not attached.");
            }
            return base;
        }
    }
}
