/*
 * Unmarshals the valid XML request before each test, breaks one or more of its fields, and runs an
 * OVal Validator to check which error codes come out. Some of those codes appear only once a named
 * profile is enabled. Each test starts from a freshly read request, so changes made in one test do
 * not carry over to another.
 */
package com.cisco.custom.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.datatype.DatatypeFactory;

import net.sf.oval.ConstraintViolation;
import net.sf.oval.Validator;

import org.junit.Before;
import org.junit.Test;

public class ProcessConfigurationValidationTest {

    /**
     * JUnit makes a new instance for each test, so a profile enabled on this validator in one test
     * is off again in the others.
     */
    private final Validator validator = new Validator();
    private ProcessConfiguration request;

    @Before
    public void readValidRequest() throws Exception {
        request = (ProcessConfiguration) JAXBContext.newInstance("com.cisco.custom.model")
                .createUnmarshaller().unmarshal(getClass().getResource("/ProcessConfiguration.xml"));
    }

    private List<String> errorCodes() {
        List<String> codes = new ArrayList<String>();
        collect(validator.validate(request), codes);
        return codes;
    }

    /**
     * A violation with causes wraps the violations of a nested object. Recursing down to the
     * violations without causes collects only the leaf codes, so a bad ComponentID on the sender
     * comes out as WSVER001.
     */
    private static void collect(List<ConstraintViolation> violations, List<String> codes) {
        for (ConstraintViolation violation : violations) {
            if (violation.getCauses() == null) {
                codes.add(violation.getErrorCode());
            } else {
                collect(Arrays.asList(violation.getCauses()), codes);
            }
        }
    }

    @Test
    public void validRequestHasNoViolation() {
        assertTrue(validator.validate(request).isEmpty());
    }

    @Test
    public void missingOrWrongComponentIdIsReportedThroughTheSender() {
        request.getSender().setComponentID(null);
        assertEquals(Collections.singletonList("WSVER001"), errorCodes());

        request.getSender().setComponentID("B2B-2.0");
        assertEquals(Collections.singletonList("WSVER001"), errorCodes());
    }

    @Test
    public void headerFaultsGiveTheirErrorCodes() {
        ConfigurationHeader header = request.getConfigurationHeader();
        header.setTAAFlag("maybe");
        header.getPriceList().setPriceListId("-5");
        header.setBillToID("ACME");

        // Sorting keeps the test independent of the order in which violations are reported. The
        // next test shows that WSOVAL019 and WSOVAL020 come from the price list and bill-to IDs,
        // which leaves WSOVAL001 for the TAA flag.
        List<String> codes = errorCodes();
        Collections.sort(codes);
        assertEquals(Arrays.asList("WSOVAL001", "WSOVAL019", "WSOVAL020"), codes);
    }

    @Test
    public void zeroIdsAreNotPositiveButPositiveIdsWithLeadingZerosAre() {
        ConfigurationHeader header = request.getConfigurationHeader();
        header.getPriceList().setPriceListId("0");
        header.setBillToID("00");

        List<String> codes = errorCodes();
        Collections.sort(codes);
        assertEquals(Arrays.asList("WSOVAL019", "WSOVAL020"), codes);

        // Nonzero values written with leading zeros, 109 and 7, pass, while "0" and "00" failed
        // above.
        header.getPriceList().setPriceListId("0109");
        header.setBillToID("007");
        assertTrue(errorCodes().isEmpty());
    }

    @Test
    public void selectionCodeIsCheckedInTheMemberOfCheckProfile() {
        request.getConfigurationLine().get(0).setSelectionCode("ROBOT");
        validator.enableProfile("MemberOfCheck");

        assertEquals(Collections.singletonList("WSOVAL003"), errorCodes());
    }

    @Test
    public void dateOnlyCreationDateTimeIsCheckedOnlyInTheDateFormatCheckProfile() throws Exception {
        request.setCreationDateTime(DatatypeFactory.newInstance().newXMLGregorianCalendar("2026-12-10"));
        validator.enableProfile("DateFormatCheck");
        // A date-only value has no time fields, and WSOVAL012 reports this only while the profile
        // is on.
        assertEquals(Collections.singletonList("WSOVAL012"), errorCodes());

        validator.disableProfile("DateFormatCheck");
        assertTrue(errorCodes().isEmpty());
    }

}
