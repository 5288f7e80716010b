/*
 * Builds an acknowledgement in memory, writes it with a plain Jackson ObjectMapper and reads the
 * output back as a tree, so the assertions check the JSON node types and not just the Java values.
 */
package com.cisco.custom.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import javax.xml.datatype.DatatypeFactory;

import org.junit.Test;

public class AcknowledgeConfigurationJsonTest {

    @Test
    public void writesDatesInUtcAndNumericStringsAsNumbers() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        AcknowledgeConfiguration response = factory.createAcknowledgeConfiguration();
        // The +02:00 offset makes the expected 08:30Z below show that writing converts to UTC:
        // 10:30 at +02:00 is 08:30 at Z.
        response.setCreationDateTime(DatatypeFactory.newInstance().newXMLGregorianCalendar("2026-12-10T10:30:00+02:00"));
        ConfigurationLine numbered = factory.createConfigurationLine();
        numbered.setLineNumber("1.0");
        XaasAttributes xaas = factory.createXaasAttributes();
        xaas.setInitialTerm("12");
        numbered.setXaasAttributes(xaas);
        ConfigurationLine lettered = factory.createConfigurationLine();
        lettered.setLineNumber("1.a");
        // "01" parses as a number, but new BigDecimal("01") prints as "1", so keeping the leading
        // zero needs a JSON string, as the last assertion expects.
        lettered.setParentID("01");
        response.getConfigurationLine().add(numbered);
        response.getConfigurationLine().add(lettered);

        JsonNode json = new ObjectMapper().readTree(new ObjectMapper().writeValueAsString(response));

        assertEquals("2026-12-10T08:30:00Z", json.get("creationDateTime").textValue());
        JsonNode lineNumber = json.get("configurationLine").get(0).get("lineNumber");
        assertTrue(lineNumber.isNumber());
        assertEquals("1.0", lineNumber.asText());
        JsonNode initialTerm = json.get("configurationLine").get(0).get("xaasAttributes").get("initialTerm");
        assertTrue(initialTerm.isNumber());
        assertEquals(12, initialTerm.intValue());
        // "1.a" is no number at all, so it stays textual, unlike "1.0", whose BigDecimal form
        // prints back unchanged.
        JsonNode letteredNumber = json.get("configurationLine").get(1).get("lineNumber");
        assertTrue(letteredNumber.isTextual());
        assertEquals("1.a", letteredNumber.textValue());
        assertEquals("01", json.get("configurationLine").get(1).get("parentID").textValue());
    }

}
