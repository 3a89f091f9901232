/*
 * Callback with no arguments and no result, run for side effects.
 */
package com.garvevia.base.base;

public interface VoidAction {
    void run();
}
