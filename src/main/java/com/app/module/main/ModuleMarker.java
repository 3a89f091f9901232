/*
 * An empty interface: it declares no methods and only supplies a type.
 */
package com.app.module.main;

public interface ModuleMarker {
}
