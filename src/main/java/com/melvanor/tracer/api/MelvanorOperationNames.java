/*
 * Groups operation name constants by messaging system in nested classes; Kafka and JMS both use
 * the same consume and produce strings.
 */
package com.melvanor.tracer.api;

public class MelvanorOperationNames {
    public static class Kafka {
        public static String CONSUME = "consume";
        public static String PRODUCE = "produce";
    }

    public static class JMS {
        public static String CONSUME = "consume";
        public static String PRODUCE = "produce";
    }
}
