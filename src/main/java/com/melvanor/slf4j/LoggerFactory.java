package com.melvanor.slf4j;

import com.melvanor.slf4j.helpers.NOPLoggerFactory;
import com.melvanor.slf4j.spi.LoggerFactoryBinder;

import java.util.Iterator;
import java.util.ServiceLoader;

/**
 * Hands out loggers from the first {@link LoggerFactoryBinder} listed in
 * <code>META-INF/services/com.melvanor.slf4j.spi.LoggerFactoryBinder</code>, or from a
 * {@link NOPLoggerFactory} where none is listed.
 */
public final class LoggerFactory {

  private LoggerFactory() {
  }

  /**
   * Returns the logger named after the class.
   */
  public static Logger getLogger(Class<?> clazz) {
    Iterator<LoggerFactoryBinder> binders = ServiceLoader.load(LoggerFactoryBinder.class).iterator();
    ILoggerFactory factory = binders.hasNext() ? binders.next().getLoggerFactory() : new NOPLoggerFactory();
    return factory.getLogger(clazz.getName());
  }
}
