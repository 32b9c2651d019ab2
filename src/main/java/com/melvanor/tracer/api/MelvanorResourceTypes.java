/*
 * Defines string constants naming kinds of traced resources, such as HTTP, Kafka, queues, web
 * frameworks and databases; the class holds no methods.
 */
package com.melvanor.tracer.api;

public class MelvanorResourceTypes {

    public static final String HTTP = "http";
    public static final String KAFKA = "kafka";
    public static final String QUEUE = "queue";
    public static final String SPRING_WEB = "spring-web";
    /**
     * The constant's value is "java", which differs from its name.
     */
    public static final String JAVA_COMPUTE = "java";
    public static final String RDS = "rds";
    public static final String REDSHIFT = "redshift";
    public static final String DATABASE = "database";

}
