package com.connectsdk.service.sony;

import com.connectsdk.core.AppInfo;

import java.util.ArrayList;
import java.util.List;

import org.xml.sax.Attributes;
import org.xml.sax.helpers.DefaultHandler;

/**
 * Application List Parser
 * <p/>
 */

public class SonyApplicationListParser extends DefaultHandler {
    /**
     * Only one entry is built at a time. It is replaced on each app start tag and appended on its
     * end tag.
     */
    private AppInfo appInfo;
    private List<AppInfo> appList;

    /**
     * Each flag is set by a start tag and cleared by the first text after it, so later text such
     * as whitespace is not written into the field.
     */
    private boolean bIconURL = false;
    private boolean bID = false;
    private boolean bName = false;

    private final String APP = "app";

    public SonyApplicationListParser() {
        appList = new ArrayList<AppInfo>();
    }

    @Override
    public void characters(char[] ch, int start, int length) {
        String value = new String(ch, start, length);

        if (bID) {
            bID = false;
            appInfo.setId(value);
        } else if (bIconURL) {
            bIconURL = false;
            appInfo.setIconURL(value);
        } else if (bName) {
            bName = false;
            appInfo.setName(value);
        }
    }

    @Override
    public void endElement(String uri, String localName, String qName) {
        // Tag names are matched ignoring case, both here and in startElement.
        if (qName.equalsIgnoreCase(APP)) {
            appList.add(appInfo);
        }
    }

    /**
     * Returns the live list, not a copy.
     */
    public List<AppInfo> getApplicationList() {
        return appList;
    }

    @Override
    public void startElement(String uri, String localName, String qName,
                             Attributes attributes) {
        if (qName.equalsIgnoreCase(APP)) {
            appInfo = new AppInfo();
        } else if (qName.equalsIgnoreCase("id")) {
            bID = true;
        } else if (qName.equalsIgnoreCase("icon_url")) {
            bIconURL = true;
        } else if (qName.equalsIgnoreCase("name")) {
            bName = true;
        }
    }
}
