package com.connectsdk.service.roku;

import org.xml.sax.SAXException;
import org.xml.sax.helpers.DefaultHandler;

/**
 * SAX handler that keeps the text of the last power-mode element it sees; powerStatus stays null
 * if none appears.
 */
public class RokuDeviceInfoParser extends DefaultHandler {
	
	public final String POWER_MODE = "power-mode"; 
	public String powerStatus;
	public String value;
	
	@Override
	public void characters(char[] ch, int start, int length)
			throws SAXException {
		value = new String(ch,start,length);
	}

	@Override
	public void endElement(String uri, String localName, String qName)
			throws SAXException {
		if(qName.equalsIgnoreCase(POWER_MODE)){
			powerStatus = value;
		}
		// Cleared so whitespace between tags is not taken as a value.
		value = null;
	}
	
	public String getPowerStatus(){
		return powerStatus;
		
	}

}
