/*
 * Pulls the text of the power-mode element, matched case-insensitively, out of device-info XML as
 * a SAX handler; getPowerStatus returns it after parsing, or null if the element never appears.
 */
package com.connectsdk.service.roku;

import java.io.StringReader;

import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.DefaultHandler;

public class RokuDeviceInfoParser extends DefaultHandler {
	
	public final String POWER_MODE = "power-mode"; 
	public String powerStatus;
	public String value;
	
	@Override
	public void characters(char[] ch, int start, int length)
			throws SAXException {
		// Overwrites rather than appends, so value holds only the most recent chunk before an end
		// tag.
		value = new String(ch,start,length);
	}

	@Override
	public void endElement(String uri, String localName, String qName)
			throws SAXException {
		if(qName.equalsIgnoreCase(POWER_MODE)){
			powerStatus = value;
		}
		value = null;
	}
	
	/** External entities resolve to nothing, so the device's XML cannot pull in other content. */
	@Override
	public InputSource resolveEntity(String publicId, String systemId) {
		return new InputSource(new StringReader(""));
	}

	public String getPowerStatus(){
		return powerStatus;
		
	}

}
