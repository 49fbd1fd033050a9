/*
 * Type returned by request(); from it a chain can add another request, an assertion, or call
 * end().
 */
package com.github.belnorel.webplay;

@SuppressWarnings("unused")
public interface Request extends RequestBuilder, AssertionBuilder, TestScenarioBuilder {
}
