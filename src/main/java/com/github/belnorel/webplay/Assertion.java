/*
 * Type returned by assertion(); from it a chain can add a request, another assertion, or call
 * end().
 */
package com.github.belnorel.webplay;

@SuppressWarnings("unused")
public interface Assertion extends RequestBuilder, AssertionBuilder, TestScenarioBuilder {
}
