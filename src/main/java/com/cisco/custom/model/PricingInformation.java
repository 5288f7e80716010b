package com.cisco.custom.model;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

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
 *         &lt;element name="UnitListPrice" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="CurrencyCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PerQuantity" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="ExtendedListPrice" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="DurationListPrice" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="UnroundedUnitNetPrice" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="UnroundedUnitNetDiscount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="PricingTerm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Extension" type="{urn:cisco:b2b:bod:services:1.0}Extension" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "unitListPrice",
        "currencyCode",
        "perQuantity",
        "extendedListPrice",
        "durationListPrice",
        "unroundedUnitNetPrice",
        "unroundedUnitNetDiscount",
        "pricingTerm",
        "extension"
})
@XmlRootElement(name = "PricingInformation")
public class PricingInformation {

    // Each decimal element binds to BigDecimal, so values keep the exact digits and scale from the
    // XML. "10.50" reads with scale 2, and BigDecimal.equals treats it as different from "10.5"
    // while compareTo calls them equal. Every element is optional, so any amount here may be null.
    @XmlElement(name = "UnitListPrice")
    protected BigDecimal unitListPrice;
    // CurrencyCode is a plain string stored beside the amounts. Nothing in this class ties the
    // amounts to it or checks its form.
    @XmlElement(name = "CurrencyCode")
    protected String currencyCode;
    // PerQuantity is a decimal, not an integer, so it may carry a fraction. This class derives no
    // amount from it; ExtendedListPrice is stored as received.
    @XmlElement(name = "PerQuantity")
    protected BigDecimal perQuantity;
    @XmlElement(name = "ExtendedListPrice")
    protected BigDecimal extendedListPrice;
    @XmlElement(name = "DurationListPrice")
    protected BigDecimal durationListPrice;
    // The unrounded net price and discount keep the full scale they arrive with, because this
    // class does no rounding. Any rounding mode is the caller's choice.
    @XmlElement(name = "UnroundedUnitNetPrice")
    protected BigDecimal unroundedUnitNetPrice;
    @XmlElement(name = "UnroundedUnitNetDiscount")
    protected BigDecimal unroundedUnitNetDiscount;
    // PricingTerm is text, with no unit or format enforced here.
    @XmlElement(name = "PricingTerm")
    protected String pricingTerm;
    @XmlElement(name = "Extension")
    protected Extension extension;

    /**
     * Gets the value of the unitListPrice property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getUnitListPrice() {
        return unitListPrice;
    }

    /**
     * Sets the value of the unitListPrice property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setUnitListPrice(BigDecimal value) {
        this.unitListPrice = value;
    }

    /**
     * Gets the value of the currencyCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCurrencyCode() {
        return currencyCode;
    }

    /**
     * Sets the value of the currencyCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCurrencyCode(String value) {
        this.currencyCode = value;
    }

    /**
     * Gets the value of the perQuantity property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getPerQuantity() {
        return perQuantity;
    }

    /**
     * Sets the value of the perQuantity property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setPerQuantity(BigDecimal value) {
        this.perQuantity = value;
    }

    /**
     * Gets the value of the extendedListPrice property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getExtendedListPrice() {
        return extendedListPrice;
    }

    /**
     * Sets the value of the extendedListPrice property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setExtendedListPrice(BigDecimal value) {
        this.extendedListPrice = value;
    }

    /**
     * Gets the value of the durationListPrice property.
     *
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getDurationListPrice() {
        return durationListPrice;
    }

    /**
     * Sets the value of the duration list price property.
     *
     * @param durationListPrice the duration list price to set
     */
    public void setDurationListPrice(BigDecimal durationListPrice) {
        this.durationListPrice = durationListPrice;
    }

    /**
     * @return the unroundedUnitNetPrice
     */
    public BigDecimal getUnroundedUnitNetPrice() {
        return unroundedUnitNetPrice;
    }

    /**
     * @param unroundedUnitNetPrice the unroundedUnitNetPrice to set
     */
    public void setUnroundedUnitNetPrice(BigDecimal unroundedUnitNetPrice) {
        this.unroundedUnitNetPrice = unroundedUnitNetPrice;
    }

    /**
     * @return the unroundedUnitNetDiscount
     */
    public BigDecimal getUnroundedUnitNetDiscount() {
        return unroundedUnitNetDiscount;
    }

    /**
     * @param unroundedUnitNetDiscount the unroundedUnitNetDiscount to set
     */
    public void setUnroundedUnitNetDiscount(BigDecimal unroundedUnitNetDiscount) {
        this.unroundedUnitNetDiscount = unroundedUnitNetDiscount;
    }

    /**
     * @return the pricingTerm
     */
    public String getPricingTerm() {
        return pricingTerm;
    }

    /**
     * @param pricingTerm the pricingTerm to set
     */
    public void setPricingTerm(String pricingTerm) {
        this.pricingTerm = pricingTerm;
    }

    /**
     * Gets the value of the extension property.
     *
     * @return possible object is {@link Extension }
     */
    public Extension getExtension() {
        return extension;
    }

    /**
     * Sets the value of the extension property.
     *
     * @param value allowed object is {@link Extension }
     */
    public void setExtension(Extension value) {
        this.extension = value;
    }
}
