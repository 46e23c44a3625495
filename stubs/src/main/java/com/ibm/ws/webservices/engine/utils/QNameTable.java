/*
 * Stand-in for WebSphere's com.ibm.ws.webservices.engine.utils.QNameTable (IBM's web services runtime,
 * not available here). It hands out one shared QName per (namespace, local name): the generated _Deser
 * classes compare QNames with ==, so the parser of the stand-in runtime takes its names from here too.
 */
package com.ibm.ws.webservices.engine.utils;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.xml.namespace.QName;

public final class QNameTable {

    private static final Map<String, Map<String, QName>> TABLE = new ConcurrentHashMap<>();

    private QNameTable() {
    }

    /** The interned QName; a null namespace counts as "" (no namespace). */
    public static QName createQName(String namespace, String localName) {
        String ns = namespace == null ? "" : namespace;
        return TABLE.computeIfAbsent(ns, k -> new ConcurrentHashMap<>())
                .computeIfAbsent(localName, local -> new QName(ns, local));
    }
}
