/*
 * Holds one shared static logger, obtained from LoggerFactory when the class initializes.
 */
package com.melvanor.bootstrap;

import com.melvanor.slf4j.Logger;
import com.melvanor.slf4j.LoggerFactory;

public class ExceptionLogger {
    public static final Logger LOGGER = LoggerFactory.getLogger(ExceptionLogger.class);
}
