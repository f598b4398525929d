/*
 * Turns a JSON ad response into a section holding one banner or a mediation entry. The string
 * parser saves the response's html_wrapper and mraid.js in fields, takes the object keyed by the
 * slot's format and passes that object's first banner to the private helper, which reads those
 * fields. The single-banner entry point sets neither field, so it relies on an earlier string
 * parse to supply them.
 */
package com.my.target;

import android.content.Context;

public class af extends c_2<dk> implements em.a_2
{
  private String mraidJs;
  private String u;

  private af() {}

  public static c_2<dk> f()
  {
    return new af();
  }

  // Wraps a single banner object into a response of the form {format: {banners: [banner]}}
  @Override
  public dc b(m.c.c_2 bannerJson, ce adConfig, a_2 adSlot, Context context)
  {
    m.c.c_2 rootJson;
    try
    {
      m.c.a_2 banners = new m.c.a_2();
      banners.put(bannerJson);
      m.c.c_2 formatJson = new m.c.c_2();
      formatJson.put("banners", banners);
      rootJson = new m.c.c_2();
      rootJson.put(adSlot.getFormat(), formatJson);
    }
    catch (m.c.b_2 e)
    {
      return null;
    }
    dk section = dk.ct();
    cz banner = a(bannerJson, section, rootJson, adConfig, adSlot, context);
    if (banner == null) {
      return null;
    }
    section.a(banner);
    return section;
  }

  @Override
  public dk a(String response, ce adConfig, dk section, a_2 adSlot, Context context)
  {
    m.c.c_2 rootJson = a(response, context);
    if (rootJson == null) {
      return null;
    }
    if (section == null) {
      section = dk.ct();
    }
    if (rootJson.has("html_wrapper"))
    {
      // The wrapper is kept in a field and removed from the root, so the root the helper later
      // stores on the section no longer carries it.
      this.u = rootJson.optString("html_wrapper");
      rootJson.remove("html_wrapper");
    }
    this.mraidJs = rootJson.optString("mraid.js");
    m.c.c_2 formatJson = rootJson.optJSONObject(adSlot.getFormat());
    // With no object for the format, only a mediation block can still give a result, and only when
    // the slot enables mediation; otherwise the result is null.
    if (formatJson == null)
    {
      if (adSlot.isMediationEnabled())
      {
        m.c.c_2 mediationJson = rootJson.optJSONObject("mediation");
        if (mediationJson != null)
        {
          da mediation = em.a(this, adConfig, adSlot, context).g(mediationJson);
          if (mediation != null)
          {
            section.a(mediation);
            return section;
          }
        }
      }
      return null;
    }
    m.c.a_2 banners = formatJson.optJSONArray("banners");
    if (banners != null && banners.length() > 0)
    {
      es.cW().a(formatJson, section);
      if (banners.length() > 0)
      {
        // Only the first banner is parsed; any later entries are ignored.
        m.c.c_2 bannerJson = banners.optJSONObject(0);
        if (bannerJson != null)
        {
          cz banner = a(bannerJson, section, rootJson, adConfig, adSlot, context);
          if (banner != null)
          {
            section.a(banner);
            return section;
          }
        }
      }
    }
    return null;
  }

  private cz a(m.c.c_2 bannerJson, dk section, m.c.c_2 rootJson, ce adConfig, a_2 adSlot, Context context)
  {
    er bannerParser = er.j(adConfig, adSlot, context);
    cz banner = cz.newBanner();
    if (!bannerParser.a(bannerJson, banner, this.mraidJs)) {
      return null;
    }
    // A plain html banner that does not use adman JS needs no wrapper; every other case must have
    // one.
    if ("html".equals(banner.getType()) && !banner.isUseAdmanJs()) {
      return banner;
    }
    String htmlWrapper = this.u;
    if (htmlWrapper != null)
    {
      section.J(htmlWrapper);
      section.d(rootJson);
      return banner;
    }
    // When the wrapper is missing, the slot id, config URL and context are passed along this
    // chain, and the banner is dropped.
    dx.P("Required field").Q("Section has no HTML_WRAPPER field, required for viewType = html").x(adSlot.getSlotId()).R(adConfig.getUrl()).r(context);
    return null;
  }
}
