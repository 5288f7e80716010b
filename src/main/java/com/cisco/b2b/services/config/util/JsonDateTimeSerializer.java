/*
 * Turns an xs:dateTime into a JSON string at whole-second precision. A value that
 * JsonDateTimeDeSerializer read with its original offset is written back out in UTC.
 */
package com.cisco.b2b.services.config.util;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.JsonSerializer;
import com.fasterxml.jackson.databind.SerializerProvider;

import java.io.IOException;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Writes an xs:dateTime value as a JSON string in the format
 * yyyy-MM-dd'T'HH:mm:ss'Z', in UTC.
 */
public class JsonDateTimeSerializer extends JsonSerializer<XMLGregorianCalendar> {

    private static final DateTimeFormatter DATE_TIME_FORMAT =
            DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss'Z'").withZone(ZoneOffset.UTC);

    @Override
    public void serialize(XMLGregorianCalendar value, JsonGenerator generator, SerializerProvider provider)
            throws IOException {
        // Going through an Instant applies the offset and drops fractions, so 10:30:15.250 at
        // +02:00 is written as 08:30:15Z.
        generator.writeString(DATE_TIME_FORMAT.format(value.toGregorianCalendar().toInstant()));
    }

}
