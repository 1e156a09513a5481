/*
 * Immutable state of the help screen for the mvi layer: up to four nullable navigation targets,
 * the list items shown by the adapter, and three boolean flags. copy derives a new state from an
 * old one using a bit mask. It clears startCustomerService and startAppTour unless their bits are
 * set, so those two flags last only one state unless carried forward. equals and hashCode read all
 * eight fields.
 */
package app.help;

import app.help.articles.HelpArticlesListInputData;

import article.ErrorArticlesListInputData;

import hashutil.HashUtil;

import java.util.List;

import app.help2.LocalHelpArticleInputData;

import mvi.ViewState;

import app.help3.HelpArticleInputData;

public final class HelpViewState implements mvi.ViewState {

  /**
   * Default has no targets, all three flags false, and adapterItems set to kotlin.collections.EmptyList.INSTANCE.
   */
  public static final HelpViewState DEFAULT =
      new HelpViewState(
          null, null, null, null, kotlin.collections.EmptyList.INSTANCE,
          false, false, false
      );
  /**
   * The four target fields are nullable; hashCode maps null to 0 for each.
   */
  public final HelpArticlesListInputData startArticlesList;
  public final HelpArticleInputData startRemoteArticle;
  public final LocalHelpArticleInputData startVelvaLia;
  public final ErrorArticlesListInputData openErrorList;
  /**
   * Raw List of items for the help adapter; copy passes it to the named check after merging.
   */
  public final List adapterItems;
  public final boolean startCustomerService;
  public final boolean openLicenses;
  public final boolean startAppTour;

  public HelpViewState(HelpArticlesListInputData startArticlesList, HelpArticleInputData startRemoteArticle, LocalHelpArticleInputData startVelvaLia, ErrorArticlesListInputData openErrorList, List adapterItems, boolean startCustomerService, boolean openLicenses, boolean startAppTour) {
    this.startArticlesList = startArticlesList;
    this.startRemoteArticle = startRemoteArticle;
    this.startVelvaLia = startVelvaLia;
    this.openErrorList = openErrorList;
    this.adapterItems = adapterItems;
    this.startCustomerService = startCustomerService;
    this.openLicenses = openLicenses;
    this.startAppTour = startAppTour;
  }

  // Each field whose bit is set in mask is taken from previous; unset one-shot flags reset to false.
  public static HelpViewState copy(HelpViewState previous, HelpArticlesListInputData startArticlesList, HelpArticleInputData startRemoteArticle, LocalHelpArticleInputData startVelvaLia, ErrorArticlesListInputData openErrorList, List adapterItems, boolean openLicenses, int mask) {
    // Example: mask 0 takes all four targets, adapterItems and openLicenses from the arguments and
    // sets both one-shot flags false; mask 255 copies every field from previous. copy can only
    // keep startCustomerService or startAppTour from previous or clear them; setting either true
    // needs the constructor.
    startArticlesList = (mask & 1) != 0 ? previous.startArticlesList : startArticlesList;
    startRemoteArticle = (mask & 2) != 0 ? previous.startRemoteArticle : startRemoteArticle;
    startVelvaLia = (mask & 4) != 0 ? previous.startVelvaLia : startVelvaLia;
    openErrorList = (mask & 8) != 0 ? previous.openErrorList : openErrorList;
    adapterItems = (mask & 16) != 0 ? previous.adapterItems : adapterItems;
    boolean startCustomerService = (mask & 32) != 0 ? previous.startCustomerService : false;
    openLicenses = (mask & 64) != 0 ? previous.openLicenses : openLicenses;
    boolean startAppTour = (mask & 128) != 0 ? previous.startAppTour : false;
    // Dereferences previous, so a null previous fails here even when mask is 0.
    previous.getClass();
    eo.r_2.r(adapterItems, "adapterItems");
    return new HelpViewState(startArticlesList, startRemoteArticle, startVelvaLia, openErrorList, adapterItems, startCustomerService, openLicenses, startAppTour);
  }

  @Override
  public int hashCode() {
    // Each term is added and then multiplied by 31; startAppTour is added last with no multiply.
    int result = (this.startArticlesList == null ? 0 : this.startArticlesList.hashCode()) * 31;
    result = (result + (this.startRemoteArticle == null ? 0 : this.startRemoteArticle.hashCode())) * 31;
    result = (result + (this.startVelvaLia == null ? 0 : this.startVelvaLia.hashCode())) * 31;
    // openErrorList contributes its bikeId field, not its hashCode.
    result = (result + (this.openErrorList != null ? this.openErrorList.bikeId : 0)) * 31;
    result = HashUtil.addListHash(this.adapterItems, result, 31);
    result = (result + (this.startCustomerService ? 1 : 0)) * 31;
    result = (result + (this.openLicenses ? 1 : 0)) * 31;
    return result + (this.startAppTour ? 1 : 0);
  }

  @Override
  public boolean equals(Object other) {
    // Compares fields in the same order as hashCode. openErrorList is compared whole through
    // eo.r_2.j, while hashCode uses only its bikeId.
    if (this == other)
      return true;
    if (!(other instanceof HelpViewState))
      return false;
    HelpViewState that = (HelpViewState) other;
    if (!eo.r_2.j(this.startArticlesList, that.startArticlesList))
      return false;
    if (!eo.r_2.j(this.startRemoteArticle, that.startRemoteArticle))
      return false;
    if (!eo.r_2.j(this.startVelvaLia, that.startVelvaLia))
      return false;
    if (!eo.r_2.j(this.openErrorList, that.openErrorList))
      return false;
    if (!eo.r_2.j(this.adapterItems, that.adapterItems))
      return false;
    if (this.startCustomerService != that.startCustomerService)
      return false;
    if (this.openLicenses != that.openLicenses)
      return false;
    if (this.startAppTour != that.startAppTour)
      return false;
    return true;
  }

  @Override
  public String toString() {
    // Builds the text by string concatenation, printing null targets as null.
    return "HelpViewState(startArticlesList=" + this.startArticlesList + ", startRemoteArticle=" + this.startRemoteArticle + ", startVelvaLia=" + this.startVelvaLia + ", openErrorList=" + this.openErrorList + ", adapterItems=" + this.adapterItems + ", startCustomerService=" + this.startCustomerService + ", openLicenses=" + this.openLicenses + ", startAppTour=" + this.startAppTour + ")";
  }
}
