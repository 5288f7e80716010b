package com.cisco.custom.model;

import com.cisco.b2b.services.config.util.JsonStringToNumberSerializer;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.sf.oval.constraint.AssertValid;
import net.sf.oval.constraint.MemberOf;
import net.sf.oval.guard.Guarded;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@Guarded
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "lineNumber", "parentID", "subscriptionRefCopyLineID", "sourceLineID",
		"referenceParentID", "description", "quantity", "itemName", "configName", "pricingInformation", "itemType",
		"configReference", "configPath", "itemPath", "selectionCode", "redundancy", "_default", "status",
		"serviceToCountry", "installSiteLocation", "endUserLocation", "shippingSiteLocation", "leadTime",
		"productAttributes", "serviceAttributes", "xaasAttributes", "configurationRecommendationAttributes", "message",
		"extension" })
@XmlRootElement(name = "ConfigurationLine")
public class ConfigurationLine {

	// LineNumber is the only required element. It is held as a String so the XML text is kept
	// exactly. JSON output passes through JsonStringToNumberSerializer, so how non-numeric text is
	// written is decided there.
	@XmlElement(name = "LineNumber", required = true)
	@JsonSerialize(using = JsonStringToNumberSerializer.class)
	protected String lineNumber;
	// Same String-to-number JSON handling as LineNumber; ParentID may be null.
	@XmlElement(name = "ParentID")
	@JsonSerialize(using = JsonStringToNumberSerializer.class)
	protected String parentID;
	// This field has no JsonStringToNumberSerializer, so Jackson writes it as a JSON string,
	// unlike ParentID and SourceLineID; ReferenceParentID is handled the same way. The serializer
	// choice on any new ID field decides string versus number in JSON.
	@XmlElement(name = "SubscriptionRefCopyLineID")
	protected String subscriptionRefCopyLineID;
	@XmlElement(name = "SourceLineID")
	@JsonSerialize(using = JsonStringToNumberSerializer.class)
	protected String sourceLineID;
	@XmlElement(name = "ReferenceParentID")
	protected String referenceParentID;
	@XmlElement(name = "Description")
	protected String description;
	// Primitive int: a missing Quantity element leaves 0, so absent and zero cannot be told apart,
	// and the getter never returns null.
	@XmlElement(name = "Quantity")
	protected int quantity;
	@XmlElement(name = "ItemName")
	protected String itemName;
	@XmlElement(name = "ConfigName")
	protected String configName;
	@XmlElement(name = "PricingInformation")
	protected PricingInformation pricingInformation;
	@XmlElement(name = "ItemType")
	protected String itemType;
	@XmlElement(name = "ConfigReference")
	protected String configReference;
	@XmlElement(name = "ConfigPath")
	protected String configPath;
	@XmlElement(name = "ItemPath")
	protected String itemPath;

	// Belongs to the MemberOfCheck profile, as do the Redundancy and Default checks. Disabling
	// that profile on the Validator turns off all three together, while unprofiled constraints
	// stay on. $lineid is literal text in the message; nothing in this class fills it in.
	// ignoreCase lets "user" pass, the value is stored as sent, and null passes.
	@MemberOf(value = { "USER", "SYSTEM" }, errorCode = "WSOVAL003", message = "Invalid value at line number $lineid. The valid value of SelectionCode is 'USER/SYSTEM'.", ignoreCase = true, profiles = {
			"MemberOfCheck" })
	@XmlElement(name = "SelectionCode")
	protected String selectionCode;

	// Must be exactly REDUNDANT or SELECTED in any case; a null Redundancy is not checked.
	@MemberOf(value = { "REDUNDANT", "SELECTED" }, errorCode = "WSOVAL004", message = "Invalid value at line number $lineid. The valid value of Redundancy is 'REDUNDANT/SELECTED'.", ignoreCase = true, profiles = {
			"MemberOfCheck" })
	@XmlElement(name = "Redundancy")
	protected String redundancy;

	// Named _default because default is a Java keyword. The XML name comes from the annotation,
	// and propOrder refers to the field name "_default". Because it is kept as a String, "TRUE"
	// passes and keeps its case, while "1" or "yes" fail.
	@MemberOf(value = { "true", "false" }, errorCode = "WSOVAL005", message = "Invalid value at line number $lineid. The valid value of Default is 'true/false'.", ignoreCase = true, profiles = {
			"MemberOfCheck" })
	@XmlElement(name = "Default")
	protected String _default;
	@XmlElement(name = "Status")
	protected String status;
	@XmlElement(name = "ServiceToCountry")
	protected String serviceToCountry;
	@XmlElement(name = "InstallSiteLocation")
	protected InstallSiteLocation installSiteLocation;
	@XmlElement(name = "EndUserLocation")
	protected EndUserLocation endUserLocation;
	@XmlElement(name = "ShippingSiteLocation")
	protected ShippingSiteLocation shippingSiteLocation;
	@XmlElement(name = "LeadTime")
	protected LeadTime leadTime;
	// ProductAttributes has no @AssertValid, so its own constraints are not reached when a line is
	// validated.
	@XmlElement(name = "ProductAttributes")
	protected ProductAttributes productAttributes;
	// Validation descends into ServiceAttributes and applies its constraints; a null value passes.
	@AssertValid
	@XmlElement(name = "ServiceAttributes")
	protected ServiceAttributes serviceAttributes;
	// Same cascading rule as ServiceAttributes: XaasAttributes constraints are checked when
	// present, and null passes.
	@AssertValid
	@XmlElement(name = "XaasAttributes")
	protected XaasAttributes xaasAttributes;
	@XmlElement(name = "ConfigurationRecommendationAttributes")
	protected ConfigurationRecommendationAttributes configurationRecommendationAttributes;
	// There is no setter; callers add through getMessage(), and the field stays null until then.
	@XmlElement(name = "Message")
	protected List<Message> message;
	@XmlElement(name = "Extension")
	protected Extension extension;

	/**
	 * Gets the value of the lineNumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLineNumber() {
		return lineNumber;
	}

	/**
	 * Sets the value of the lineNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLineNumber(String value) {
		this.lineNumber = value;
	}

	/**
	 * Gets the value of the parentID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getParentID() {
		return parentID;
	}

	/**
	 * Sets the value of the parentID property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setParentID(String value) {
		this.parentID = value;
	}

	/**
	 * Gets the value of the subscriptionRefCopyLineID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSubscriptionRefCopyLineID() {
		return subscriptionRefCopyLineID;
	}

	/**
	 * Sets the value of the subscriptionRefCopyLineID property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSubscriptionRefCopyLineID(String value) {
		this.subscriptionRefCopyLineID = value;
	}

	/**
	 * Gets the value of the sourceLineID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSourceLineID() {
		return sourceLineID;
	}

	/**
	 * Sets the value of the sourceLineID property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSourceLineID(String value) {
		this.sourceLineID = value;
	}

	/**
	 * Gets the value of the referenceParentID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getReferenceParentID() {
		return referenceParentID;
	}

	/**
	 * Sets the value of the referenceParentID property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setReferenceParentID(String value) {
		this.referenceParentID = value;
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
	 * Gets the value of the quantity property.
	 * 
	 */
	public int getQuantity() {
		return quantity;
	}

	/**
	 * Sets the value of the quantity property.
	 * 
	 */
	public void setQuantity(int value) {
		this.quantity = value;
	}

	/**
	 * Gets the value of the itemName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getItemName() {
		return itemName;
	}

	/**
	 * Sets the value of the itemName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setItemName(String value) {
		this.itemName = value;
	}

	/**
	 * Gets the value of the configName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getConfigName() {
		return configName;
	}

	/**
	 * Sets the value of the configName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setConfigName(String value) {
		this.configName = value;
	}

	/**
	 * Gets the value of the pricingInformation property.
	 * 
	 * @return possible object is {@link PricingInformation }
	 * 
	 */
	public PricingInformation getPricingInformation() {
		return pricingInformation;
	}

	/**
	 * Sets the value of the pricingInformation property.
	 * 
	 * @param value
	 *            allowed object is {@link PricingInformation }
	 * 
	 */
	public void setPricingInformation(PricingInformation value) {
		this.pricingInformation = value;
	}

	/**
	 * Gets the value of the itemType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getItemType() {
		return itemType;
	}

	/**
	 * Sets the value of the itemType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setItemType(String value) {
		this.itemType = value;
	}

	/**
	 * Gets the value of the configReference property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getConfigReference() {
		return configReference;
	}

	/**
	 * Sets the value of the configReference property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setConfigReference(String value) {
		this.configReference = value;
	}

	/**
	 * Gets the value of the configPath property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getConfigPath() {
		return configPath;
	}

	/**
	 * Sets the value of the configPath property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setConfigPath(String value) {
		this.configPath = value;
	}

	/**
	 * Gets the value of the itemPath property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getItemPath() {
		return itemPath;
	}

	/**
	 * Sets the value of the itemPath property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setItemPath(String value) {
		this.itemPath = value;
	}

	/**
	 * Gets the value of the selectionCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSelectionCode() {
		return selectionCode;
	}

	/**
	 * Sets the value of the selectionCode property.
	 * 
	 * @param selectionCode
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSelectionCode(String selectionCode) {
		this.selectionCode = selectionCode;
	}

	/**
	 * Gets the value of the redundancy property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRedundancy() {
		return redundancy;
	}

	/**
	 * Sets the value of the redundancy property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRedundancy(String value) {
		this.redundancy = value;
	}

	/**
	 * Gets the value of the default property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDefault() {
		return _default;
	}

	/**
	 * Sets the value of the default property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDefault(String value) {
		this._default = value;
	}

	/**
	 * Gets the value of the status property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStatus() {
		return status;
	}

	/**
	 * Sets the value of the status property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setStatus(String value) {
		this.status = value;
	}

	/**
	 * Gets the value of the serviceToCountry property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getServiceToCountry() {
		return serviceToCountry;
	}

	/**
	 * Sets the value of the serviceToCountry property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setServiceToCountry(String value) {
		this.serviceToCountry = value;
	}

	/**
	 * Gets the value of the installSiteLocation property.
	 * 
	 * @return possible object is {@link InstallSiteLocation }
	 * 
	 */
	public InstallSiteLocation getInstallSiteLocation() {
		return installSiteLocation;
	}

	/**
	 * Sets the value of the installSiteLocation property.
	 * 
	 * @param value
	 *            allowed object is {@link InstallSiteLocation }
	 * 
	 */
	public void setInstallSiteLocation(InstallSiteLocation value) {
		this.installSiteLocation = value;
	}

	/**
	 * Gets the value of the endUserLocation property.
	 * 
	 * @return possible object is {@link EndUserLocation }
	 * 
	 */
	public EndUserLocation getEndUserLocation() {
		return endUserLocation;
	}

	/**
	 * Sets the value of the endUserLocation property.
	 * 
	 * @param endUserLocation
	 *            allowed object is {@link EndUserLocation }
	 * 
	 */
	public void setEndUserLocation(EndUserLocation endUserLocation) {
		this.endUserLocation = endUserLocation;
	}

	/**
	 * Gets the value of the shippingSiteLocation property.
	 * 
	 * @return possible object is {@link ShippingSiteLocation }
	 * 
	 */
	public ShippingSiteLocation getShippingSiteLocation() {
		return shippingSiteLocation;
	}

	/**
	 * Sets the value of the shippingSiteLocation property.
	 * 
	 * @param shippingSiteLocation
	 *            allowed object is {@link ShippingSiteLocation }
	 * 
	 */
	public void setShippingSiteLocation(ShippingSiteLocation shippingSiteLocation) {
		this.shippingSiteLocation = shippingSiteLocation;
	}

	/**
	 * Gets the value of the leadTime property.
	 * 
	 * @return possible object is {@link LeadTime }
	 * 
	 */
	public LeadTime getLeadTime() {
		return leadTime;
	}

	/**
	 * Sets the value of the leadTime property.
	 * 
	 * @param value
	 *            allowed object is {@link LeadTime }
	 * 
	 */
	public void setLeadTime(LeadTime value) {
		this.leadTime = value;
	}

	/**
	 * Gets the value of the productAttributes property.
	 * 
	 * @return possible object is {@link ProductAttributes }
	 * 
	 */
	public ProductAttributes getProductAttributes() {
		return productAttributes;
	}

	/**
	 * Sets the value of the productAttributes property.
	 * 
	 * @param value
	 *            allowed object is {@link ProductAttributes }
	 * 
	 */
	public void setProductAttributes(ProductAttributes value) {
		this.productAttributes = value;
	}

	/**
	 * Gets the value of the serviceAttributes property.
	 * 
	 * @return possible object is {@link ServiceAttributes }
	 * 
	 */
	public ServiceAttributes getServiceAttributes() {
		return serviceAttributes;
	}

	/**
	 * Sets the value of the serviceAttributes property.
	 * 
	 * @param value
	 *            allowed object is {@link ServiceAttributes }
	 * 
	 */
	public void setServiceAttributes(ServiceAttributes value) {
		this.serviceAttributes = value;
	}

	/**
	 * Gets the value of the xaasAttributes property.
	 * 
	 * @return possible object is {@link XaasAttributes }
	 * 
	 */
	public XaasAttributes getXaasAttributes() {
		return xaasAttributes;
	}

	/**
	 * Sets the value of the xaasAttributes property.
	 * 
	 * @param value
	 *            allowed object is {@link XaasAttributes }
	 * 
	 */
	public void setXaasAttributes(XaasAttributes value) {
		this.xaasAttributes = value;
	}

	/**
	 * Gets the value of the configurationRecommendationAttributes property.
	 * 
	 * @return possible object is {@link ConfigurationRecommendationAttributes }
	 * 
	 */
	public ConfigurationRecommendationAttributes getConfigurationRecommendationAttributes() {
		return configurationRecommendationAttributes;
	}

	/**
	 * Sets the value of the configurationRecommendationAttributes property.
	 * 
	 * @param value
	 *            allowed object is {@link ConfigurationRecommendationAttributes }
	 * 
	 */
	public void setConfigurationRecommendationAttributes(ConfigurationRecommendationAttributes value) {
		this.configurationRecommendationAttributes = value;
	}

	/**
	 * Gets the value of the message property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the message property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getMessage().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Message }
	 * 
	 * 
	 */
	public List<Message> getMessage() {
		// Created on first read so callers never see null. An empty list writes no Message
		// elements.
		if (message == null) {
			message = new ArrayList<Message>();
		}
		return this.message;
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
