package com.ixravia.gettingstarted;

public final class R$xml {
  /**
   * The field is not final, so it is not a compile-time constant.
   */
  public static int freshchat_file_provider_paths = 2132082690;

  private R$xml() {
  }
}
