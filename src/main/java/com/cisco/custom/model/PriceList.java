package com.cisco.custom.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.sf.oval.constraint.MatchPattern;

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
 *         &lt;element name="PriceListId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PriceShortName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PriceListDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Extension" type="{urn:cisco:b2b:bod:services:1.0}Extension" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "priceListId",
        "priceShortName",
        "priceListDescription",
        "extension"
})
@XmlRootElement(name = "PriceList")
public class PriceList {

    // The pattern accepts an optional run of leading zeros followed by a digit from 1 to 9 and any
    // further digits. So "42" and "007" pass, while "0", "000", "-5" and "4.2" fail. The value
    // stays a String, so leading zeros are kept as sent. This check runs only when OVal validates
    // the object; JAXB unmarshalling does not apply it.
    @MatchPattern(pattern = "^0*[1-9]\\d*$", errorCode = "WSOVAL019", message = "The PriceListId should be positive number.")
    @XmlElement(name = "PriceListId")
    protected String priceListId;
    // The short name and description are optional free text with no constraint. Each is null when
    // absent.
    @XmlElement(name = "PriceShortName")
    protected String priceShortName;
    @XmlElement(name = "PriceListDescription")
    protected String priceListDescription;
    @XmlElement(name = "Extension")
    protected Extension extension;

    /**
     * Gets the value of the priceListId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPriceListId() {
        return priceListId;
    }

    /**
     * Sets the value of the priceListId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPriceListId(String value) {
        this.priceListId = value;
    }

    /**
     * Gets the value of the priceShortName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPriceShortName() {
        return priceShortName;
    }

    /**
     * Sets the value of the priceShortName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPriceShortName(String value) {
        this.priceShortName = value;
    }

    /**
     * Gets the value of the priceListDescription property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPriceListDescription() {
        return priceListDescription;
    }

    /**
     * Sets the value of the priceListDescription property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPriceListDescription(String value) {
        this.priceListDescription = value;
    }

    /**
     * Gets the value of the extension property.
     *
     * @return possible object is
     * {@link Extension }
     */
    public Extension getExtension() {
        return extension;
    }

    /**
     * Sets the value of the extension property.
     *
     * @param value allowed object is
     *              {@link Extension }
     */
    public void setExtension(Extension value) {
        this.extension = value;
    }

}
