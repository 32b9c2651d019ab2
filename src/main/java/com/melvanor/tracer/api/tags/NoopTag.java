/*
 * Defines a tag that supplies a key for building child keys through SubTag; any call to set throws
 * UnsupportedOperationException instead of touching the span.
 */
package com.melvanor.tracer.api.tags;

import io.opentracing.Span;
import io.opentracing.tag.AbstractTag;

public class NoopTag<T> extends AbstractTag<T> {
    public NoopTag(String key) {
        super(key);
    }

    @Override
    public void set(Span span, T tagValue) throws UnsupportedOperationException {
        throw new UnsupportedOperationException("Noop tags should not be set, only used as parent tags.");
    }
}
