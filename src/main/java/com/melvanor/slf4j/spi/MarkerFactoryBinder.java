/*
 * Declares a binder that supplies an IMarkerFactory together with a string describing that
 * factory.
 */
package com.melvanor.slf4j.spi;

import com.melvanor.slf4j.IMarkerFactory;

public interface MarkerFactoryBinder {
  IMarkerFactory getMarkerFactory();

  String getMarkerFactoryClassStr();
}
