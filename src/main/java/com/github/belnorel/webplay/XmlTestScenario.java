/*
 * Streams a test scenario as XML through a StAX writer instead of building a tree. The constructor
 * opens the document and the root scenario element. Each request call opens a request element that
 * stays open, so later assertion calls land inside it. The requestOpen flag lets each new request
 * close the one before it. Calls must go constructor, then requests each followed by their
 * assertions, then end, because assertions write into whatever element is currently open.
 */
package com.github.belnorel.webplay;

import java.util.Map;

import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamWriter;

/**
 * Writes each step to the caller's writer as it is called, so a scenario is never held whole in memory.
 */
public class XmlTestScenario implements TestScenario, Request, Assertion {
    private final XMLStreamWriter writer;
    /**
     * Set by the first request; from then on each request call ends the previous request element
     * before it starts its own.
     */
    private boolean requestOpen;

    public XmlTestScenario(XMLStreamWriter writer) throws XMLStreamException {
        this.writer = writer;
        writer.writeStartDocument();
        writer.writeStartElement("scenario");
    }

    @Override
    public Request request(String url, String method, Map<String, String> headers, String contentType) throws XMLStreamException {
        if (requestOpen) {
            writer.writeEndElement();
        }
        requestOpen = true;
        writer.writeStartElement("request");
        writer.writeAttribute("url", url);
        writer.writeAttribute("method", method);
        // A null content type leaves the attribute out entirely rather than writing an empty
        // value.
        if (contentType != null) {
            writer.writeAttribute("contentType", contentType);
        }
        // Headers are written before any assertion because they have to follow the request's
        // attributes; an empty map writes no header elements.
        for (Map.Entry<String, String> header : headers.entrySet()) {
            writer.writeEmptyElement("header");
            writer.writeAttribute("name", header.getKey());
            writer.writeAttribute("value", header.getValue());
        }
        return this;
    }

    @Override
    public Assertion assertion(String selectorType, String selector, String value) throws XMLStreamException {
        assertion(selectorType, selector);
        // This works because the assertion element just written still accepts attributes until the
        // next element or end tag is written.
        writer.writeAttribute("value", value);
        return this;
    }

    @Override
    public Assertion assertion(String selectorType, String selector) throws XMLStreamException {
        writer.writeEmptyElement("assertion");
        writer.writeAttribute("selectorType", selectorType);
        writer.writeAttribute("selector", selector);
        return this;
    }

    /**
     * Ending the document closes the request and scenario elements still open.
     */
    @Override
    public void end() throws XMLStreamException {
        writer.writeEndDocument();
        // Flushing pushes buffered output through to the underlying stream; end never calls close,
        // so the writer stays open for the caller.
        writer.flush();
    }
}
