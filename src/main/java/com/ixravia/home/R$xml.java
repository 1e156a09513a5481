/*
 * Holds the single XML resource ID, 0x7f150002, which Resources.getXml opens as an XML parser.
 */
package com.ixravia.home;

public final class R$xml {
  public static int freshchat_file_provider_paths = 0x7f150002;

  private R$xml() {}
}
