package com.cisco.b2b.services.config.util;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonDeserializer;

import java.io.IOException;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Reads a JSON string as an xs:dateTime lexical value. The value is kept as
 * written, not converted to UTC, so that the DateFormatCheck profile still sees
 * the format the client sent.
 */
public class JsonDateTimeDeSerializer extends JsonDeserializer<XMLGregorianCalendar> {

    @Override
    public XMLGregorianCalendar deserialize(JsonParser parser, DeserializationContext context) throws IOException {
        String text = parser.getValueAsString();
        try {
            return DatatypeFactory.newInstance().newXMLGregorianCalendar(text);
        } catch (IllegalArgumentException | DatatypeConfigurationException e) {
            throw context.weirdStringException(text, XMLGregorianCalendar.class, e.getMessage());
        }
    }

}
