/*
 * Builds one MockTracer span, sets the resource type, name and timeout tags, finishes it and
 * prints its operation name and tag map, then shows that setting the parent RESOURCE tag throws
 * UnsupportedOperationException.
 */
package com.melvanor.example;

import com.melvanor.tracer.api.MelvanorOperationNames;
import com.melvanor.tracer.api.MelvanorResourceTypes;
import com.melvanor.tracer.api.MelvanorTags;

import io.opentracing.mock.MockSpan;
import io.opentracing.mock.MockTracer;

/**
 * Tags a Kafka consume span from a resource name and a timeout in milliseconds, the two arguments.
 */
public class KafkaConsumeExample {

    public static void main(String[] args) {
        MockTracer tracer = new MockTracer();
        MockSpan span = tracer.buildSpan(MelvanorOperationNames.Kafka.CONSUME).start();
        MelvanorTags.RESOURCE_TYPE.set(span, MelvanorResourceTypes.KAFKA);
        MelvanorTags.RESOURCE_NAME.set(span, args[0]);
        // Throws NumberFormatException unless the second argument is a whole number; for example,
        // "250" gives 250L.
        MelvanorTags.TIMEOUT_MILLISECONDS.set(span, Long.parseLong(args[1]));
        span.finish();
        // Index 0 is the span finished just above, the only span this tracer started.
        MockSpan finished = tracer.finishedSpans().get(0);
        System.out.println(finished.operationName() + " " + finished.tags());
        try {
            MelvanorTags.RESOURCE.set(span, args[0]);
        } catch (UnsupportedOperationException e) {
            System.out.println("RESOURCE refused: " + e.getMessage());
        }
    }
}
