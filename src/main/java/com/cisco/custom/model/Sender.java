package com.cisco.custom.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.sf.oval.constraint.MemberOf;
import net.sf.oval.constraint.NotNull;
import net.sf.oval.guard.Guarded;

/**
 * <p>Java class for Sender complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Sender">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="LogicalID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ComponentID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ReferenceID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */

@Guarded
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "logicalID", "componentID", "referenceID" })
@XmlRootElement(name = "Sender")
public class Sender {

	// required = true shapes the generated schema only. Plain JAXB unmarshalling still accepts a
	// document without LogicalID and leaves the field null, and no validation constraint here
	// checks it.
	@XmlElement(name = "LogicalID", required = true)
	protected String logicalID;

	// These constraints run under OVal validation of this @Guarded class. MemberOf lets null
	// through, so NotNull is what rejects a missing ComponentID. Both use WSVER001, so a missing
	// value and a wrong value produce the same error. The match is exact and case-sensitive:
	// "b2b-3.0" fails.
	@XmlElement(name = "ComponentID", required = true)
	@NotNull(errorCode = "WSVER001", message = "Invalid Solution Version ID. Please resubmit the request with B2B-3.0.")
	@MemberOf(value = "B2B-3.0", errorCode = "WSVER001", message = "Invalid Solution Version ID. Please resubmit the request with B2B-3.0.")
	protected String componentID;

	// Like LogicalID, this field is declared required for the schema but is not checked here. A
	// missing ReferenceID yields null.
	@XmlElement(name = "ReferenceID", required = true)
	protected String referenceID;

	/**
	 * Gets the value of the logicalID property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getLogicalID() {
		return logicalID;
	}

	/**
	 * Sets the value of the logicalID property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setLogicalID(String value) {
		this.logicalID = value;
	}

	/**
	 * Gets the value of the componentID property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getComponentID() {
		return componentID;
	}

	/**
	 * Sets the value of the componentID property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setComponentID(String value) {
		this.componentID = value;
	}

	/**
	 * Gets the value of the referenceID property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getReferenceID() {
		return referenceID;
	}

	/**
	 * Sets the value of the referenceID property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setReferenceID(String value) {
		this.referenceID = value;
	}

}
