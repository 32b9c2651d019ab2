package com.melvanor.slf4j;

/**
 * The factory that a {@link com.melvanor.slf4j.spi.MarkerFactoryBinder} supplies.
 */
public interface IMarkerFactory {
}
