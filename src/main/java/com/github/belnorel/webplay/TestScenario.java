/*
 * Exposes only request(), so a chain started from this type must begin with a request.
 */
package com.github.belnorel.webplay;

@SuppressWarnings("unused")
public interface TestScenario extends RequestBuilder {
}
