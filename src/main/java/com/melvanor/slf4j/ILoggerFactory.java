package com.melvanor.slf4j;

/**
 * <code>ILoggerFactory</code> instances manufacture {@link Logger}
 * instances by name.
 *
 */
public interface ILoggerFactory {

    /**
     * Return an appropriate {@link Logger} instance by name.
     */
    Logger getLogger(String name);

}
