/*
 * Declares a keyed store of contexts, where putIfAbsent accepts either a ready context or a
 * Factory that creates one.
 */
package com.melvanor.bootstrap;

public interface ContextStore<K,C>
{
    C get (K key);

    void put(K key, C context);

    C putIfAbsent(K key, C context);

    C putIfAbsent(K key, Factory<C> contextFactory);

    interface Factory<C>
    {
        C create();
    }
}
