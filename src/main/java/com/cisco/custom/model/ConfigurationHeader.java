package com.cisco.custom.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.sf.oval.constraint.AssertValid;
import net.sf.oval.constraint.MatchPattern;
import net.sf.oval.constraint.MemberOf;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "status", "note", "leadTime", "priceList", "billToID", "serviceToCountry",
		"installSiteLocation", "endUserLocation", "shippingSiteLocation", "customerType", "intendedUse",
		"allowServiceAttach", "priceCheckOption", "validateOption", "taaFlag", "orderType", "selectionMode",
		"subOperation", "attachSecondary", "alternateServiceLevelIndicator", "allowSaaSConfigReferenceCopy",
		"servicePreference", "countrySpecificUsageIndicator", "countrySpecificUsageCountry", "ciscoONEBenefits",
		"recommendationControl", "totalCartAmount", "amountContribution", "percentageContribution",
		"derivedContributedAmount", "message", "extension" })
@XmlRootElement(name = "ConfigurationHeader")
public class ConfigurationHeader {

	// With field access JAXB binds these fields directly and takes element names from @XmlElement,
	// so accessor names such as getTAAFlag do not affect the XML. Every element is optional, so
	// any field may be null. Only priceList, billToID, taaFlag, allowSaaSConfigReferenceCopy and
	// recommendationControl carry OVal constraints. They are checked only when an OVal Validator
	// runs on the object, not during unmarshalling.
	@XmlElement(name = "Status")
	protected String status;
	@XmlElement(name = "Note")
	protected String note;
	@XmlElement(name = "LeadTime")
	protected LeadTime leadTime;
	// @AssertValid makes validation descend into the PriceList and apply its own constraints; a
	// null priceList passes.
	@XmlElement(name = "PriceList")
	@AssertValid
	protected PriceList priceList;
	// Accepts digits only, with at least one non-zero digit. "42" and "0042" pass; "0", "000",
	// "-5", "4.2" and " 42" fail. Length is unbounded, so a value too large for a long still
	// passes. A null BillToID is not checked.
	@MatchPattern(pattern = "^0*[1-9]\\d*$", errorCode = "WSOVAL020", message = "The BillToID should be positive number.")
	@XmlElement(name = "BillToID")
	protected String billToID;
	// ServiceToCountry is free text; no country code format is checked here.
	@XmlElement(name = "ServiceToCountry")
	protected String serviceToCountry;
	@XmlElement(name = "InstallSiteLocation")
	protected InstallSiteLocation installSiteLocation;
	@XmlElement(name = "EndUserLocation")
	protected EndUserLocation endUserLocation;
	@XmlElement(name = "ShippingSiteLocation")
	protected ShippingSiteLocation shippingSiteLocation;
	@XmlElement(name = "CustomerType")
	protected String customerType;
	@XmlElement(name = "IntendedUse")
	protected String intendedUse;
	// AllowServiceAttach, PriceCheckOption and ValidateOption carry no constraint, so any text is
	// accepted even where it looks like a flag.
	@XmlElement(name = "AllowServiceAttach")
	protected String allowServiceAttach;
	@XmlElement(name = "PriceCheckOption")
	protected String priceCheckOption;
	@XmlElement(name = "ValidateOption")
	protected String validateOption;
	// ignoreCase accepts "y" and "n" too. The value is kept as sent, not upper-cased, so code
	// comparing it must also ignore case. Surrounding spaces fail the check, and null passes.
	@MemberOf(value = { "Y", "N" }, errorCode = "WSOVAL001", message = "The valid value of TAAFlag is 'Y/N'.", ignoreCase = true)
	@XmlElement(name = "TAAFlag")
	protected String taaFlag;
	@XmlElement(name = "OrderType")
	protected String orderType;
	@XmlElement(name = "SelectionMode")
	protected String selectionMode;
	@XmlElement(name = "SubOperation")
	protected String subOperation;
	@XmlElement(name = "AttachSecondary")
	protected String attachSecondary;
	@XmlElement(name = "AlternateServiceLevelIndicator")
	protected String alternateServiceLevelIndicator;
	// Same Y/N rule as TAAFlag, with its own error code so the two failures can be told apart.
	@MemberOf(value = { "Y", "N" }, errorCode = "WSOVAL002", message = "The valid value of AllowSaaSConfigReferenceCopy is 'Y/N'.", ignoreCase = true)
	@XmlElement(name = "AllowSaaSConfigReferenceCopy")
	protected String allowSaaSConfigReferenceCopy;
	@XmlElement(name = "ServicePreference")
	protected ServicePreference servicePreference;
	// Unlike TAAFlag, this indicator is not limited to Y/N; any string is kept.
	@XmlElement(name = "CountrySpecificUsageIndicator")
	protected String countrySpecificUsageIndicator;
	@XmlElement(name = "CountrySpecificUsageCountry")
	protected String countrySpecificUsageCountry;
	@XmlElement(name = "CiscoONEBenefits")
	protected String ciscoONEBenefits;
	// The whole string must equal one of the three values, ignoring case. A combined value such as
	// "ASFIX,SOFT-LIC" fails.
	@MemberOf(value = { "ASFIX", "LEARNING-CREDIT", "SOFT-LIC" }, errorCode = "WSOVAL011", message = "The valid value of RecommendationControl is 'ASFIX/LEARNING-CREDIT/SOFT-LIC'.", ignoreCase = true)
	@XmlElement(name = "RecommendationControl")
	protected String recommendationControl;
	// Boxed Double so an absent element stays null rather than becoming 0.0. Nothing in this class
	// derives derivedContributedAmount from the other three amounts; each is stored as received or
	// set.
	@XmlElement(name = "TotalCartAmount")
	protected Double totalCartAmount;
	@XmlElement(name = "AmountContribution")
	protected Double amountContribution;
	@XmlElement(name = "PercentageContribution")
	protected Double percentageContribution;
	@XmlElement(name = "DerivedContributedAmount")
	protected Double derivedContributedAmount;
	// There is no setter; callers add through getMessage(). The field stays null until that getter
	// runs.
	@XmlElement(name = "Message")
	protected List<Message> message;
	@XmlElement(name = "Extension")
	protected Extension extension;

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
	 * Gets the value of the note property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNote() {
		return note;
	}

	/**
	 * Sets the value of the note property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNote(String value) {
		this.note = value;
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
	 * Gets the value of the priceList property.
	 * 
	 * @return possible object is {@link PriceList }
	 * 
	 */
	public PriceList getPriceList() {
		return priceList;
	}

	/**
	 * Sets the value of the priceList property.
	 * 
	 * @param value
	 *            allowed object is {@link PriceList }
	 * 
	 */
	public void setPriceList(PriceList value) {
		this.priceList = value;
	}

	/**
	 * Gets the value of the billToID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBillToID() {
		return billToID;
	}

	/**
	 * Sets the value of the billToID property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBillToID(String value) {
		this.billToID = value;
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
	 * @param value
	 *            allowed object is {@link EndUserLocation }
	 * 
	 */
	public void setEndUserLocation(EndUserLocation value) {
		this.endUserLocation = value;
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
	 * @param value
	 *            allowed object is {@link ShippingSiteLocation }
	 * 
	 */
	public void setShippingSiteLocation(ShippingSiteLocation value) {
		this.shippingSiteLocation = value;
	}

	/**
	 * Gets the value of the customerType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCustomerType() {
		return customerType;
	}

	/**
	 * Sets the value of the customerType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCustomerType(String value) {
		this.customerType = value;
	}

	/**
	 * Gets the value of the intendedUse property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIntendedUse() {
		return intendedUse;
	}

	/**
	 * Sets the value of the intendedUse property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIntendedUse(String value) {
		this.intendedUse = value;
	}

	/**
	 * Gets the value of the allowServiceAttach property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAllowServiceAttach() {
		return allowServiceAttach;
	}

	/**
	 * Sets the value of the allowServiceAttach property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAllowServiceAttach(String value) {
		this.allowServiceAttach = value;
	}

	/**
	 * Gets the value of the priceCheckOption property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPriceCheckOption() {
		return priceCheckOption;
	}

	/**
	 * Sets the value of the priceCheckOption property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPriceCheckOption(String value) {
		this.priceCheckOption = value;
	}

	/**
	 * Gets the value of the validateOption property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getValidateOption() {
		return validateOption;
	}

	/**
	 * Sets the value of the validateOption property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setValidateOption(String value) {
		this.validateOption = value;
	}

	/**
	 * Gets the value of the taaFlag property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTAAFlag() {
		return taaFlag;
	}

	/**
	 * Sets the value of the taaFlag property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTAAFlag(String value) {
		this.taaFlag = value;
	}

	/**
	 * Gets the value of the orderType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOrderType() {
		return orderType;
	}

	/**
	 * Sets the value of the orderType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOrderType(String value) {
		this.orderType = value;
	}

	/**
	 * Gets the value of the selectionMode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSelectionMode() {
		return selectionMode;
	}

	/**
	 * Sets the value of the selectionMode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSelectionMode(String value) {
		this.selectionMode = value;
	}

	/**
	 * Gets the value of the subOperation property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSubOperation() {
		return subOperation;
	}

	/**
	 * Sets the value of the subOperation property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSubOperation(String value) {
		this.subOperation = value;
	}

	/**
	 * Gets the value of the attachSecondary property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAttachSecondary() {
		return attachSecondary;
	}

	/**
	 * Sets the value of the attachSecondary property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAttachSecondary(String value) {
		this.attachSecondary = value;
	}

	/**
	 * Gets the value of the alternateServiceLevelIndicator property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAlternateServiceLevelIndicator() {
		return alternateServiceLevelIndicator;
	}

	/**
	 * Sets the value of the alternateServiceLevelIndicator property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAlternateServiceLevelIndicator(String value) {
		this.alternateServiceLevelIndicator = value;
	}

	/**
	 * Gets the value of the allowSaaSConfigReferenceCopy property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAllowSaaSConfigReferenceCopy() {
		return allowSaaSConfigReferenceCopy;
	}

	/**
	 * Sets the value of the allowSaaSConfigReferenceCopy property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAllowSaaSConfigReferenceCopy(String value) {
		this.allowSaaSConfigReferenceCopy = value;
	}

	/**
	 * Gets the value of the servicePreference property.
	 * 
	 * @return possible object is {@link ServicePreference }
	 * 
	 */
	public ServicePreference getServicePreference() {
		return servicePreference;
	}

	/**
	 * Sets the value of the servicePreference property.
	 * 
	 * @param value
	 *            allowed object is {@link ServicePreference }
	 * 
	 */
	public void setServicePreference(ServicePreference value) {
		this.servicePreference = value;
	}

	public String getCountrySpecificUsageIndicator() {
		return countrySpecificUsageIndicator;
	}

	public void setCountrySpecificUsageIndicator(String countrySpecificUsageIndicator) {
		this.countrySpecificUsageIndicator = countrySpecificUsageIndicator;
	}

	public String getCountrySpecificUsageCountry() {
		return countrySpecificUsageCountry;
	}

	public void setCountrySpecificUsageCountry(String countrySpecificUsageCountry) {
		this.countrySpecificUsageCountry = countrySpecificUsageCountry;
	}

	/**
	 * Gets the value of the ciscoONEBenefits property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCiscoONEBenefits() {
		return ciscoONEBenefits;
	}

	/**
	 * Sets the value of the ciscoONEBenefits property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCiscoONEBenefits(String value) {
		this.ciscoONEBenefits = value;
	}

	/**
	 * Gets the value of the recommendationControl property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRecommendationControl() {
		return recommendationControl;
	}

	/**
	 * Sets the value of the recommendationControl property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRecommendationControl(String value) {
		this.recommendationControl = value;
	}

	/**
	 * Gets the value of the totalCartAmount property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getTotalCartAmount() {
		return totalCartAmount;
	}

	/**
	 * Sets the value of the totalCartAmount property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setTotalCartAmount(Double value) {
		this.totalCartAmount = value;
	}

	/**
	 * Gets the value of the amountContribution property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getAmountContribution() {
		return amountContribution;
	}

	/**
	 * Sets the value of the amountContribution property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setAmountContribution(Double value) {
		this.amountContribution = value;
	}

	/**
	 * Gets the value of the percentageContribution property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getPercentageContribution() {
		return percentageContribution;
	}

	/**
	 * Sets the value of the percentageContribution property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setPercentageContribution(Double value) {
		this.percentageContribution = value;
	}

	/**
	 * Gets the value of the derivedContributedAmount property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getDerivedContributedAmount() {
		return derivedContributedAmount;
	}

	/**
	 * Sets the value of the derivedContributedAmount property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setDerivedContributedAmount(Double value) {
		this.derivedContributedAmount = value;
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
		// elements, so output is the same as when the field was null.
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
