package com.cisco.custom.model;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ProductAttributes complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ProductAttributes">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="BundleFlag" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Serviceable" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PreLaunchHold" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="MSAFlag" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DistiOrderableIndicator" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TAAIndicator" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TEPIndicator" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AllowedDifferentialDuration" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="BundleDiscount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="SmartAccountRequired" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SmartEnabled" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Refurbished" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="MemoMessage" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TABSKUIndicator" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="MandatoryService" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ProductMandatory" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CiscoONETranslated" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="EquivalentCiscoOneSku" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CryptoFlag" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
@XmlType(name = "", propOrder = { "bundleFlag", "serviceable",
		"preLaunchHold", "msaFlag", "distiOrderableIndicator",
		"taaIndicator", "tepIndicator", "allowedDifferentialDuration",
		"bundleDiscount", "smartAccountRequired", "smartEnabled",
		"refurbished", "memoMessage", "tabSKUIndicator", "mandatoryService",
		"productMandatory", "ciscoONETranslated", "equivalentCiscoOneSku",
		"cryptoFlag", "extension" })
@XmlRootElement(name = "ProductAttributes")
public class ProductAttributes {

	// All mapping is by field (XmlAccessType.FIELD), so JAXB reads and writes these fields
	// directly and never calls the accessors below. Annotations must stay on the fields. Every
	// field has to appear in propOrder under its Java name, and propOrder fixes the order of child
	// elements on output. A field with no propOrder entry, or an entry with no field, makes JAXB
	// context creation fail. Every element is optional: an absent element leaves its field null,
	// and a null field is left out when marshalling.
	@XmlElement(name = "BundleFlag")
	protected String bundleFlag;
	// The flag and indicator fields hold the raw element text. Nothing in this class checks or
	// normalizes them, so "Y", "y" and "" stay distinct values and callers must compare
	// accordingly.
	@XmlElement(name = "Serviceable")
	protected String serviceable;
	@XmlElement(name = "PreLaunchHold")
	protected String preLaunchHold;
	// The XML name comes only from the annotation. Renaming the field does not change the wire
	// format, but the matching propOrder entry must be renamed with it.
	@XmlElement(name = "MSAFlag")
	protected String msaFlag;
	@XmlElement(name = "DistiOrderableIndicator")
	protected String distiOrderableIndicator;
	@XmlElement(name = "TAAIndicator")
	protected String taaIndicator;
	@XmlElement(name = "TEPIndicator")
	protected String tepIndicator;
	@XmlElement(name = "AllowedDifferentialDuration")
	protected String allowedDifferentialDuration;
	// BigDecimal keeps the exact decimal text, including its scale. "10.50" unmarshals with scale
	// 2, and equals() against a value built from "10.5" is false, so compare amounts with
	// compareTo. The field is null when the element is absent.
	@XmlElement(name = "BundleDiscount")
	protected BigDecimal bundleDiscount;
	@XmlElement(name = "SmartAccountRequired")
	protected String smartAccountRequired;
	@XmlElement(name = "SmartEnabled")
	protected String smartEnabled;
	@XmlElement(name = "Refurbished")
	protected String refurbished;
	@XmlElement(name = "MemoMessage")
	protected String memoMessage;
	@XmlElement(name = "TABSKUIndicator")
	protected String tabSKUIndicator;
	@XmlElement(name = "MandatoryService")
	protected String mandatoryService;
	@XmlElement(name = "ProductMandatory")
	protected String productMandatory;
	@XmlElement(name = "CiscoONETranslated")
	protected String ciscoONETranslated;
	@XmlElement(name = "EquivalentCiscoOneSku")
	protected String equivalentCiscoOneSku;
	@XmlElement(name = "CryptoFlag")
	protected String cryptoFlag;
	// Optional nested element. It is null unless the incoming document carries Extension, so check
	// before dereferencing.
	@XmlElement(name = "Extension")
	protected Extension extension;

	/**
	 * Gets the value of the bundleFlag property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBundleFlag() {
		return bundleFlag;
	}

	/**
	 * Sets the value of the bundleFlag property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBundleFlag(String value) {
		this.bundleFlag = value;
	}

	/**
	 * Gets the value of the serviceable property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getServiceable() {
		return serviceable;
	}

	/**
	 * Sets the value of the serviceable property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setServiceable(String value) {
		this.serviceable = value;
	}

	/**
	 * Gets the value of the preLaunchHold property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPreLaunchHold() {
		return preLaunchHold;
	}

	/**
	 * Sets the value of the preLaunchHold property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPreLaunchHold(String value) {
		this.preLaunchHold = value;
	}

	/**
	 * Gets the value of the msaFlag property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMSAFlag() {
		// The accessor keeps the XML capitalization (getMSAFlag, getTAAIndicator,
		// getTEPIndicator). JAXB ignores accessor names under field access, but a bean-based
		// mapper derives property names from them. Renaming an accessor can therefore change that
		// output even though the XML stays the same.
		return msaFlag;
	}

	/**
	 * Sets the value of the msaFlag property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMSAFlag(String value) {
		this.msaFlag = value;
	}

	/**
	 * Gets the value of the distiOrderableIndicator property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDistiOrderableIndicator() {
		return distiOrderableIndicator;
	}

	/**
	 * Sets the value of the distiOrderableIndicator property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDistiOrderableIndicator(String value) {
		this.distiOrderableIndicator = value;
	}

	/**
	 * Gets the value of the taaIndicator property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTAAIndicator() {
		return taaIndicator;
	}

	/**
	 * Sets the value of the taaIndicator property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTAAIndicator(String value) {
		this.taaIndicator = value;
	}

	/**
	 * Gets the value of the tepIndicator property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTEPIndicator() {
		return tepIndicator;
	}

	/**
	 * Sets the value of the tepIndicator property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTEPIndicator(String value) {
		this.tepIndicator = value;
	}

	/**
	 * Gets the value of the allowedDifferentialDuration property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAllowedDifferentialDuration() {
		return allowedDifferentialDuration;
	}

	/**
	 * Sets the value of the allowedDifferentialDuration property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAllowedDifferentialDuration(String value) {
		this.allowedDifferentialDuration = value;
	}

	/**
	 * Gets the value of the bundleDiscount property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getBundleDiscount() {
		// May return null when BundleDiscount was not supplied. There is no default of zero.
		return bundleDiscount;
	}

	/**
	 * Sets the value of the bundleDiscount property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setBundleDiscount(BigDecimal value) {
		// Stores the reference as given. BigDecimal is immutable, so sharing the instance cannot
		// change this object later.
		this.bundleDiscount = value;
	}

	/**
	 * Gets the value of the smartAccountRequired property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSmartAccountRequired() {
		return smartAccountRequired;
	}

	/**
	 * Sets the value of the smartAccountRequired property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSmartAccountRequired(String value) {
		this.smartAccountRequired = value;
	}

	/**
	 * Gets the value of the smartEnabled property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSmartEnabled() {
		return smartEnabled;
	}

	/**
	 * Sets the value of the smartEnabled property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSmartEnabled(String value) {
		this.smartEnabled = value;
	}

	/**
	 * Gets the value of the refurbished property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRefurbished() {
		return refurbished;
	}

	/**
	 * Sets the value of the refurbished property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRefurbished(String value) {
		this.refurbished = value;
	}

	/**
	 * Gets the value of the memoMessage property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMemoMessage() {
		return memoMessage;
	}

	/**
	 * Sets the value of the memoMessage property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMemoMessage(String value) {
		this.memoMessage = value;
	}

	// This pair does not follow the TAA/TEP capitalization pattern (getTabSKUIndicator rather than
	// getTABSKUIndicator). Any bean-based property name follows this spelling, not the XML element
	// name TABSKUIndicator.
	public String getTabSKUIndicator() {
		return tabSKUIndicator;
	}

	public void setTabSKUIndicator(String tabSKUIndicator) {
		this.tabSKUIndicator = tabSKUIndicator;
	}

	/**
	 * Gets the value of the mandatoryService property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMandatoryService() {
		return mandatoryService;
	}

	/**
	 * Sets the value of the mandatoryService property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMandatoryService(String value) {
		this.mandatoryService = value;
	}

	/**
	 * Gets the value of the productMandatory property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getProductMandatory() {
		return productMandatory;
	}

	/**
	 * Sets the value of the productMandatory property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setProductMandatory(String value) {
		this.productMandatory = value;
	}

	/**
	 * Gets the value of the ciscoONETranslated property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCiscoONETranslated() {
		return ciscoONETranslated;
	}

	/**
	 * Sets the value of the ciscoONETranslated property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCiscoONETranslated(String value) {
		this.ciscoONETranslated = value;
	}

	/**
	 * Gets the value of the equivalentCiscoOneSku property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEquivalentCiscoOneSku() {
		return equivalentCiscoOneSku;
	}

	/**
	 * Sets the value of the equivalentCiscoOneSku property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEquivalentCiscoOneSku(String value) {
		this.equivalentCiscoOneSku = value;
	}

	/**
	 * Gets the value of the cryptoFlag property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCryptoFlag() {
		return cryptoFlag;
	}

	/**
	 * Sets the value of the cryptoFlag property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCryptoFlag(String value) {
		this.cryptoFlag = value;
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
