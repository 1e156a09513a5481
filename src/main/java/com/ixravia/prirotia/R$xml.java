package com.ixravia.prirotia;

/**
 * This single XML resource ID is opened by Resources.getXml as an XmlResourceParser, which the
 * caller should close.
 */
public final class R$xml {
  public static int freshchat_file_provider_paths = 0x7f150002;

  private R$xml() {}
}
