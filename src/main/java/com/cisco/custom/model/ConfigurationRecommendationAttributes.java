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
 *         &lt;element name="LifeCyclePhase" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="RecommendedServiceType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="BusinessService" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Architecture" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Deliverables" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Timelines" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Rank" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AssetType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AssociatedHardwareProducts" type="{urn:cisco:b2b:bod:services:1.0}AssociatedHardwareProducts" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Extension" type="{urn:cisco:b2b:bod:services:1.0}Extension" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "lifeCyclePhase",
        "recommendedServiceType",
        "businessService",
        "architecture",
        "deliverables",
        "timelines",
        "rank",
        "assetType",
        "associatedHardwareProducts",
        "extension"
})
@XmlRootElement(name = "ConfigurationRecommendationAttributes")
public class ConfigurationRecommendationAttributes {

    // Field access means JAXB reads and writes these fields directly and never calls the accessors
    // below. Logic added to a getter or setter is therefore skipped during marshal and unmarshal.
    // Every field name here must also appear in propOrder, which fixes the element order on
    // output. Renaming a field without updating propOrder makes JAXB context creation fail. The
    // XML names come from each @XmlElement, so a Java rename leaves the wire format unchanged.
    @XmlElement(name = "LifeCyclePhase")
    protected String lifeCyclePhase;
    // All the string elements are optional in the schema, so each one is null when its element is
    // absent from the input. None of them is trimmed or checked in this class.
    @XmlElement(name = "RecommendedServiceType")
    protected String recommendedServiceType;
    @XmlElement(name = "BusinessService")
    protected String businessService;
    @XmlElement(name = "Architecture")
    protected String architecture;
    @XmlElement(name = "Deliverables")
    protected String deliverables;
    @XmlElement(name = "Timelines")
    protected String timelines;
    // Rank is bound as text, not a number, so any numeric ordering needs an explicit parse.
    // Compared as strings, "10" sorts before "9".
    @XmlElement(name = "Rank")
    protected String rank;
    @XmlElement(name = "AssetType")
    protected String assetType;
    // Each repeated AssociatedHardwareProducts element becomes one list entry, in document order.
    // The field stays null when no such element is present.
    @XmlElement(name = "AssociatedHardwareProducts")
    protected List<AssociatedHardwareProducts> associatedHardwareProducts;
    // The shared Extension wrapper carries the typed name/value lists. It is null when the element
    // is absent.
    @XmlElement(name = "Extension")
    protected Extension extension;

    /**
     * Gets the value of the lifeCyclePhase property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLifeCyclePhase() {
        return lifeCyclePhase;
    }

    /**
     * Sets the value of the lifeCyclePhase property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLifeCyclePhase(String value) {
        this.lifeCyclePhase = value;
    }

    /**
     * Gets the value of the recommendedServiceType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRecommendedServiceType() {
        return recommendedServiceType;
    }

    /**
     * Sets the value of the recommendedServiceType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRecommendedServiceType(String value) {
        this.recommendedServiceType = value;
    }

    /**
     * Gets the value of the businessService property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBusinessService() {
        return businessService;
    }

    /**
     * Sets the value of the businessService property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBusinessService(String value) {
        this.businessService = value;
    }

    /**
     * Gets the value of the architecture property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getArchitecture() {
        return architecture;
    }

    /**
     * Sets the value of the architecture property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setArchitecture(String value) {
        this.architecture = value;
    }

    /**
     * Gets the value of the deliverables property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDeliverables() {
        return deliverables;
    }

    /**
     * Sets the value of the deliverables property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDeliverables(String value) {
        this.deliverables = value;
    }

    /**
     * Gets the value of the timelines property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTimelines() {
        return timelines;
    }

    /**
     * Sets the value of the timelines property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTimelines(String value) {
        this.timelines = value;
    }

    /**
     * Gets the value of the rank property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRank() {
        return rank;
    }

    /**
     * Sets the value of the rank property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRank(String value) {
        this.rank = value;
    }

    /**
     * Gets the value of the assetType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAssetType() {
        return assetType;
    }

    /**
     * Sets the value of the assetType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAssetType(String value) {
        this.assetType = value;
    }

    /**
     * Gets the value of the associatedHardwareProducts property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the associatedHardwareProducts property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAssociatedHardwareProducts().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AssociatedHardwareProducts }
     */
    public List<AssociatedHardwareProducts> getAssociatedHardwareProducts() {
        // The list is created on first access rather than at construction. An unmarshalled object
        // with no AssociatedHardwareProducts elements keeps a null field until this is called.
        // Callers always get a non-null list, and a null field and an empty list both marshal to
        // no elements. The stored list itself is returned, so adds through it are kept.
        if (associatedHardwareProducts == null) {
            associatedHardwareProducts = new ArrayList<AssociatedHardwareProducts>();
        }
        return this.associatedHardwareProducts;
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
