package com.cisco.b2b.services.config.util;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.JsonSerializer;
import com.fasterxml.jackson.databind.SerializerProvider;

import java.io.IOException;
import java.math.BigDecimal;

/**
 * Writes a numeric string (a line number, a term) as a JSON number with the
 * same digits; a value that is not a number, or that a JSON number would not
 * keep as written (such as "007"), is written as a JSON string.
 */
public class JsonStringToNumberSerializer extends JsonSerializer<String> {

    @Override
    public void serialize(String value, JsonGenerator generator, SerializerProvider provider) throws IOException {
        BigDecimal number;
        try {
            // Throws NumberFormatException for text such as "1.a" or "", which is then written
            // unchanged as a string.
            number = new BigDecimal(value);
        } catch (NumberFormatException e) {
            generator.writeString(value);
            return;
        }
        // BigDecimal.toString gives back the same text only for a canonical number: "1.0" stays
        // "1.0" because the scale is kept, but "007" becomes "7" and "1e3" becomes "1E+3". Those
        // are written as strings.
        if (number.toString().equals(value)) {
            generator.writeNumber(number);
        } else {
            generator.writeString(value);
        }
    }

}
