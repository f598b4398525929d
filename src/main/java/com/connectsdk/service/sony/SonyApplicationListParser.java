/*
 * SAX handler that builds a list of AppInfo from XML. An "app" start tag creates a new AppInfo,
 * and an id, icon_url or name start tag turns on one flag so characters() writes text into the
 * matching field. Every end tag clears all flags, and a closing "app" tag adds the current AppInfo
 * to the list. Tag names are compared ignoring case. Call getApplicationList after parsing; it
 * returns the list field itself.
 */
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
    private AppInfo appInfo;
    private List<AppInfo> appList;

    /**
     * Each flag is set by a start tag and cleared by the end tag, so text that arrives in several
     * chunks is joined and whitespace between elements is not written into the field.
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
            // The null check makes the first chunk set the value and later chunks append to it, so
            // "com." followed by "app" gives "com.app".
            appInfo.setId(appInfo.getId() == null ? value : appInfo.getId() + value);
        } else if (bIconURL) {
            appInfo.setIconURL(appInfo.getIconURL() == null ? value : appInfo.getIconURL() + value);
        } else if (bName) {
            appInfo.setName(appInfo.getName() == null ? value : appInfo.getName() + value);
        }
    }

    @Override
    public void endElement(String uri, String localName, String qName) {
        // Any end tag clears every flag, so text after a tag nested inside id, icon_url or name is
        // not stored.
        bID = bIconURL = bName = false;
        if (qName.equalsIgnoreCase(APP)) {
            appList.add(appInfo);
        }
    }

    public List<AppInfo> getApplicationList() {
        return appList;
    }

    @Override
    public void startElement(String uri, String localName, String qName,
                             Attributes attributes) {
        if (qName.equalsIgnoreCase(APP)) {
            // A new object per app keeps entries already in the list from being overwritten.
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
