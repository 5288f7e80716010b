package com.cisco.custom.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for ServicePreference complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ServicePreference">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ServicePreferenceType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ServiceName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ServiceProgramName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AdvHardwareReplacement" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="OnsiteFieldEngineer" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SoftwareUpdate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CiscoHardwareServiceLevel" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CiscoSoftwareServiceLevel" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Extension" type="Extension" minOccurs="0"/>
 *         &lt;element name="StartDate" minOccurs="0"/>
 *         &lt;element name="EndDate" minOccurs="0"/>
 *         &lt;element name="Duration" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "servicePreferenceType", "serviceName",
        "serviceProgramName", "advHardwareReplacement", "onsiteFieldEngineer",
        "softwareUpdate", "ciscoHardwareServiceLevel",
        "ciscoSoftwareServiceLevel", "extension", "startDate", "endDate",
        "duration" })
@XmlRootElement(name = "ServicePreference")
public class ServicePreference {

    // propOrder places Extension between CiscoSoftwareServiceLevel and StartDate, and output
    // follows that order regardless of how the fields or accessors are arranged. The class is not
    // @Guarded and has no constraints, so none of these values is checked.
    @XmlElement(name = "ServicePreferenceType")
    protected String servicePreferenceType;

    // A plain string. Nothing here restricts it to the values of ServicePreferenceTypeEnum, and
    // any text is accepted.
    @XmlElement(name = "ServiceName")
    protected String serviceName;

    @XmlElement(name = "ServiceProgramName")
    protected String serviceProgramName;
    @XmlElement(name = "AdvHardwareReplacement")
    protected String advHardwareReplacement;
    @XmlElement(name = "OnsiteFieldEngineer")
    protected String onsiteFieldEngineer;
    @XmlElement(name = "SoftwareUpdate")
    protected String softwareUpdate;
    @XmlElement(name = "CiscoHardwareServiceLevel")
    protected String ciscoHardwareServiceLevel;
    @XmlElement(name = "CiscoSoftwareServiceLevel")
    protected String ciscoSoftwareServiceLevel;
    @XmlElement(name = "Extension")
    protected Extension extension;
    // Unlike the date fields in ServiceAttributes and ServiceDetails, StartDate and EndDate carry
    // neither @XmlSchemaType nor the custom JSON serializer pair. JSON therefore falls back to the
    // mapper's own handling of XMLGregorianCalendar, and the format may differ from the other
    // dates. No date-format check applies.
    @XmlElement(name = "StartDate")
    protected XMLGregorianCalendar startDate;
    // Same handling as StartDate. No check relates it to StartDate or to Duration.
    @XmlElement(name = "EndDate")
    protected XMLGregorianCalendar endDate;
    
    // Kept as raw text with no parsing or validation.
    @XmlElement(name = "Duration")
    protected String duration;

    /**
     * Gets the value of the servicePreferenceType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getServicePreferenceType() {
        return servicePreferenceType;
    }

    /**
     * Sets the value of the servicePreferenceType property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setServicePreferenceType(String value) {
        this.servicePreferenceType = value;
    }

    /**
     * Gets the value of the serviceProgramName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getServiceProgramName() {
        return serviceProgramName;
    }

    /**
     * Sets the value of the serviceProgramName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setServiceProgramName(String value) {
        this.serviceProgramName = value;
    }

    /**
     * Gets the value of the advHardwareReplacement property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAdvHardwareReplacement() {
        return advHardwareReplacement;
    }

    /**
     * Sets the value of the advHardwareReplacement property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setAdvHardwareReplacement(String value) {
        this.advHardwareReplacement = value;
    }

    /**
     * Gets the value of the onsiteFieldEngineer property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOnsiteFieldEngineer() {
        return onsiteFieldEngineer;
    }

    /**
     * Sets the value of the onsiteFieldEngineer property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setOnsiteFieldEngineer(String value) {
        this.onsiteFieldEngineer = value;
    }

    /**
     * Gets the value of the softwareUpdate property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSoftwareUpdate() {
        return softwareUpdate;
    }

    /**
     * Sets the value of the softwareUpdate property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSoftwareUpdate(String value) {
        this.softwareUpdate = value;
    }

    /**
     * Gets the value of the ciscoHardwareServiceLevel property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCiscoHardwareServiceLevel() {
        return ciscoHardwareServiceLevel;
    }

    /**
     * Sets the value of the ciscoHardwareServiceLevel property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCiscoHardwareServiceLevel(String value) {
        this.ciscoHardwareServiceLevel = value;
    }

    /**
     * Gets the value of the ciscoSoftwareServiceLevel property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCiscoSoftwareServiceLevel() {
        return ciscoSoftwareServiceLevel;
    }

    /**
     * Sets the value of the ciscoSoftwareServiceLevel property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCiscoSoftwareServiceLevel(String value) {
        this.ciscoSoftwareServiceLevel = value;
    }

    /**
     * Gets the value of the extension property.
     * 
     * @return possible object is {@link Extension }
     * 
     */
    public Extension getExtension() {
        return extension;
    }

    /**
     * Sets the value of the extension property.
     * 
     * @param value
     *            allowed object is {@link Extension }
     * 
     */
    public void setExtension(Extension value) {
        this.extension = value;
    }

    /**
     * Gets the value of the startDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getStartDate() {
        // May return null when StartDate was absent.
        return startDate;
    }

    /**
     * Sets the value of the startDate property.
     * 
     * @param startDate
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setStartDate(XMLGregorianCalendar startDate) {
        this.startDate = startDate;
    }

    /**
     * Gets the value of the endDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEndDate() {
        return endDate;
    }

    /**
     * Sets the value of the endDate property.
     * 
     * @param endDate
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEndDate(XMLGregorianCalendar endDate) {
        this.endDate = endDate;
    }

    /**
     * Gets the value of the duration property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDuration() {
        return duration;
    }

    /**
     * Sets the value of the duration property.
     * 
     * @param duration
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDuration(String duration) {
        this.duration = duration;
    }

    /**
     * Gets the value of the serviceName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getServiceName() {
        return serviceName;
    }

    /**
     * Sets the value of the serviceName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setServiceName(String value) {
        this.serviceName = value;
    }
    

}
