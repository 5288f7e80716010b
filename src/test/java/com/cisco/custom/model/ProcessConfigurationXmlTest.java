/*
 * Unmarshals the XML request resource with JAXB and reads one value from each part (sender,
 * receiver, header, extension elements and the first configuration line) to check that they all
 * bind.
 */
package com.cisco.custom.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.math.BigDecimal;

import javax.xml.bind.JAXBContext;

import org.junit.Test;

public class ProcessConfigurationXmlTest {

    @Test
    public void readsEveryPartOfTheRequest() throws Exception {
        ProcessConfiguration request = (ProcessConfiguration) JAXBContext.newInstance("com.cisco.custom.model")
                .createUnmarshaller().unmarshal(getClass().getResource("/ProcessConfiguration.xml"));

        assertEquals("B2B-3.0", request.getSender().getComponentID());
        assertEquals("CG-77", request.getReceiver().getID());
        // toXMLFormat gives back the lexical form, so the Z offset is compared exactly as it was
        // read.
        assertEquals("2026-12-10T08:30:00Z", request.getCreationDateTime().toXMLFormat());

        ConfigurationHeader header = request.getConfigurationHeader();
        assertEquals("1109", header.getPriceList().getPriceListId());
        assertEquals("95134", header.getInstallSiteLocation().getAddress().getPostalCode());
        Extension extension = header.getExtension();
        assertEquals("Online", extension.getTextElement().get(0).getValue());
        // BigDecimal.equals compares scale as well as value, so this must read back as 12.5 with
        // exactly one decimal place; 12.50 would fail.
        assertEquals(new BigDecimal("12.5"), extension.getNumberElement().get(0).getValue());
        assertTrue(extension.getBooleanElement().get(0).getValue());
        assertEquals("QuoteDate", extension.getDateElement().get(0).getName());
        assertEquals(12, extension.getDateElement().get(0).getValue().getMonth());

        ConfigurationLine line = request.getConfigurationLine().get(0);
        assertEquals("1.0", line.getLineNumber());
        assertEquals(2, line.getQuantity());
        // Likewise, 5995.00 has scale 2, so the price must keep both of its trailing zeros.
        assertEquals(new BigDecimal("5995.00"), line.getPricingInformation().getUnitListPrice());
        assertEquals("SNTC-8X5XNBD", line.getServiceAttributes().getPrimaryService().get(0).getServiceLevelName());
        // InitialTerm is compared as the text "12".
        assertEquals("12", line.getXaasAttributes().getInitialTerm());
    }

}
