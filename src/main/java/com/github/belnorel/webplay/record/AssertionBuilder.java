/*
 * Assertions chain by returning this type, which also offers request and end.
 */
package com.github.belnorel.webplay.record;

public interface AssertionBuilder extends RequestBuilder, TestBuilder {
    AssertionBuilder assertion(String path, String content) throws Exception;
    AssertionBuilder assertion(String path, String name, String value) throws Exception;
}
