package com.garvevia.base.base;

/**
 * The component type FragmentAttachActivity is injected from; di.ActivityComponentImpl implements it.
 */
public interface FragmentAttachActivityInjector {
}
