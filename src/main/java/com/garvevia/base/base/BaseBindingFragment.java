/*
 * Inflates the fragment's view through the binding class named by its type argument, and holds
 * that binding only while the view exists. getBinding and binding() both throw outside that
 * window.
 */
package com.garvevia.base.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

/**
 * Fragment whose view is the binding T given as type argument; T's static
 * inflate(LayoutInflater, ViewGroup, boolean) is found by reflection. Written in Java so that
 * Kotlin pages can use binding, binding() and getBinding() alike.
 */
public abstract class BaseBindingFragment<T extends ViewDataBinding> extends Fragment {

    private T binding;

    /** Valid between onCreateView and onDestroyView. */
    @NonNull
    public T getBinding() {
        if (binding == null) {
            throw new IllegalStateException(this + " has no view binding now");
        }
        return binding;
    }

    @NonNull
    public T binding() {
        return getBinding();
    }

    @Nullable
    @Override
    @SuppressWarnings("unchecked")
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
            @Nullable Bundle savedInstanceState) {
        // The binding is assigned before getRoot() is returned, so getBinding() works from
        // onViewCreated onward.
        binding = (T) BindingTypes.inflateBinding(BindingTypes.bindingClassOf(getClass()), inflater, container);
        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Cleared after super.onDestroyView() so that the fragment does not keep the destroyed
        // view tree alive; getBinding() throws from here until the next onCreateView.
        binding = null;
    }
}
