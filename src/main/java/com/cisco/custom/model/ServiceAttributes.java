package com.cisco.custom.model;

import com.cisco.b2b.services.config.util.JsonDateTimeDeSerializer;
import com.cisco.b2b.services.config.util.JsonDateTimeSerializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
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

import net.sf.oval.constraint.MatchPattern;
import net.sf.oval.constraint.MemberOf;
import net.sf.oval.guard.Guarded;

/**
 * <p>
 * Java class for ServiceAttributes complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ServiceAttributes">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ServiceLevelName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ServiceType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ServicLevelDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="StartDateTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="EndDateTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="Duration" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ProductOffset" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ServicePreference" type="ServicePreference" minOccurs="0"/>
 *         &lt;element name="FlexServiceDuration" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="FlexSubscriptionDuration" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="FlexRange" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CustomerMandatory" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="RemoveService" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="UserSpecifiedStartDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="UserDeliveryOption" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PrimaryService" type="ServiceDetails" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="SecondaryService" type="ServiceDetails" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Extension" type="Extension" minOccurs="0"/>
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
@XmlType(name = "", propOrder = { "serviceLevelName", "serviceType",
		"servicLevelDescription", "startDateTime", "endDateTime", "duration",
		"productOffset", "servicePreference", "flexServiceDuration",
		"flexSubscriptionDuration", "flexRange", "customerMandatory",
		"removeService", "userSpecifiedStartDate", "userDeliveryOption",
		"primaryService", "secondaryService", "extension" })
@XmlRootElement(name = "ServiceAttributes")
public class ServiceAttributes {

	// @Guarded enables OVal checks on the annotated fields. A constraint without a profiles entry
	// belongs to the default profile and is always evaluated. The Y/N and date checks run only
	// when the "MemberOfCheck" or "DateFormatCheck" profile is enabled. propOrder must list every
	// field by its Java name and sets the element order on output.
	@XmlElement(name = "ServiceLevelName")
	protected String serviceLevelName;

	// No profile is given, so this check always runs. ignoreCase accepts "primaryservice" as well
	// as "PRIMARYSERVICE". A null ServiceType passes, because MemberOf does not check null.
	@MemberOf(value = {"PRIMARYSERVICE", "SECONDARYSERVICE"}, 
			errorCode = "WSOVAL006", 
			message = "Invalid value at line number $lineid. The valid value of Service Type is 'PRIMARYSERVICE/SECONDARYSERVICE'.", 
			ignoreCase = true)
	@XmlElement(name = "ServiceType")
	protected String serviceType;

	// The element name must stay spelled exactly as in incoming documents. The field name is tied
	// only to its propOrder entry and accessor names.
	@XmlElement(name = "ServicLevelDescription")
	protected String servicLevelDescription;

	// The pattern requires whole seconds and a literal trailing Z. A value with fractional seconds
	// (":00.000Z") or a numeric offset ("+01:00") fails. It checks layout, not calendar validity,
	// and only under the "DateFormatCheck" profile. JSON goes through the custom serializer pair;
	// change both annotations together so written dates read back.
	@XmlElement(name = "StartDateTime")
	@XmlSchemaType(name = "dateTime")
	@JsonSerialize(using = JsonDateTimeSerializer.class)
	@JsonDeserialize(using = JsonDateTimeDeSerializer.class)
	@MatchPattern(pattern = "^\\d{4}-[0-1][0-9]-[0-3]\\d{1}T[0-2]\\d{1}:[0-5]\\d{1}:[0-5]\\d{1}Z$",
			errorCode = "WSOVAL013",
			message = "The date format for StartDateTime is invalid at line $lineid. The valid date format is yyyy-MM-dd'T'HH:mm:ss'Z'.",
			profiles = {"DateFormatCheck"} )
	protected XMLGregorianCalendar startDateTime;

	// Same rule as StartDateTime, with its own error code WSOVAL014 so the two dates are reported
	// separately. No check here relates EndDateTime to StartDateTime.
	@XmlElement(name = "EndDateTime")
	@XmlSchemaType(name = "dateTime")
	@JsonSerialize(using = JsonDateTimeSerializer.class)
	@JsonDeserialize(using = JsonDateTimeDeSerializer.class)
	@MatchPattern(pattern = "^\\d{4}-[0-1][0-9]-[0-3]\\d{1}T[0-2]\\d{1}:[0-5]\\d{1}:[0-5]\\d{1}Z$",
			errorCode = "WSOVAL014",
			message = "The date format for EndDateTime is invalid at line $lineid. The valid date format is yyyy-MM-dd'T'HH:mm:ss'Z'.",
			profiles = {"DateFormatCheck"} )
	protected XMLGregorianCalendar endDateTime;

	@XmlElement(name = "Duration")
	protected String duration;

	@XmlElement(name = "ProductOffset")
	protected String productOffset;

	@XmlElement(name = "ServicePreference")
	protected ServicePreference servicePreference;

	// Case-insensitive Y/N, evaluated only under the "MemberOfCheck" profile. Null passes, so an
	// absent element is accepted.
	@MemberOf(value = {"Y", "N"}, 
	errorCode = "WSOVAL007", 
	message = "The valid value of FlexServiceDuration is 'Y/N'.", 
	ignoreCase = true, 
	profiles = {"MemberOfCheck"} )
	@XmlElement(name = "FlexServiceDuration")
	protected String flexServiceDuration;

	// Same Y/N rule and profile as FlexServiceDuration, reported under WSOVAL008.
	@MemberOf(value = {"Y", "N"}, 
	errorCode = "WSOVAL008", 
	message = "The valid value of FlexSubscriptionDuration is 'Y/N'.", 
	ignoreCase = true, 
	profiles = {"MemberOfCheck"} )
	@XmlElement(name = "FlexSubscriptionDuration")
	protected String flexSubscriptionDuration;

	// Same Y/N rule and profile, reported under WSOVAL009.
	@MemberOf(value = {"Y", "N"}, 
	errorCode = "WSOVAL009", 
	message = "The valid value of FlexRange is 'Y/N'.", 
	ignoreCase = true, 
	profiles = {"MemberOfCheck"} )
	@XmlElement(name = "FlexRange")
	protected String flexRange;

	@XmlElement(name = "CustomerMandatory")
	protected String customerMandatory;

	@XmlElement(name = "RemoveService")
	protected String removeService;

	@XmlElement(name = "UserSpecifiedStartDate")
	protected String userSpecifiedStartDate;

	@XmlElement(name = "UserDeliveryOption")
	protected String userDeliveryOption;

	// Repeatable element with no setter. Under field access, JAXB fills this list directly while
	// unmarshalling. The field stays null when no PrimaryService element is present, until the
	// getter creates it.
	@XmlElement(name = "PrimaryService")
	protected List<ServiceDetails> primaryService;

	// Same lifecycle as primaryService: filled directly by JAXB, null until first accessed when
	// absent.
	@XmlElement(name = "SecondaryService")
	protected List<ServiceDetails> secondaryService;

	@XmlElement(name = "Extension")
	protected Extension extension;

	/**
	 * Gets the value of the serviceLevelName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getServiceLevelName() {
		return serviceLevelName;
	}

	/**
	 * Sets the value of the serviceLevelName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setServiceLevelName(String value) {
		this.serviceLevelName = value;
	}

	/**
	 * Gets the value of the serviceType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getServiceType() {
		return serviceType;
	}

	/**
	 * Sets the value of the serviceType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setServiceType(String value) {
		this.serviceType = value;
	}

	/**
	 * Gets the value of the servicLevelDescription property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getServicLevelDescription() {
		return servicLevelDescription;
	}

	/**
	 * Sets the value of the servicLevelDescription property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setServicLevelDescription(String servicLevelDescription) {
		this.servicLevelDescription = servicLevelDescription;
	}

	/**
	 * Gets the value of the startDateTime property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getStartDateTime() {
		return startDateTime;
	}

	/**
	 * Sets the value of the startDateTime property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setStartDateTime(XMLGregorianCalendar value) {
		this.startDateTime = value;
	}

	/**
	 * Gets the value of the endDateTime property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getEndDateTime() {
		return endDateTime;
	}

	/**
	 * Sets the value of the endDateTime property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setEndDateTime(XMLGregorianCalendar value) {
		this.endDateTime = value;
	}

	/**
	 * Gets the value of the duration property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDuration() {
		return duration;
	}

	/**
	 * Sets the value of the duration property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDuration(String value) {
		this.duration = value;
	}

	/**
	 * Gets the value of the productOffset property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getProductOffset() {
		return productOffset;
	}

	/**
	 * Sets the value of the productOffset property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setProductOffset(String value) {
		this.productOffset = value;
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

	/**
	 * Gets the value of the flexServiceDuration property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFlexServiceDuration() {
		return flexServiceDuration;
	}

	/**
	 * Sets the value of the flexServiceDuration property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFlexServiceDuration(String value) {
		this.flexServiceDuration = value;
	}

	/**
	 * Gets the value of the flexSubscriptionDuration property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFlexSubscriptionDuration() {
		return flexSubscriptionDuration;
	}

	/**
	 * Sets the value of the flexSubscriptionDuration property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFlexSubscriptionDuration(String value) {
		this.flexSubscriptionDuration = value;
	}

	/**
	 * Gets the value of the flexRange property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFlexRange() {
		return flexRange;
	}

	/**
	 * Sets the value of the flexRange property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFlexRange(String value) {
		this.flexRange = value;
	}

	/**
	 * Gets the value of the customerMandatory property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCustomerMandatory() {
		return customerMandatory;
	}

	/**
	 * Sets the value of the customerMandatory property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCustomerMandatory(String value) {
		this.customerMandatory = value;
	}

	/**
	 * Gets the value of the removeService property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRemoveService() {
		return removeService;
	}

	/**
	 * Sets the value of the removeService property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRemoveService(String value) {
		this.removeService = value;
	}

	/**
	 * Gets the value of the userSpecifiedStartDate property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUserSpecifiedStartDate() {
		return userSpecifiedStartDate;
	}

	/**
	 * Sets the value of the userSpecifiedStartDate property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUserSpecifiedStartDate(String value) {
		this.userSpecifiedStartDate = value;
	}

	/**
	 * Gets the value of the userDeliveryOption property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUserDeliveryOption() {
		return userDeliveryOption;
	}

	/**
	 * Sets the value of the userDeliveryOption property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUserDeliveryOption(String value) {
		this.userDeliveryOption = value;
	}

	/**
	 * Gets the value of the primaryService property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the primaryService property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getPrimaryService().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ServiceDetails }
	 * 
	 * 
	 */
	public List<ServiceDetails> getPrimaryService() {
		// Lazy creation means callers never receive null and can add entries directly. Calling the
		// getter on an absent list leaves an empty list behind. An empty list marshals to no
		// elements, so the output is unchanged.
		if (primaryService == null) {
			primaryService = new ArrayList<ServiceDetails>();
		}
		return this.primaryService;
	}

	/**
	 * Gets the value of the secondaryService property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the secondaryService property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getSecondaryService().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ServiceDetails }
	 * 
	 * 
	 */
	public List<ServiceDetails> getSecondaryService() {
		// Same lazy creation as getPrimaryService. The returned list is live, so changes to it are
		// changes to this object.
		if (secondaryService == null) {
			secondaryService = new ArrayList<ServiceDetails>();
		}
		return this.secondaryService;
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
