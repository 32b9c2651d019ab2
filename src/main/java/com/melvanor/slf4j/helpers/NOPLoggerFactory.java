package com.melvanor.slf4j.helpers;

import com.melvanor.slf4j.ILoggerFactory;
import com.melvanor.slf4j.Logger;

/**
 * An almost no-operation implementation of {@link ILoggerFactory} which always
 * returns {@link NOPLogger#NOP_LOGGER}.
 *
 */
public class NOPLoggerFactory implements ILoggerFactory {

  /**
   * The name is ignored; every call returns the same shared logger.
   */
  public Logger getLogger(String name) {
    return NOPLogger.NOP_LOGGER;
  }
}
