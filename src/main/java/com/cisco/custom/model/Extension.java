package com.cisco.custom.model;

import java.util.ArrayList;
import java.util.List;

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
 *         &lt;element name="TextElement" type="{urn:cisco:b2b:bod:services:1.0}TextElement" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="NumberElement" type="{urn:cisco:b2b:bod:services:1.0}NumberElement" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="BooleanElement" type="{urn:cisco:b2b:bod:services:1.0}BooleanElement" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="DateElement" type="{urn:cisco:b2b:bod:services:1.0}DateElement" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "textElement",
        "numberElement",
        "booleanElement",
        "dateElement"
})
@XmlRootElement(name = "Extension")
public class Extension {

    // There are four independent repeated lists, one per value kind. On output, propOrder writes
    // every TextElement first, then NumberElement, BooleanElement and DateElement. Order within
    // one kind follows the list, but order across kinds is not kept.
    @XmlElement(name = "TextElement")
    protected List<TextElement> textElement;
    @XmlElement(name = "NumberElement")
    protected List<NumberElement> numberElement;
    @XmlElement(name = "BooleanElement")
    protected List<BooleanElement> booleanElement;
    @XmlElement(name = "DateElement")
    protected List<DateElement> dateElement;

    /**
     * Gets the value of the textElement property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the textElement property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTextElement().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TextElement }
     */
    public List<TextElement> getTextElement() {
        // This list is created lazily, like the other three getters. A missing kind reads as an
        // empty list, never null. The first call stores the new list, so later adds through the
        // returned reference are kept. With no setter, replacing the contents means clearing this
        // list and adding to it.
        if (textElement == null) {
            textElement = new ArrayList<TextElement>();
        }
        return this.textElement;
    }

    /**
     * Gets the value of the numberElement property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the numberElement property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNumberElement().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NumberElement }
     */
    public List<NumberElement> getNumberElement() {
        // Lazy creation works as in getTextElement. The returned list is the stored field, not a
        // copy.
        if (numberElement == null) {
            numberElement = new ArrayList<NumberElement>();
        }
        return this.numberElement;
    }

    /**
     * Gets the value of the booleanElement property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the booleanElement property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBooleanElement().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BooleanElement }
     */
    public List<BooleanElement> getBooleanElement() {
        // Lazy creation works as in getTextElement. The returned list is the stored field, not a
        // copy.
        if (booleanElement == null) {
            booleanElement = new ArrayList<BooleanElement>();
        }
        return this.booleanElement;
    }

    /**
     * Gets the value of the dateElement property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dateElement property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDateElement().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DateElement }
     */
    public List<DateElement> getDateElement() {
        // Lazy creation works as in getTextElement. The returned list is the stored field, not a
        // copy.
        if (dateElement == null) {
            dateElement = new ArrayList<DateElement>();
        }
        return this.dateElement;
    }

}
