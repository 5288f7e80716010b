package com.cisco.custom.model;

import com.cisco.b2b.services.config.util.JsonDateTimeDeSerializer;
import com.cisco.b2b.services.config.util.JsonDateTimeSerializer;
import com.cisco.b2b.services.config.util.JsonStringToNumberSerializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import net.sf.oval.constraint.MatchPattern;
import net.sf.oval.constraint.MemberOf;
import net.sf.oval.guard.Guarded;

/**
 * Fields are bound directly, so the getters and setters take no part in XML mapping. Element order
 * comes from propOrder, not from declaration order: ActionCode is written first although it is
 * declared after the dates. Every bound field must be listed in propOrder, so renaming, adding or
 * removing a field means updating that list, or JAXB rejects the class. The OVal constraints below
 * run only when their profile, DateFormatCheck or MemberOfCheck, is enabled.
 */
@Guarded
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "actionCode",
    "requestedStartDate",
    "requestedEndDate",
    "subscriptionStartDate",
    "subscriptionEndDate",
    "initialTerm",
    "prepayTerm",
    "autoRenewalTerm",
    "remainingTerm",
    "trueUpTerm",
    "drawDownAdvanceAmt",
    "billingModel",
    "usageQuantity",
    "subscriptionRefID",
    "transactionID",
    "chargeType",
    "billingType",
    "unitOfMeasure",
    "rateTableName",
    "rateTableUrl",
    "extension"
})
@XmlRootElement(name = "XaasAttributes")
public class XaasAttributes {
    // All four date fields use the same pattern: a four-digit year, seconds precision, no
    // fractional seconds and a literal UTC 'Z' with no numeric offset. Only the error code and the
    // field name in the message differ, so a format change must be made on all four.
    @XmlElement(name = "RequestedStartDate")
    @XmlSchemaType(name = "dateTime")
    @JsonSerialize(using = JsonDateTimeSerializer.class)
    @JsonDeserialize(using = JsonDateTimeDeSerializer.class)
    @MatchPattern(pattern = "^\\d{4}-[0-1][0-9]-[0-3]\\d{1}T[0-2]\\d{1}:[0-5]\\d{1}:[0-5]\\d{1}Z$", errorCode = "WSOVAL015", message = "The date format for RequestedStartDate is invalid at line $lineid. The valid date format is yyyy-MM-dd'T'HH:mm:ss'Z'.", profiles = "DateFormatCheck")
    protected XMLGregorianCalendar requestedStartDate;
    // Same pattern as RequestedStartDate, reported as WSOVAL016.
    @XmlElement(name = "RequestedEndDate")
    @XmlSchemaType(name = "dateTime")
    @JsonSerialize(using = JsonDateTimeSerializer.class)
    @JsonDeserialize(using = JsonDateTimeDeSerializer.class)
    @MatchPattern(pattern = "^\\d{4}-[0-1][0-9]-[0-3]\\d{1}T[0-2]\\d{1}:[0-5]\\d{1}:[0-5]\\d{1}Z$", errorCode = "WSOVAL016", message = "The date format for RequestedEndDate is invalid at line $lineid. The valid date format is yyyy-MM-dd'T'HH:mm:ss'Z'.", profiles = "DateFormatCheck")
    protected XMLGregorianCalendar requestedEndDate;
    // Same pattern as RequestedStartDate, reported as WSOVAL017.
    @XmlElement(name = "SubscriptionStartDate")
    @XmlSchemaType(name = "dateTime")
    @JsonSerialize(using = JsonDateTimeSerializer.class)
    @JsonDeserialize(using = JsonDateTimeDeSerializer.class)
    @MatchPattern(pattern = "^\\d{4}-[0-1][0-9]-[0-3]\\d{1}T[0-2]\\d{1}:[0-5]\\d{1}:[0-5]\\d{1}Z$", errorCode = "WSOVAL017", message = "The date format for SubscriptionStartDate is invalid at line $lineid. The valid date format is yyyy-MM-dd'T'HH:mm:ss'Z'.", profiles = "DateFormatCheck")
    protected XMLGregorianCalendar subscriptionStartDate;
    // Same pattern as RequestedStartDate, reported as WSOVAL018.
    @XmlElement(name = "SubscriptionEndDate")
    @XmlSchemaType(name = "dateTime")
    @JsonSerialize(using = JsonDateTimeSerializer.class)
    @JsonDeserialize(using = JsonDateTimeDeSerializer.class)
    @MatchPattern(pattern = "^\\d{4}-[0-1][0-9]-[0-3]\\d{1}T[0-2]\\d{1}:[0-5]\\d{1}:[0-5]\\d{1}Z$", errorCode = "WSOVAL018", message = "The date format for SubscriptionEndDate is invalid at line $lineid. The valid date format is yyyy-MM-dd'T'HH:mm:ss'Z'.", profiles = "DateFormatCheck")
    protected XMLGregorianCalendar subscriptionEndDate;
    // Held as text. JSON output goes through JsonStringToNumberSerializer, as it does for
    // PrepayTerm and AutoRenewalTerm. RemainingTerm and TrueUpTerm keep default String handling.
    // No custom deserializer is set, so JSON input binds the usual way.
    @XmlElement(name = "InitialTerm")
    @JsonSerialize(using = JsonStringToNumberSerializer.class)
    protected String initialTerm;
    // Matched ignoring case, so "new" or "Change" pass. DELETE is listed twice, which does not
    // change the accepted set. Error WSOVAL010 is raised only under the MemberOfCheck profile.
    @MemberOf(value = {"NEW","CHANGE","ADD","MODIFY","DELETE","NOCHANGE","REPLACE","MANUALRENEWAL","DELETE"}, errorCode = "WSOVAL010", message = "Invalid value at line number $lineid. The valid value of ActionCode is 'NEW/CHANGE/ADD/MODIFY/DELETE/NOCHANGE/REPLACE/MANUALRENEWAL/DELETE'.", ignoreCase = true, profiles = "MemberOfCheck")
    @XmlElement(name = "ActionCode")
    protected String actionCode;
    @XmlElement(name = "PrepayTerm")
    @JsonSerialize(using = JsonStringToNumberSerializer.class)
    protected String prepayTerm;
    @XmlElement(name = "AutoRenewalTerm")
    @JsonSerialize(using = JsonStringToNumberSerializer.class)
    protected String autoRenewalTerm;
    // Unlike InitialTerm, PrepayTerm and AutoRenewalTerm, this term has no number serializer, so
    // JSON writes it as a string.
    @XmlElement(name = "RemainingTerm")
    protected String remainingTerm;
    // Written as a JSON string, the same as RemainingTerm.
    @XmlElement(name = "TrueUpTerm")
    protected String trueUpTerm;
    // BigDecimal keeps the scale that was sent, so 10.50 and 10.5 are not equal under equals even
    // though compareTo treats them as the same.
    @XmlElement(name = "DrawDownAdvanceAmt")
    protected BigDecimal drawDownAdvanceAmt;
    @XmlElement(name = "BillingModel")
    protected String billingModel;
    // Boxed, so a missing element leaves null rather than 0. Callers must check for null before
    // unboxing.
    @XmlElement(name = "UsageQuantity")
    protected Integer usageQuantity;
    @XmlElement(name = "SubscriptionRefID")
    protected String subscriptionRefID;
    @XmlElement(name = "TransactionID")
    protected String transactionID;
    @XmlElement(name = "ChargeType")
    protected String chargeType;
    @XmlElement(name = "BillingType")
    protected String billingType;
    @XmlElement(name = "UnitOfMeasure")
    protected String unitOfMeasure;
    @XmlElement(name = "RateTableName")
    protected String rateTableName;
    @XmlElement(name = "RateTableUrl")
    protected String rateTableUrl;
    
    // Nested element, left null when absent.
    @XmlElement(name = "Extension")
    protected Extension extension;
    
    /**
     * Gets the value of the actionCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getActionCode() {
        return actionCode;
    }

    /**
     * Gets the value of the drawDownAdvanceAmt property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getDrawDownAdvanceAmt() {
        return drawDownAdvanceAmt;
    }

    /**
     * Sets the value of the drawDownAdvanceAmt property.
     *
     * @param value allowed object is
     * {@link BigDecimal }
     */
    public void setDrawDownAdvanceAmt(BigDecimal value) {
        this.drawDownAdvanceAmt = value;
    }

    /**
     * Sets the value of the actionCode property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setActionCode(String value) {
        this.actionCode = value;
    }

    /**
     * Gets the value of the requestedStartDate property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getRequestedStartDate() {
        // Returns the stored calendar itself. XMLGregorianCalendar is mutable, so changes made by
        // the caller alter this object's value.
        return requestedStartDate;
    }

    /**
     * Sets the value of the requestedStartDate property.
     *
     * @param value allowed object is
     * {@link XMLGregorianCalendar }
     */
    public void setRequestedStartDate(XMLGregorianCalendar value) {
        // Keeps the passed reference without copying it. Later changes to the caller's calendar
        // show up here.
        this.requestedStartDate = value;
    }

    /**
     * Gets the value of the requestedEndDate property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getRequestedEndDate() {
        return requestedEndDate;
    }

    /**
     * Sets the value of the requestedEndDate property.
     *
     * @param value allowed object is
     * {@link XMLGregorianCalendar }
     */
    public void setRequestedEndDate(XMLGregorianCalendar value) {
        this.requestedEndDate = value;
    }

    /**
     * Gets the value of the subscriptionStartDate property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getSubscriptionStartDate() {
        // Returns the shared mutable calendar, as getRequestedStartDate does.
        return subscriptionStartDate;
    }

    /**
     * Sets the value of the subscriptionStartDate property.
     *
     * @param value allowed object is
     * {@link XMLGregorianCalendar }
     */
    public void setSubscriptionStartDate(XMLGregorianCalendar value) {
        // Stores the reference without copying it.
        this.subscriptionStartDate = value;
    }

    /**
     * Gets the value of the subscriptionEndDate property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getSubscriptionEndDate() {
        return subscriptionEndDate;
    }

    /**
     * Sets the value of the subscriptionEndDate property.
     *
     * @param value allowed object is
     * {@link XMLGregorianCalendar }
     */
    public void setSubscriptionEndDate(XMLGregorianCalendar value) {
        this.subscriptionEndDate = value;
    }

    /**
     * Gets the value of the initialTerm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getInitialTerm() {
        return initialTerm;
    }

    /**
     * Sets the value of the initialTerm property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setInitialTerm(String value) {
        this.initialTerm = value;
    }

    /**
     * Gets the value of the prepayTerm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPrepayTerm() {
        return prepayTerm;
    }

    /**
     * Sets the value of the prepayTerm property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setPrepayTerm(String value) {
        this.prepayTerm = value;
    }

    /**
     * Gets the value of the autoRenewalTerm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAutoRenewalTerm() {
        return autoRenewalTerm;
    }

    /**
     * Sets the value of the autoRenewalTerm property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setAutoRenewalTerm(String value) {
        this.autoRenewalTerm = value;
    }

    /**
     * Gets the value of the remainingTerm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRemainingTerm() {
        return remainingTerm;
    }

    /**
     * Sets the value of the remainingTerm property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setRemainingTerm(String value) {
        this.remainingTerm = value;
    }

    /**
     * Gets the value of the trueUpTerm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTrueUpTerm() {
        return trueUpTerm;
    }

    /**
     * Sets the value of the trueUpTerm property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setTrueUpTerm(String value) {
        this.trueUpTerm = value;
    }

    /**
     * Gets the value of the billingModel property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBillingModel() {
        return billingModel;
    }

    /**
     * Sets the value of the billingModel property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setBillingModel(String value) {
        this.billingModel = value;
    }

    /**
     * Gets the value of the usageQuantity property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getUsageQuantity() {
        return usageQuantity;
    }

    /**
     * Sets the value of the usageQuantity property.
     *
     * @param value allowed object is
     * {@link Integer }
     */
    public void setUsageQuantity(Integer value) {
        // Accepts null, which leaves the element out of the output.
        this.usageQuantity = value;
    }

    /**
     * Gets the value of the subscriptionRefID property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSubscriptionRefID() {
        return subscriptionRefID;
    }

    /**
     * Sets the value of the subscriptionRefID property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setSubscriptionRefID(String value) {
        this.subscriptionRefID = value;
    }

    /**
     * Gets the value of the transactionID property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTransactionID() {
        return transactionID;
    }

    /**
     * Sets the value of the transactionID property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setTransactionID(String value) {
        this.transactionID = value;
    }

    /**
     * Gets the value of the chargeType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getChargeType() {
        return chargeType;
    }

    /**
     * Sets the value of the chargeType property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setChargeType(String value) {
        this.chargeType = value;
    }

    /**
     * Gets the value of the billingType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBillingType() {
        return billingType;
    }

    /**
     * Sets the value of the billingType property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setBillingType(String value) {
        this.billingType = value;
    }

    /**
     * Gets the value of the unitOfMeasure property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getUnitOfMeasure() {
        return unitOfMeasure;
    }

    /**
     * Sets the value of the unitOfMeasure property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setUnitOfMeasure(String value) {
        this.unitOfMeasure = value;
    }

    /**
     * Gets the value of the rateTableName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRateTableName() {
        return rateTableName;
    }

    /**
     * Sets the value of the rateTableName property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setRateTableName(String value) {
        this.rateTableName = value;
    }

    /**
     * Gets the value of the rateTableUrl property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRateTableUrl() {
        return rateTableUrl;
    }

    /**
     * Sets the value of the rateTableUrl property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setRateTableUrl(String value) {
        this.rateTableUrl = value;
    }

    public Extension getExtension() {
        return extension;
    }

    public void setExtension(Extension extension) {
        this.extension = extension;
    }
}
