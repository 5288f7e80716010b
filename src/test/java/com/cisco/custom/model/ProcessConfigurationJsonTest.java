/*
 * Reads the shared JSON request resource through Jackson and checks two things: date-time values
 * keep the offset they were written with, and text that is no date makes reading fail.
 */
package com.cisco.custom.model;

import static org.junit.Assert.assertEquals;

import com.fasterxml.jackson.databind.JsonMappingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

import javax.xml.datatype.XMLGregorianCalendar;

import org.junit.Test;

public class ProcessConfigurationJsonTest {

    private final ObjectMapper mapper = new ObjectMapper();

    /**
     * Returning the resource as a string lets a test edit the text before it is parsed.
     */
    private String requestJson() throws Exception {
        return new String(Files.readAllBytes(Paths.get(getClass().getResource("/ProcessConfiguration.json").toURI())),
                StandardCharsets.UTF_8);
    }

    @Test
    public void readsDatesAsWrittenWithTheirFields() throws Exception {
        ProcessConfiguration request = mapper.readValue(requestJson(), ProcessConfiguration.class);

        XMLGregorianCalendar created = request.getCreationDateTime();
        assertEquals(2026, created.getYear());
        assertEquals(8, created.getHour());
        assertEquals(0, created.getTimezone());
        XMLGregorianCalendar start = request.getConfigurationLine().get(0).getServiceAttributes().getStartDateTime();
        assertEquals(9, start.getHour());
        // 330 minutes is the +05:30 offset, and toXMLFormat below gives back that exact text, so
        // no UTC conversion took place.
        assertEquals(330, start.getTimezone());
        assertEquals("2027-01-01T09:00:00+05:30", start.toXMLFormat());
        assertEquals("CG-77", request.getReceiver().getID());
        assertEquals("Y", request.getConfigurationHeader().getTAAFlag());
        assertEquals("1.0", request.getConfigurationLine().get(0).getLineNumber());
    }

    @Test(expected = JsonMappingException.class)
    public void failsOnTextThatIsNoDate() throws Exception {
        // newXMLGregorianCalendar rejects "next Tuesday" with an IllegalArgumentException, which
        // the deserializer turns into Jackson's weird-string exception, a JsonMappingException
        // subtype.
        mapper.readValue(requestJson().replace("2026-12-10T08:30:00Z", "next Tuesday"), ProcessConfiguration.class);
    }

}
