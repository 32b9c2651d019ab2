/*
 * Declares an empty marker interface; it carries no methods, only its type.
 */
package com.melvanor.bootstrap;

public interface FieldBackedContextStoreAppliedMarker {
}
