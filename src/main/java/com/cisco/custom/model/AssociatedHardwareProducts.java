package com.cisco.custom.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "name", "itemGroup", "description", "extension" })
@XmlRootElement(name = "AssociatedHardwareProducts")
public class AssociatedHardwareProducts {

	// None of the four elements is required, so after unmarshalling any of them can be null and
	// callers must check before use. Output order is name, itemGroup, description, extension, as
	// listed in propOrder.
	@XmlElement(name = "Name")
	protected String name;
	@XmlElement(name = "ItemGroup")
	protected String itemGroup;
	@XmlElement(name = "Description")
	protected String description;
	// No field in this class carries an OVal constraint, so every value is accepted as received.
	@XmlElement(name = "Extension")
	protected Extension extension;

	/**
	 * Gets the value of the name property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getName() {
		return name;
	}

	/**
	 * Sets the value of the name property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setName(String value) {
		this.name = value;
	}

	/**
	 * Gets the value of the itemGroup property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getItemGroup() {
		return itemGroup;
	}

	/**
	 * Sets the value of the itemGroup property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setItemGroup(String value) {
		this.itemGroup = value;
	}

	/**
	 * Gets the value of the description property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDescription() {
		return description;
	}

	/**
	 * Sets the value of the description property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDescription(String value) {
		this.description = value;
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
