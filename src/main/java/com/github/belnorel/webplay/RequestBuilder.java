/*
 * Declares a request step built from a URL, method, header map and content type, returning Request
 * so that further steps can follow.
 */
package com.github.belnorel.webplay;

import java.util.Map;

import javax.xml.stream.XMLStreamException;

@SuppressWarnings("unused")
public interface RequestBuilder {
    Request request(String url, String method, Map<String, String> headers, String contentType) throws XMLStreamException;
}
