/*
 * Checks both outcomes of the ServiceLoader lookup. With the test resources visible, the recording
 * binder receives the logger's calls; with a context loader that sees no provider files, the NOP
 * logger comes back.
 */
package com.melvanor.slf4j;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.melvanor.bootstrap.ExceptionLogger;
import com.melvanor.slf4j.helpers.NOPLogger;
import com.melvanor.slf4j.spi.LoggerFactoryBinder;

import java.lang.reflect.Proxy;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

/**
 * Binding a logger through META-INF/services, and the no-binding fallback.
 */
public class LoggerFactoryTest {

  /**
   * Listed in src/test/resources/META-INF/services: its loggers keep every call's arguments.
   */
  public static class RecordingBinder implements LoggerFactoryBinder {
    static final List<List<Object>> CALLS = new ArrayList<>();

    public ILoggerFactory getLoggerFactory() {
      // Each logger is a dynamic proxy: getName answers with the requested name, and every other
      // call stores its arguments, so error("failed", boom) adds [failed, boom]; null is returned
      // because the level methods are void.
      return name -> (Logger) Proxy.newProxyInstance(Logger.class.getClassLoader(), new Class<?>[] {Logger.class},
          (proxy, method, args) -> {
            if (method.getName().equals("getName")) {
              return name;
            }
            CALLS.add(Arrays.asList(args));
            return null;
          });
    }

    public String getLoggerFactoryClassStr() {
      return RecordingBinder.class.getName();
    }
  }

  @Test
  public void exceptionLoggerReachesTheListedBinder() {
    Exception boom = new IllegalStateException("boom");
    ExceptionLogger.LOGGER.error("failed", boom);

    assertEquals("com.melvanor.bootstrap.ExceptionLogger", ExceptionLogger.LOGGER.getName());
    assertEquals(Arrays.asList(Arrays.<Object>asList("failed", boom)), RecordingBinder.CALLS);
  }

  @Test
  public void noVisibleBinderGivesTheNopLogger() {
    Thread thread = Thread.currentThread();
    ClassLoader previous = thread.getContextClassLoader();
    // ServiceLoader.load(Class) searches the context class loader; one with no URLs and the
    // bootstrap parent finds no provider files, so hasNext is false and NOPLoggerFactory is used.
    thread.setContextClassLoader(new URLClassLoader(new URL[0], null));
    try {
      assertSame(NOPLogger.NOP_LOGGER, LoggerFactory.getLogger(LoggerFactoryTest.class));
    } finally {
      // Restored so later tests look up binders through the usual loader.
      thread.setContextClassLoader(previous);
    }
  }
}
