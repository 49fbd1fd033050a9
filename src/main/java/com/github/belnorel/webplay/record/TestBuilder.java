/*
 * Shared root of both builders, so end() can close any chain step.
 */
package com.github.belnorel.webplay.record;

public interface TestBuilder {
    void end() throws Exception;
}
