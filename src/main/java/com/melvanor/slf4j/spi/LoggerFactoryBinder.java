/*
 * Declares a binder that supplies an ILoggerFactory together with a string describing that
 * factory.
 */
package com.melvanor.slf4j.spi;

import com.melvanor.slf4j.ILoggerFactory;

public interface LoggerFactoryBinder {
  ILoggerFactory getLoggerFactory();

  String getLoggerFactoryClassStr();
}
