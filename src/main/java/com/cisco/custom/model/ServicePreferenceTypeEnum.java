package com.cisco.custom.model;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ServicePreferenceTypeEnum.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ServicePreferenceTypeEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="NGC"/>
 *     &lt;enumeration value="LEGACY"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ServicePreferenceTypeEnum")
@XmlEnum
public enum ServicePreferenceTypeEnum {

	NGC, LEGACY;

	/**
	 * The XML and string value is the constant's name. Renaming a constant changes the value
	 * written and the value accepted.
	 */
	public String value() {
		return name();
	}

	/**
	 * valueOf is exact and case-sensitive: "ngc" throws IllegalArgumentException and null throws
	 * NullPointerException. Callers must normalize or catch before converting.
	 */
	public static ServicePreferenceTypeEnum fromValue(String v) {
		return valueOf(v);
	}

}
