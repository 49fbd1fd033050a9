/*
 * Drives one XmlTestScenario through two chained requests with assertions and compares the exact
 * XML written into a string, covering headers, the optional content type and implicit element
 * closing.
 */
package com.github.belnorel.webplay;

import static org.junit.Assert.assertEquals;

import java.io.StringWriter;
import java.util.Map;

import javax.xml.stream.XMLOutputFactory;

import org.junit.Test;

public class XmlTestScenarioTest {
    @Test
    public void writesScenarioAsXml() throws Exception {
        StringWriter out = new StringWriter();
        TestScenario scenario = new XmlTestScenario(XMLOutputFactory.newInstance().createXMLStreamWriter(out));
        // The second request call ends the first request element, and end closes the second one
        // together with scenario.
        scenario.request("http://localhost/login", "POST", Map.of("Accept", "text/html"), "text/plain")
                .assertion("css", "h1", "Welcome")
                .request("http://localhost/home", "GET", Map.of(), null)
                .assertion("xpath", "//form")
                .end();
        // The GET element has no contentType attribute because null was passed, and no header
        // children because the map is empty; attributes appear in the order they were written.
        assertEquals("<?xml version=\"1.0\" ?><scenario>"
                + "<request url=\"http://localhost/login\" method=\"POST\" contentType=\"text/plain\">"
                + "<header name=\"Accept\" value=\"text/html\"/>"
                + "<assertion selectorType=\"css\" selector=\"h1\" value=\"Welcome\"/></request>"
                + "<request url=\"http://localhost/home\" method=\"GET\">"
                + "<assertion selectorType=\"xpath\" selector=\"//form\"/></request></scenario>", out.toString());
    }
}
