/*
 * Declares no members; Hilt_MineFragment casts its component to this type when attaching.
 */
package com.app.module.main;

public interface FeatureMarker {
}
