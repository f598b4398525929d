/*
 * Builds a list of ChannelInfo objects from channel-list XML as a SAX handler: a channel start tag
 * creates a fresh ChannelInfo, number and name end tags fill it from the collected text, and the
 * channel end tag appends it to the list returned by getChannelList. The text buffer is cleared at
 * every start and end tag.
 */
package com.connectsdk.service.roku;

import com.connectsdk.core.ChannelInfo;

import java.util.ArrayList;
import java.util.List;

import org.xml.sax.Attributes;
import org.xml.sax.helpers.DefaultHandler;

public class RokuChannelListParser extends DefaultHandler {

	private final String CHANNEL = "channel";
	private final String NUMBER = "number";
	private final String NAME = "name";

	private String value;

	private List<ChannelInfo> channelList = new ArrayList<ChannelInfo>();
	private ChannelInfo channelInfo;

	@Override
	public void characters(char[] ch, int start, int length) {
		// Appends each text chunk, so text split across several characters() calls is kept whole.
		value = (value == null ? "" : value) + new String(ch,start,length);
	}

	@Override
	public void endElement(String uri, String localName, String qName) {
		if(qName.equalsIgnoreCase(CHANNEL)){
			channelList.add(channelInfo);
		}
		else if(qName.equalsIgnoreCase(NUMBER)){
			// The number text serves as both the id and the number.
			channelInfo.setId(value);
			channelInfo.setNumber(value);
		}
		else if(qName.equalsIgnoreCase(NAME)){
			channelInfo.setName(value.replace("\t", ""));
		}

		value = null;

	}


	public List<ChannelInfo> getChannelList(){
		return channelList;
	}

	@Override
	public void startElement(String uri, String localName, String qName,
			Attributes attributes) {
		value = null;
		if(qName.equalsIgnoreCase(CHANNEL)){
			channelInfo = new ChannelInfo();
		}
	}


}
