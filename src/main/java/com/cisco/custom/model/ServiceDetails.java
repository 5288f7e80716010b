package com.cisco.custom.model;

import com.cisco.b2b.services.config.util.JsonDateTimeDeSerializer;
import com.cisco.b2b.services.config.util.JsonDateTimeSerializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for ServiceDetails complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ServiceDetails">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ServiceLevelName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="StartDateTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="EndDateTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="Duration" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Extension" type="Extension" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceDetails", propOrder = { "serviceLevelName",
		"startDateTime", "endDateTime", "duration", "extension" })
public class ServiceDetails {

	// This is a named type without @XmlRootElement. It appears only nested, as a PrimaryService or
	// SecondaryService entry, and marshalling it on its own needs a JAXBElement wrapper. The class
	// carries no OVal constraints, so the date-format and Y/N checks on ServiceAttributes do not
	// apply to these entries.
	@XmlElement(name = "ServiceLevelName")
	protected String serviceLevelName;

	// This uses the same custom JSON serializer pair as ServiceAttributes, so dates in both
	// classes are written and read alike. Changing one side only would break round-trips.
	@XmlElement(name = "StartDateTime")
	@XmlSchemaType(name = "dateTime")
	@JsonSerialize(using = JsonDateTimeSerializer.class)
	@JsonDeserialize(using = JsonDateTimeDeSerializer.class)
	protected XMLGregorianCalendar startDateTime;

	@XmlElement(name = "EndDateTime")
	@XmlSchemaType(name = "dateTime")
	@JsonSerialize(using = JsonDateTimeSerializer.class)
	@JsonDeserialize(using = JsonDateTimeDeSerializer.class)
	protected XMLGregorianCalendar endDateTime;

	// Kept as raw text. Nothing here parses it or relates it to the start and end dates.
	@XmlElement(name = "Duration")
	protected String duration;

	// Optional. It is null when absent and omitted on output.
	@XmlElement(name = "Extension")
	protected Extension extension;

	/**
	 * Gets the value of the serviceLevelName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getServiceLevelName() {
		return serviceLevelName;
	}

	/**
	 * Sets the value of the serviceLevelName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setServiceLevelName(String value) {
		this.serviceLevelName = value;
	}

	/**
	 * Gets the value of the startDateTime property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getStartDateTime() {
		return startDateTime;
	}

	/**
	 * Sets the value of the startDateTime property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setStartDateTime(XMLGregorianCalendar value) {
		this.startDateTime = value;
	}

	/**
	 * Gets the value of the endDateTime property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getEndDateTime() {
		return endDateTime;
	}

	/**
	 * Sets the value of the endDateTime property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setEndDateTime(XMLGregorianCalendar value) {
		this.endDateTime = value;
	}

	/**
	 * Gets the value of the duration property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDuration() {
		return duration;
	}

	/**
	 * Sets the value of the duration property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDuration(String value) {
		this.duration = value;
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

}
