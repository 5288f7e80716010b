/*
 * Marshals a small acknowledgement with JAXB and checks the namespace and the order of the first
 * elements through a DOM parse. It then unmarshals the same text and compares the values read
 * back.
 */
package com.cisco.custom.model;

import static org.junit.Assert.assertEquals;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.Test;
import org.w3c.dom.Element;
import org.xml.sax.InputSource;

public class AcknowledgeConfigurationXmlTest {

    @Test
    public void writesTheResponseInTheServiceNamespaceAndReadsItBack() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        AcknowledgeConfiguration response = factory.createAcknowledgeConfiguration();
        response.setBODID("BOD-42");
        response.setResponseStatus("SUCCESS");
        ConfigurationLine line = factory.createConfigurationLine();
        line.setLineNumber("1.0");
        Message message = factory.createMessage();
        message.setMessageCode("MSG100");
        line.getMessage().add(message);
        response.getConfigurationLine().add(line);

        // One context built from the package name serves both the marshaller and the unmarshaller
        // below.
        JAXBContext context = JAXBContext.newInstance("com.cisco.custom.model");
        StringWriter xml = new StringWriter();
        context.createMarshaller().marshal(response, xml);

        DocumentBuilderFactory builders = DocumentBuilderFactory.newInstance();
        // Without namespace awareness, DOM leaves getNamespaceURI and getLocalName null, so the
        // two assertions below would fail.
        builders.setNamespaceAware(true);
        Element root = builders.newDocumentBuilder().parse(new InputSource(new StringReader(xml.toString())))
                .getDocumentElement();
        assertEquals("urn:cisco:b2b:bod:services:1.0", root.getNamespaceURI());
        assertEquals("AcknowledgeConfiguration", root.getLocalName());
        // getFirstChild is the BODID element only because the marshaller's default output is not
        // indented; formatted output would put a whitespace text node first.
        assertEquals("BODID", root.getFirstChild().getLocalName());
        assertEquals("ResponseStatus", root.getFirstChild().getNextSibling().getLocalName());

        // Reading the same string back checks that a nested list, here a message inside a
        // configuration line, survives the round trip.
        AcknowledgeConfiguration read = (AcknowledgeConfiguration) context.createUnmarshaller()
                .unmarshal(new StringReader(xml.toString()));
        assertEquals("BOD-42", read.getBODID());
        assertEquals("SUCCESS", read.getResponseStatus());
        assertEquals("MSG100", read.getConfigurationLine().get(0).getMessage().get(0).getMessageCode());
    }

}
