/*
 * Declares end(), the last call of a chain: it returns nothing, so no step can follow it.
 */
package com.github.belnorel.webplay;

import javax.xml.stream.XMLStreamException;

@SuppressWarnings("unused")
public interface TestScenarioBuilder {
    void end() throws XMLStreamException;
}
