/*
 * Defines the span tag keys used by the tracer. Nested keys are derived through SubTag from a
 * parent tag's key, so RESOURCE_TYPE's key becomes "resource.type" and TIMEOUT_MILLISECONDS's key
 * becomes "timeout.milliseconds".
 */
package com.melvanor.tracer.api;

import com.melvanor.tracer.api.tags.LongTag;
import com.melvanor.tracer.api.tags.NoopTag;
import com.melvanor.tracer.api.tags.SubTag;

import io.opentracing.tag.BooleanTag;
import io.opentracing.tag.StringTag;

public class MelvanorTags {

    /**
     * RESOURCE is a NoopTag, so calling set on it throws; its key serves as the prefix for its
     * child tags.
     */
    public static final NoopTag RESOURCE = new NoopTag("resource");
    public static final StringTag RESOURCE_TYPE = SubTag.stringTag(RESOURCE, "type");
    public static final StringTag RESOURCE_NAME = SubTag.stringTag(RESOURCE, "name");
    public static final StringTag HTTP_REQUEST_PATH = new StringTag("http.request.path");
    public static final StringTag HTTP_REQUEST_PATH_PARAMS = new StringTag("http.request.path_params");
    public static final StringTag HTTP_REQUEST_HEADERS = new StringTag("http.request.headers");
    public static final BooleanTag TIMEOUT = new BooleanTag("timeout");
    /**
     * The parent is a BooleanTag, but SubTag reads only the parent's key, so the parent's value
     * type does not affect the child.
     */
    public static final LongTag TIMEOUT_MILLISECONDS = SubTag.longTag(TIMEOUT, "milliseconds");
    public static StringTag SPAN_ORIGIN_TYPE = new StringTag("span.originl.type");
    public static final StringTag HTTP_RESPONSE_HEADERS = new StringTag("http.response.headers");

}
