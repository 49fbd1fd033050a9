/*
 * Declares assertion steps that return Assertion, so assertions can be chained; the two-argument
 * form takes no value argument, and either form may throw XMLStreamException.
 */
package com.github.belnorel.webplay;

import javax.xml.stream.XMLStreamException;

@SuppressWarnings("unused")
public interface AssertionBuilder extends TestScenarioBuilder, RequestBuilder {
    Assertion assertion(String selectorType, String selector, String value) throws XMLStreamException;
    Assertion assertion(String selectorType, String selector) throws XMLStreamException;
}
