package com.cisco.custom.model;

import com.cisco.b2b.services.config.util.JsonDateTimeDeSerializer;
import com.cisco.b2b.services.config.util.JsonDateTimeSerializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import net.sf.oval.constraint.AssertValid;
import net.sf.oval.constraint.MatchPattern;
import net.sf.oval.guard.Guarded;

/**
 * <p>Java class for anonymous complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Sender" type="{urn:cisco:b2b:bod:services:1.0}Sender"/>
 *         &lt;element name="Receiver" type="{urn:cisco:b2b:bod:services:1.0}Receiver"/>
 *         &lt;element name="CreationDateTime" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="ConfigurationHeader" type="{urn:cisco:b2b:bod:services:1.0}ConfigurationHeader"/>
 *         &lt;element name="ConfigurationLine" type="{urn:cisco:b2b:bod:services:1.0}ConfigurationLine" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@Guarded
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", namespace = "urn:cisco:b2b:bod:services:1.0", propOrder = {
        "sender",
        "receiver",
        "creationDateTime",
        "configurationHeader",
        "configurationLine"
})
@XmlRootElement(name = "ProcessConfiguration")
public class ProcessConfiguration {

    // The OVal constraints in this class run only when OVal validates this object. JAXB
    // unmarshalling applies none of them. It also does not reject input missing a required
    // element, because required only shapes the generated schema. @AssertValid on sender carries
    // validation into Sender's own constraints.
    @XmlElement(name = "Sender", required = true)
    @AssertValid
    protected Sender sender;
    // Receiver carries no @AssertValid, so constraints declared inside Receiver are not reached
    // when this object is validated.
    @XmlElement(name = "Receiver", required = true)
    protected Receiver receiver;
    // XML uses the xsd:dateTime form, while JSON goes through the custom serializer pair, so the
    // two encodings are set up separately. The pattern applies only under the DateFormatCheck
    // profile and is matched against the calendar's text form. It requires a four-digit year, 'T',
    // whole seconds and a literal trailing Z, so fractional seconds or a numeric offset such as
    // +02:00 fail.
    @XmlElement(name = "CreationDateTime", required = true)
    @XmlSchemaType(name = "dateTime")
    @JsonDeserialize(using = JsonDateTimeDeSerializer.class)
    @JsonSerialize(using = JsonDateTimeSerializer.class)
    @MatchPattern(pattern = "^\\d{4}-[0-1][0-9]-[0-3]\\d{1}T[0-2]\\d{1}:[0-5]\\d{1}:[0-5]\\d{1}Z$", errorCode = "WSOVAL012", message = "The date format for CreationDateTime is invalid. The valid date format is yyyy-MM-dd'T'HH:mm:ss'Z'.", profiles = "DateFormatCheck")
    protected XMLGregorianCalendar creationDateTime;
    @XmlElement(name = "ConfigurationHeader", required = true)
    @AssertValid
    protected ConfigurationHeader configurationHeader;
    // The schema requires at least one ConfigurationLine, yet input with none unmarshals without
    // error. The getter then returns an empty list. @AssertValid carries validation into each
    // entry of the list.
    @XmlElement(name = "ConfigurationLine", required = true)
    @AssertValid
    protected List<ConfigurationLine> configurationLine;

    /**
     * Gets the value of the sender property.
     *
     * @return possible object is
     * {@link Sender }
     */
    public Sender getSender() {
        return sender;
    }

    /**
     * Sets the value of the sender property.
     *
     * @param value allowed object is
     *              {@link Sender }
     */
    public void setSender(Sender value) {
        this.sender = value;
    }

    /**
     * Gets the value of the receiver property.
     *
     * @return possible object is
     * {@link Receiver }
     */
    public Receiver getReceiver() {
        return receiver;
    }

    /**
     * Sets the value of the receiver property.
     *
     * @param value allowed object is
     *              {@link Receiver }
     */
    public void setReceiver(Receiver value) {
        this.receiver = value;
    }

    /**
     * Gets the value of the creationDateTime property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getCreationDateTime() {
        return creationDateTime;
    }

    /**
     * Sets the value of the creationDateTime property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setCreationDateTime(XMLGregorianCalendar value) {
        this.creationDateTime = value;
    }

    /**
     * Gets the value of the configurationHeader property.
     *
     * @return possible object is
     * {@link ConfigurationHeader }
     */
    public ConfigurationHeader getConfigurationHeader() {
        return configurationHeader;
    }

    /**
     * Sets the value of the configurationHeader property.
     *
     * @param value allowed object is
     *              {@link ConfigurationHeader }
     */
    public void setConfigurationHeader(ConfigurationHeader value) {
        this.configurationHeader = value;
    }

    /**
     * Gets the value of the configurationLine property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the configurationLine property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getConfigurationLine().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ConfigurationLine }
     */
    public List<ConfigurationLine> getConfigurationLine() {
        // This list is created on first access, so callers never see null, and the stored list is
        // returned for in-place adds. No setter exists, so replacing the lines means clearing and
        // refilling this list.
        if (configurationLine == null) {
            configurationLine = new ArrayList<ConfigurationLine>();
        }
        return this.configurationLine;
    }

}
