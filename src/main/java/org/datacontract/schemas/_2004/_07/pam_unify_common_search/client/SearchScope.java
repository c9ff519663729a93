package org.datacontract.schemas._2004._07.pam_unify_common_search.client;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SearchScope.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="SearchScope"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="AllSites"/&gt;
 *     &lt;enumeration value="AllFolders"/&gt;
 *     &lt;enumeration value="CurrentFolder"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "SearchScope")
@XmlEnum
public enum SearchScope {

	@XmlEnumValue("AllSites")
	ALL_SITES("AllSites"),
	@XmlEnumValue("AllFolders")
	ALL_FOLDERS("AllFolders"),
	@XmlEnumValue("CurrentFolder")
	CURRENT_FOLDER("CurrentFolder");
	private final String value;

	SearchScope(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Exact, case-sensitive match. An unknown string or null throws IllegalArgumentException.
	 */
	public static SearchScope fromValue(String v) {
		for (SearchScope c : SearchScope.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
