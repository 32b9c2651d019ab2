/*
 * Defines a tag type for Long values; set writes the value onto the span under the key given at
 * construction.
 */
package com.melvanor.tracer.api.tags;

import io.opentracing.Span;
import io.opentracing.tag.AbstractTag;

public class LongTag extends AbstractTag<Long> {
    public LongTag(String key) {
        super(key);
    }

    @Override
    public void set(Span span, Long tagValue) {
        span.setTag(key, tagValue);
    }
}
