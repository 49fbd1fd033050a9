/*
 * Declares a request step that returns an AssertionBuilder; end() is inherited too.
 */
package com.github.belnorel.webplay.record;

import java.util.Map;

public interface RequestBuilder extends TestBuilder {
    AssertionBuilder request(String method, String url, Map<String, String> headers, String content) throws Exception;
}
