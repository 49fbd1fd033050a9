/*
 * test() starts a chain whose first step is a request or end().
 */
package com.github.belnorel.webplay.record;

public interface Test {
    RequestBuilder test() throws Exception;
}
