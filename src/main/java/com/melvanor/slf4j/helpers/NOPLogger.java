/*
 * Implements every Logger level as an empty method, so calls and their arguments are discarded;
 * code with no binding can share the single static instance.
 */
package com.melvanor.slf4j.helpers;

import com.melvanor.slf4j.Logger;

/**
 * A logger named "NOP" that drops everything; {@link #NOP_LOGGER} is its one shared instance.
 */
public class NOPLogger implements Logger {

  public static final NOPLogger NOP_LOGGER = new NOPLogger();

  /**
   * Protected, so only this package and subclasses can create other instances.
   */
  protected NOPLogger() {
  }

  public String getName() {
    return "NOP";
  }

  public void trace(String msg) {
  }

  public void trace(String msg, Throwable t) {
  }

  public void debug(String msg) {
  }

  public void debug(String msg, Throwable t) {
  }

  public void info(String msg) {
  }

  public void info(String msg, Throwable t) {
  }

  public void warn(String msg) {
  }

  public void warn(String msg, Throwable t) {
  }

  public void error(String msg) {
  }

  public void error(String msg, Throwable t) {
  }
}
