/*
 * Sets the project's tags on MockTracer spans and checks the tag map: each tag writes under a
 * dotted key, a SubTag chain appends segments to its parent's key, and RESOURCE throws instead of
 * storing anything.
 */
package com.melvanor.tracer.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.melvanor.tracer.api.tags.SubTag;

import io.opentracing.mock.MockSpan;
import io.opentracing.mock.MockTracer;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

/**
 * The project's tags on MockTracer spans.
 */
public class MelvanorTagsTest {

    /**
     * JUnit creates a new instance per test method, so each test starts with an empty span.
     */
    private final MockSpan span = new MockTracer().buildSpan("consume").start();

    @Test
    public void tagsLandUnderNestedKeys() {
        MelvanorTags.RESOURCE_TYPE.set(span, MelvanorResourceTypes.KAFKA);
        MelvanorTags.RESOURCE_NAME.set(span, "orders");
        MelvanorTags.TIMEOUT_MILLISECONDS.set(span, 250L);

        Map<String, Object> expected = new HashMap<>();
        expected.put("resource.type", "kafka");
        expected.put("resource.name", "orders");
        // Must be a Long; an Integer 250 would not equal the stored value.
        expected.put("timeout.milliseconds", 250L);
        assertEquals(expected, span.tags());
    }

    @Test
    public void subTagNestsKeysUnderNoopChild() {
        // The noop child adds the segment "pool" under RESOURCE without writing, so only the int
        // leaf stores, at resource.pool.size.
        SubTag.intTag(SubTag.noopTag(MelvanorTags.RESOURCE, "pool"), "size").set(span, 4);

        assertEquals(4, span.tags().get("resource.pool.size"));
        assertEquals(1, span.tags().size());
    }

    @Test
    public void parentOnlyResourceRefusesAndSetsNothing() {
        try {
            MelvanorTags.RESOURCE.set(span, "orders");
            fail("RESOURCE was set");
        } catch (UnsupportedOperationException expected) {
            assertTrue(span.tags().isEmpty());
        }
    }
}
