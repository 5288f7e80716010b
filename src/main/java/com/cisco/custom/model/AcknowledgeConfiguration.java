package com.cisco.custom.model;

import com.cisco.b2b.services.config.util.JsonDateTimeSerializer;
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

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "sender", "receiver", "creationDateTime", "bodid", 
		"responseStatus", "configurationHeader", "configurationLine" })
@XmlRootElement(name = "AcknowledgeConfiguration")
public class AcknowledgeConfiguration {

	// Element order on output is fixed by propOrder in the class annotation, which lists Java
	// field names, so renaming a field means updating that list. required = true shapes the
	// generated schema only; unmarshalling without a schema still leaves a missing element null.
	@XmlElement(name = "Sender", required = true)
	protected Sender sender;
	@XmlElement(name = "Receiver", required = true)
	protected Receiver receiver;
	// XML output uses the xs:dateTime form. JSON output goes through JsonDateTimeSerializer
	// instead of Jackson's default handling, so JSON format changes belong in that class.
	@XmlElement(name = "CreationDateTime", required = true)
	@XmlSchemaType(name = "dateTime")
	@JsonSerialize(using = JsonDateTimeSerializer.class)
	protected XMLGregorianCalendar creationDateTime;
	// The accessors are named getBODID/setBODID while the field is bodid. With field access JAXB
	// binds the field and takes the element name from the annotation, so the accessor names do not
	// affect the XML.
	@XmlElement(name = "BODID", required = true)
	protected String bodid;
	@XmlElement(name = "ResponseStatus", required = true)
	protected String responseStatus;
	@XmlElement(name = "ConfigurationHeader", required = true)
	protected ConfigurationHeader configurationHeader;
	// There is no setter; callers add lines through getConfigurationLine(). The field itself stays
	// null until that getter runs.
	@XmlElement(name = "ConfigurationLine", required = true)
	protected List<ConfigurationLine> configurationLine;

	/**
	 * Gets the value of the sender property.
	 * 
	 * @return possible object is {@link Sender }
	 * 
	 */
	public Sender getSender() {
		return sender;
	}

	/**
	 * Sets the value of the sender property.
	 * 
	 * @param value
	 *            allowed object is {@link Sender }
	 * 
	 */
	public void setSender(Sender value) {
		this.sender = value;
	}

	/**
	 * Gets the value of the receiver property.
	 * 
	 * @return possible object is {@link Receiver }
	 * 
	 */
	public Receiver getReceiver() {
		return receiver;
	}

	/**
	 * Sets the value of the receiver property.
	 * 
	 * @param value
	 *            allowed object is {@link Receiver }
	 * 
	 */
	public void setReceiver(Receiver value) {
		this.receiver = value;
	}

	/**
	 * Gets the value of the creationDateTime property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getCreationDateTime() {
		return creationDateTime;
	}

	/**
	 * Sets the value of the creationDateTime property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setCreationDateTime(XMLGregorianCalendar value) {
		this.creationDateTime = value;
	}

	/**
	 * Gets the value of the bodid property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBODID() {
		return bodid;
	}

	/**
	 * Sets the value of the bodid property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBODID(String value) {
		this.bodid = value;
	}

	/**
	 * Gets the value of the responseStatus property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getResponseStatus() {
		return responseStatus;
	}

	/**
	 * Sets the value of the responseStatus property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setResponseStatus(String value) {
		this.responseStatus = value;
	}

	/**
	 * Gets the value of the configurationHeader property.
	 * 
	 * @return possible object is {@link ConfigurationHeader }
	 * 
	 */
	public ConfigurationHeader getConfigurationHeader() {
		return configurationHeader;
	}

	/**
	 * Sets the value of the configurationHeader property.
	 * 
	 * @param value
	 *            allowed object is {@link ConfigurationHeader }
	 * 
	 */
	public void setConfigurationHeader(ConfigurationHeader value) {
		this.configurationHeader = value;
	}

	/**
	 * Gets the value of the configurationLine property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the configurationLine property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getConfigurationLine().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ConfigurationLine }
	 * 
	 * 
	 */
	public List<ConfigurationLine> getConfigurationLine() {
		// Created on first read so the getter never returns null. An empty list marshals to no
		// ConfigurationLine elements, so calling the getter before output does not change the XML.
		if (configurationLine == null) {
			configurationLine = new ArrayList<ConfigurationLine>();
		}
		return this.configurationLine;
	}

}
