/*
 * Static helpers that build a child tag whose key is the parent's key, a dot, then the child key.
 * For example, parent key "resource" and child key "type" give "resource.type". Each call creates
 * a new tag object, and the parent is read only for its key.
 */
package com.melvanor.tracer.api.tags;

import io.opentracing.tag.AbstractTag;
import io.opentracing.tag.IntTag;
import io.opentracing.tag.StringTag;

public class SubTag {

    public static IntTag intTag(AbstractTag parent, String childKey) {
        return new IntTag(parent.getKey() + "." +childKey);
    }


    public static StringTag stringTag (AbstractTag parent, String childKey) {
        return new StringTag(parent.getKey() + "." + childKey);
    }


    public static LongTag longTag (AbstractTag parent, String childKey) {
        return new LongTag(parent.getKey() + "." + childKey);
    }


    /**
     * Returning a NoopTag lets keys nest further, so "a" and "b" give "a.b", which can then parent
     * "a.b.c".
     */
    public static NoopTag noopTag (AbstractTag parent, String childKey) {
        return new NoopTag(parent.getKey() + "." + childKey);
    }

}
